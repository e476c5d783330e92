/*
 * Runs a set of Pure join tests in compiled form. Each public static method builds a tabular query
 * that projects Person and Firm data, or Person twice, and joins the two projections. It runs that
 * query through the plan-based test runner against one mapping and one database, then checks the
 * returned rows as comma-joined strings. The static map __functions holds the Java bodies of the
 * small lambdas that the queries and checks use. Its keys also identify the matching lambda in
 * metadata. Test methods and join lambdas read that map when they run, so the static block must
 * fill it first, and Java class initialisation guarantees that.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Has no instance members. The test methods and the registry are static, so every caller that
 * loads this class shares one set of lambda bodies.
 */
public class core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join
{
    /**
     * Maps a lambda key to its Java body. Each key is the same string passed to
     * getMetadataAccessor().getLambdaFunction, so a PureCompiledLambda built from one key pairs
     * the metadata lambda with its Java implementation. The map is public and mutable. Replacing
     * an entry changes what every later lookup with that key returns, and a key that was never put
     * makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any static method here can run, so every get
     * on __functions in the test methods sees a full map. The order of the puts does not matter.
     * No entry reads another while it is being built. The join lambdas fetch their condition entry
     * later, inside valueOf.
     */
    static
    {
         // Maps one TDS column to its name. In the single-column test, the name check sends every
         // column of the joined result through this entry. It builds the list that is compared
         // with personID, personName, eID, firmName, fID.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapts the generic argument list to the typed value method. makeOne reduces the
                // first element of vars to one value, and the cast to the column type happens
                // before delegation. An element of another type fails at this cast with a
                // ClassCastException.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn column, final ExecutionSupport es)
            {
                // Returns the stored name without trimming or changing case, so the asserted names
                // must match character for character.
                return column._name();
            }
        });
         // Turns the left outer join's data set into its rows. The left outer check goes from
         // result to data set with $5, then to rows with this entry, then to one string per row
         // with $8.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read. Any further elements in the argument list are ignored
                // by this one-argument body.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // Wraps _rows() with toPureCollection and casts it to a RichIterable of rows, so
                // the mapping helper in the check can iterate it. The cast is unchecked and holds
                // only when the data set exposes TDSRow values.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // Row extractor for the inner self-join check. Its rows go to the self-join $8 entry.
         // Each row prints as two values because that query restricts the output to personName and
         // managerName.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same one-argument adapter as the other row extractors. If the caller gives an
                // empty vars list, get(0) fails before value is reached.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // Reads the rows that the restricted self-join produced. Every row has only the
                // two kept columns, never the five projected ones.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // Lists the columns of a data set for the single-column name check. mapToManyOverOne
         // applies it to the one data set and yields many columns, which $4 then maps one by one
         // to names.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to TabularDataSet. The caller ($2 of the same test)
                // supplies exactly that type, because it unwraps the execution Result.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // The column order of _columns() becomes the order of the name list, and
                // assertEquals compares that list in order with personID, personName, eID,
                // firmName, fID.
                return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.toPureCollection(tabularDataSet._columns());
            }
        });
         // Takes the data set out of an execution Result for the left outer check. getFirst reads
         // the first entry of _values(). On an empty collection, Eclipse Collections getFirst
         // gives null instead of throwing, so an empty result passes null on to the row step.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw Result cast drops the generic bound, which the typed value signature
                // then restores for the compiler. No check of the element type happens here.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Uses only the first value. A Result holding several data sets would have the
                // rest ignored by this check.
                return result._values().getFirst();
            }
        });
         // The same Result-to-data-set step, registered under the inner self-join key. The
         // self-join check calls it first, before the row and string steps of that test.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to value after unwrapping the one argument. The self-join assertion
                // lambda reaches this entry through mapToOneOverOne with the captured result.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Returns the joined, restricted data set that the self-join query built. Its rows
                // hold personName and managerName only.
                return result._values().getFirst();
            }
        });
         // First step of the single-column name check. It unwraps the Result to its data set,
         // which $3 then splits into columns.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Shares the same shape as the other Result adapters. Keeping separate keys per
                // test means each test's chain reads only entries named after that test.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // The data set returned here feeds both the column listing ($3) for names and,
                // through the separate $5 entry, the row listing. Both read the same single
                // result.
                return result._values().getFirst();
            }
        });
         // Builds the left outer join query when valueOf is called, which happens only after
         // executeViaPlan invokes it. The left side projects every testJoinTDS_Person instance
         // through three Paths and the right side projects every testJoinTDS_Firm instance through
         // two. That gives the five values seen in each expected row. The join type is the
         // LEFT_OUTER JoinType enum. The condition is a PureCompiledLambda under this test's $3
         // key.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument lambda. vars is not read, and evaluation goes straight to valueOf
                // with the supplied ExecutionSupport.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // getMetadata(...).valuesView() is copied into a mutable list with
                // Lists.mutable.ofAll, so projection gets every instance registered under that
                // class path. Each Path is fetched from metadata by its id, and the order of the
                // Paths fixes the column order that the comma-joined expected rows depend on. The
                // condition is read from __functions each time valueOf runs, not when this entry
                // is created.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:71cc68-105"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:71cc109-148"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:71cc152-186"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:72cc64-100"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:72cc104-132"))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es);
            }
        });
         // Turns one self-join row into its values joined by commas. A row with personName Smith
         // and managerName Johnson becomes Smith,Johnson, the first expected string of the inner
         // self-join check.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row argument comes from mapToOneOverMany iterating the rows that $6
                // returned. It is unwrapped and cast to TDSRow here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // makeString receives the row values and the separator ",". A missing cell shows
                // up in the expected strings as TDSNull, so the outer tests also assert how a null
                // value prints.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
         // Inner join by column name. The left projection carries eID and the right carries fID,
         // and the two one-name lists ask for eID on the left to equal fID on the right. Each
         // expected row pairs a person with the firm whose fID equals their eID. For example,
         // Roberts with eID 2 meets Firm A with fID 2, giving 5,Roberts,2,Firm A,2.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Like the other zero-argument query entries, the argument list is skipped. The
                // query depends only on metadata and the ExecutionSupport.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // toPureCollection turns each single name string into a collection for the
                // overload that joins on lists of column names. No condition lambda is involved in
                // this form.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:44cc42-79"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:44cc83-122"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:44cc126-160"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:46cc49-85"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:46cc89-117"))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"), (RichIterable<? extends String>) CompiledSupport.toPureCollection("eID"), (RichIterable<? extends String>) CompiledSupport.toPureCollection("fID"), es);
            }
        });
         // Join condition of the left outer test. Row a from the person side matches row b from
         // the firm side when a's eID plus 2 equals b's fID. eID 1 gives 3, so persons 1 to 4 meet
         // Firm B (fID 3). eID 2 gives 4, Firm C. eID 3 and 4 give 5 and 6, which no firm row in
         // the expected data has, so those persons keep TDSNull firm columns.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Two-argument form. vars holds the left row at index 0 and the right row at index
                // 1. The order matters because eID is read from the first row and fID from the
                // second.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow a, final Root_meta_pure_tds_TDSRow b, final ExecutionSupport es)
            {
                // plus adds the list [eID, 2], and the sum is cast to Long, unboxed and compared
                // with fID through CompiledSupport.equal. For eID 1, the sum 3 equals Firm B's fID
                // 3.
                return CompiledSupport.equal(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(a.getInteger("eID", es)), Long.valueOf(2L)))).longValue(), b.getInteger("fID", es));
            }
        });
         // Joins the five values of a left outer row with commas. A person with no firm at fID 5
         // gives 6,Hill,3,TDSNull,TDSNull.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps one row for the left outer string step. mapToOneOverMany calls this once
                // per row that $6 produced.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The separator must stay "," because every expected literal in the left outer
                // check uses comma-separated values.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
         // Self-join condition. Left person row a matches right person row b when a's mID equals
         // b's pID, so the right side supplies the matching person. A left row whose mID matches
         // no pID drops out of the inner result, which keeps only three pairs, such as
         // Johnson,Allen.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both arguments are person rows, since the two sides of this join project the
                // same class. Only the index decides which one is read for mID.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow a, final Root_meta_pure_tds_TDSRow b, final ExecutionSupport es)
            {
                // Reads mID from the left row and pID from the right row. Swapping them would
                // reverse the direction of each pair in the expected strings.
                return CompiledSupport.equal(a.getInteger("mID", es), b.getInteger("pID", es));
            }
        });
         // Same projections and INNER type as the single-column query, but the column names come
         // as two-element lists: eID and eID on the left, fID and fID on the right. The expected
         // rows equal the single-column test's seven rows.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars like the other query lambdas. executeViaPlan reaches the query
                // through this entry and the metadata lambda with the same key.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // Lists.mutable.with keeps the given order in each name list. Both lists hold two
                // entries, so the two sides have the same length.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:27cc42-79"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:27cc83-122"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:27cc126-160"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:29cc49-85"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:29cc89-117"))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"), (RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("eID", "eID")), (RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("fID", "fID")), es);
            }
        });
         // Starts the multi-column test's name check: Result to data set, followed by $3 and $4.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the argument to the raw Result type. The generic bound is only restored by
                // the typed value signature.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Picks the first and only data set of the executed query for the name check.
                return result._values().getFirst();
            }
        });
         // Gives the columns of the joined data set. Five are expected, in the order personID,
         // personName, eID, firmName, fID.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the data set handed over by mapToOneOverOne in the name check.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // The unchecked cast assumes _columns() holds TDSColumn values. The next step, $4,
                // calls _name() on each one.
                return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.toPureCollection(tabularDataSet._columns());
            }
        });
         // Maps a column to its name, completing the multi-column name check. assertEquals
         // compares the resulting names with the five-name list.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Called once per column by mapToOneOverMany, with the column at vars index 0.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn column, final ExecutionSupport es)
            {
                // A column with a different name in the projection would change this string and
                // make the name assertion fail.
                return column._name();
            }
        });
         // A second Result-to-data-set step, used by the row check rather than the name check. It
         // is a separate entry with the same body as $2.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the captured result in the multi-column row check.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Hands the first data set on to the row extractor $6.
                return result._values().getFirst();
            }
        });
         // Rows of the multi-column result, passed to $8 for rendering.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to the data set that $5 produced.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // The row collection is iterated by mapToOneOverMany, giving one string per row.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // Turns a multi-column join row into text. Person 7 Harris with eID 4, matched to Firm C
         // with fID 4, gives 7,Harris,4,Firm C,4.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each row before rendering.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The values come out in column order, which is why the literals read personID,
                // personName, eID, firmName, fID.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
         // Right outer condition, the same as the left outer one: eID plus 2 equals fID. Firms
         // with fID 1 and 2 would need eID -1 or 0, which no person row in the expected data has.
         // So Firm X and Firm A appear with three TDSNull person columns.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Left row at index 0 and right row at index 1, as in every two-argument condition
                // here.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow a, final Root_meta_pure_tds_TDSRow b, final ExecutionSupport es)
            {
                // Adds, then compares. For eID 2 the list [2, 2] sums to 4, equal to Firm C's fID
                // 4, giving 5,Roberts,2,Firm C,4.
                return CompiledSupport.equal(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(a.getInteger("eID", es)), Long.valueOf(2L)))).longValue(), b.getInteger("fID", es));
            }
        });
         // Right outer query. It uses the same Person and Firm projections as the left outer
         // query, with RIGHT_OUTER as the join type. Every firm row appears in the expected
         // output, and firms without a matching person show TDSNull person columns.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-argument entry. The right outer query depends only on metadata and the
                // ExecutionSupport passed in.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The condition is again fetched from __functions during evaluation, under this
                // test's own $3 key. Changing the join type here does not affect the condition.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:82cc68-105"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:82cc109-148"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:82cc152-186"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:83cc64-100"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:83cc104-132"))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "RIGHT_OUTER"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es);
            }
        });
         // Entry step of the right outer column-type check: Result to data set, followed by $6 and
         // $7.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the captured result for the type check.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // The first data set supplies the columns whose types are asserted.
                return result._values().getFirst();
            }
        });
         // Row extractor of the condition-function inner join test. Its rows go to that test's $8
         // entry.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to the data set given by $5 of the inner test.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // Returns the seven inner-join rows that the inner check compares with its
                // literals.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // Columns of the right outer result, feeding the type check in $7.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the data set for the column listing.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // The cast assumes TDSColumn elements, and $7 reads _type() from each.
                return (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.toPureCollection(tabularDataSet._columns());
            }
        });
         // Maps a column to its declared DataType. The right outer check expects Integer, String,
         // Integer, String, Integer, so the outer join must keep these types even where rows hold
         // nulls.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, DataType>()
        {
            @Override
            public DataType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Called once per column, with the column at vars index 0.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public DataType value(final Root_meta_pure_tds_TDSColumn column, final ExecutionSupport es)
            {
                // Returns the type object itself, not its name. It is compared with PrimitiveType
                // objects read from metadata.
                return column._type();
            }
        });
         // Turns a left outer self-join row into text. A person whose mID matches no pID gives a
         // row such as Allen,TDSNull.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each restricted self-join row before rendering.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // With only personName and managerName kept, every produced string has exactly one
                // comma.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
         // Turns an inner-join row from the condition-function test into text, for example
         // 3,Hill,1,Firm X,1 when eID 1 equals fID 1.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each row of the inner test.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // Uses the same comma separator as the other row printers, so the same seven
                // literals serve both the name-based and condition-based inner tests.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
         // Result-to-data-set step for the right outer row check. It is kept apart from $5, which
         // serves the type check.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the captured result in the right outer row check.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Gives the first data set to the row extractor $9.
                return result._values().getFirst();
            }
        });
         // Plain equality condition, eID equals fID. With it, the condition-function inner join is
         // expected to give the same seven rows as the name-based joins.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Left and right rows arrive at indexes 0 and 1.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow a, final Root_meta_pure_tds_TDSRow b, final ExecutionSupport es)
            {
                // No offset is added here, unlike the outer tests. Person eID 3 meets only Firm B
                // with fID 3, giving 6,Hill,3,Firm B,3.
                return CompiledSupport.equal(a.getInteger("eID", es), b.getInteger("fID", es));
            }
        });
         // Rows of the right outer result, passed to $11 for rendering.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to the data set that $8 produced.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // The rows include the two firm-only rows that the right outer join adds.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // Result-to-data-set step of the inner test's row check.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the captured result.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Only the first data set of the Result is checked.
                return result._values().getFirst();
            }
        });
         // Inner join through a condition function rather than column names. The join type is
         // INNER and the condition is this test's $3 entry. It uses the same projections as the
         // outer tests.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is not read. Evaluation goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(final ExecutionSupport es)
            {
                // The condition lambda is paired from metadata and __functions under the same $3
                // key, read at evaluation time.
                return org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:60cc68-105"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:60cc109-148"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:60cc152-186"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:61cc64-100"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:61cc104-132"))), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es);
            }
        });
         // Turns a right outer row into text. A firm with no matching person gives
         // TDSNull,TDSNull,TDSNull,Firm X,1.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each right outer row.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // The three TDSNull values lead the string because the empty person columns come
                // first in column order.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
         // Result-to-data-set step of the single-column row check, followed by $6 and $8.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the captured result.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Returns the first data set for row extraction.
                return result._values().getFirst();
            }
        });
         // Result-to-data-set step of the outer self-join check.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the result captured by the outer self-join assertion.
                return value((Root_meta_pure_mapping_Result) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet value(final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result, final ExecutionSupport es)
            {
                // Gives the restricted data set to the $6 row extractor of the outer self-join.
                return result._values().getFirst();
            }
        });
         // Row extractor of the single-column test.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to the data set that $5 returned.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // These rows are rendered by $8 and compared with the seven single-column
                // literals.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // Row extractor of the outer self-join test.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends  Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single argument to the restricted data set.
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Root_meta_pure_tds_TabularDataSet tabularDataSet, final ExecutionSupport es)
            {
                // Includes the rows that LEFT_OUTER keeps for persons without a match.
                return (RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(tabularDataSet._rows());
            }
        });
         // The same mID-equals-pID condition as the inner self-join, registered under the outer
         // test's key. Under LEFT_OUTER, each unmatched person keeps a row whose manager column
         // prints as TDSNull.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3", new DefaultPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Left person row at index 0 and right person row at index 1.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_TDSRow a, final Root_meta_pure_tds_TDSRow b, final ExecutionSupport es)
            {
                // Compares the left row's mID with the right row's pID. Persons with no such pID
                // are kept by the outer join rather than dropped.
                return CompiledSupport.equal(a.getInteger("mID", es), b.getInteger("pID", es));
            }
        });
         // Turns a single-column join row into text, such as 4,Allen,1,Firm X,1.
         __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps each row of the single-column result.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSRow row, final ExecutionSupport es)
            {
                // Uses the same comma separator as the expected literals of this test.
                return org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_((RichIterable<? extends Object>) CompiledSupport.toPureCollection(row._values()), ",", es);
            }
        });
    }

    /**
     * Runs the multi-column join test for one database configuration. It executes the query lambda
     * through executeViaPlan with testJoinTDSMapping, the tests db, the config and the relational
     * extensions. It then hands the column-name and row checks to runDataAssertion and returns
     * that Boolean.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testJoinByMultiColumnName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query lambda pairs its metadata side (getLambdaFunction) with its Java side
        // (__functions) under the same $1 key. castWithExceptionHandling narrows the runner's
        // result to Result, and the SourceInformation names the Pure source file and the numbers
        // passed along with that cast.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1"),
                    (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1")
            ),
            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 26, 16, -1, -1));
        // The checks are wrapped in a lambda and given to runDataAssertion together with the
        // result and config. They run only when that helper invokes the lambda.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Exposes the captured _result under the name result. Maps.fixedSize gives a map
                // whose key set cannot grow or shrink.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Returns the same map instance on every call, so callers see the one captured
                // result.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.openVariables;
                }

                // The es parameter here shadows the test method's es. The checks use whatever
                // ExecutionSupport the caller passes when it runs the lambda.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Zero-argument lambda. vars is ignored.
                    return valueOf(es);
                }

                // Runs the name check and then the row check, and returns the row check's outcome.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Name check: the result's data set is split into columns and mapped to names,
                    // which are compared in order with the five literals. A column reordering in
                    // the projection would change this list.
                    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("personID", "personName", "eID", "firmName", "fID")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                            CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2"), es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"),
                        es)),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                        es)), es);
                    // Row check: the result becomes a data set ($5), then rows ($6), then one
                    // comma string per row ($8). The seven produced strings are compared with the
                    // literals. For example, person 1 Smith with eID 1 joined to Firm X with fID 1
                    // gives 1,Smith,1,Firm X,1.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                    "1,Smith,1,Firm X,1",
                    "2,Johnson,1,Firm X,1",
                        "3,Hill,1,Firm X,1",
                        "4,Allen,1,Firm X,1",
                        "5,Roberts,2,Firm A,2",
                        "6,Hill,3,Firm B,3",
                    "7,Harris,4,Firm C,4"
            )), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinByMultiColumnName$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                        es)), es);
                }
            }
            ),
            es
        );
    }

    /**
     * Runs the single-column join test. It has the same shape as the multi-column test, but the
     * query joins on one name pair and its lambdas use the single-column keys.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testJoinBySingleColumnName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query entry $1 builds the name-based INNER join. The result is cast to Result with
        // this test's SourceInformation.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1"),
                    (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$1")
            ),
            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 43, 16, -1, -1));
        // The assertion's metadata lambda is looked up under this test's $9 key. Its Java body is
        // the inline class below, not a __functions entry.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Captures _result under the name result for the inline assertion.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Lets the holder of this lambda read the captured variables.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the fixed-size map built at construction.
                    return this.openVariables;
                }

                // The argument list is ignored. The assertion takes no parameters.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf with the caller's ExecutionSupport.
                    return valueOf(es);
                }

                // Runs both checks in order, name check first.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Name check with the single-column keys $2, $3 and $4. The expected list is
                    // the same five names as in the multi-column test.
                    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("personID", "personName", "eID", "firmName", "fID")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                            CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$2"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"),
                        es)),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                        es)), es);
                    // Row check. Person 6 Hill with eID 3 joins Firm B with fID 3, giving
                    // 6,Hill,3,Firm B,3. All seven persons find a firm, so no TDSNull appears.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                    "1,Smith,1,Firm X,1",
                    "2,Johnson,1,Firm X,1",
                        "3,Hill,1,Firm X,1",
                        "4,Allen,1,Firm X,1",
                        "5,Roberts,2,Firm A,2",
                        "6,Hill,3,Firm B,3",
                    "7,Harris,4,Firm C,4"
            )), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testJoinBySingleColumnName$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                        es)), es);
                }
            }
            ),
            es
        );
    }

    /**
     * Runs the inner join that uses a condition function. Unlike the name-based tests, its
     * assertion checks only rows, not column names.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testInnerJoinSimple_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query lambda comes from this test's $4 entry, which builds the join with the $3
        // condition.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                    (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4")
            ),
            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 60, 16, -1, -1));
        // Returns whatever runDataAssertion yields for this config and the row-only assertion.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Captures _result as result for the row check.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Exposes the captured map.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the map held since construction.
                    return this.openVariables;
                }

                // Ignores vars and evaluates directly.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return valueOf(es);
                }

                // Contains only the row check.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // The expected rows equal those of the name-based inner joins. For example,
                    // 2,Johnson,1,Firm X,1 comes from eID 1 equal to fID 1. The chain $5, $6, $8
                    // builds the produced strings.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                    "1,Smith,1,Firm X,1",
                    "2,Johnson,1,Firm X,1",
                        "3,Hill,1,Firm X,1",
                        "4,Allen,1,Firm X,1",
                        "5,Roberts,2,Firm A,2",
                        "6,Hill,3,Firm B,3",
                    "7,Harris,4,Firm C,4"
            )), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testInnerJoinSimple$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                        es)), es);
                }
            }
            ),
            es
        );
    }

    /**
     * Runs the left outer join test, whose rows use the eID plus 2 condition and keep persons
     * without a firm.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testLeftOuterJoinSimple_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query entry is $4 of this test. It applies LEFT_OUTER with the $3 condition.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                    (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4")
            ),
            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 71, 16, -1, -1));
        // Hands the result, the config and the row assertion to runDataAssertion.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Captures _result as result for the left outer row check.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Exposes the captured variables.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the captured map.
                    return this.openVariables;
                }

                // Ignores the argument list.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return valueOf(es);
                }

                // Contains only the row check of the left outer test.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Worked rows: eID 2 plus 2 is 4, so 5,Roberts,2,Firm C,4. eID 4 plus 2 is 6,
                    // and no firm has fID 6, so 7,Harris,4,TDSNull,TDSNull.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                    "1,Smith,1,Firm B,3",
                    "2,Johnson,1,Firm B,3",
                        "3,Hill,1,Firm B,3",
                        "4,Allen,1,Firm B,3",
                        "5,Roberts,2,Firm C,4",
                        "6,Hill,3,TDSNull,TDSNull",
                    "7,Harris,4,TDSNull,TDSNull"
            )), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testLeftOuterJoinSimple$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                        es)), es);
                }
            }
            ),
            es
        );
    }

    /**
     * Runs the right outer join test. It is the only test here that checks column types as well as
     * rows.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testRightOuterJoinSimple_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query entry is $4 of this test. It applies RIGHT_OUTER with the $3 condition.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                    (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4")
            ),
            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 82, 16, -1, -1));
        // The assertion's metadata lambda is looked up under this test's $12 key. Its Java body is
        // the inline class.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$12"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Captures _result as result for both checks.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Exposes the captured map.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the map built at construction.
                    return this.openVariables;
                }

                // Ignores the argument list.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return valueOf(es);
                }

                // Runs the type check, then returns the row check's outcome.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Type check: the expected types are PrimitiveType objects read from metadata
                    // by name, so type objects are compared, not names. The produced list comes
                    // from $5, $6 and $7.
                    org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                            CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$7"),
                        es)), es);
                    // Row check: five matched rows plus the two firms that no person reaches, Firm
                    // A with fID 2 and Firm X with fID 1. Each of those has three TDSNull person
                    // columns.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                    "1,Smith,1,Firm B,3",
                    "2,Johnson,1,Firm B,3",
                        "3,Hill,1,Firm B,3",
                        "4,Allen,1,Firm B,3",
                        "5,Roberts,2,Firm C,4",
                        "TDSNull,TDSNull,TDSNull,Firm A,2",
                    "TDSNull,TDSNull,TDSNull,Firm X,1"
            )), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testRightOuterJoinSimple$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$11"),
                        es)), es);
                }
            }
            ),
            es
        );
    }

    /**
     * Runs the inner self-join test. Person is joined with itself and the output is cut to two
     * columns.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testSelfJoinInner_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The INNER enum is read into _type before the query lambda is built, because the lambda
        // captures it through openVariables under the name type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "INNER");
        // The query lambda is an inline class rather than a __functions entry, since its body
        // reads the local _type. The metadata side still comes from the $4 key.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                    new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                        {
                            // Captures _type under the name type for the query.
                            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("type", _type);

                            // Exposes the captured join type.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Returns the fixed-size map holding type.
                                return this.openVariables;
                            }

                            // Ignores the argument list.
                            @Override
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                            {
                                // Delegates to valueOf.
                                return valueOf(es);
                            }

                            // Builds the self-join when executeViaPlan calls it.
                            @Override
                            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                            {
                                // Projects persons through three Paths on the left and two on the
                                // right. It joins them with _type and the mID-equals-pID
                                // condition, then restricts to personName and managerName. Without
                                // the restrict, each row would carry all five projected values and
                                // the two-value expected strings would not match.
                                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:95cc68-105"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:95cc109-148"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:95cc152-185"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:96cc66-98"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:96cc102-142"))), es), _type, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es), (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("personName", "managerName")), es);
                            }
                        }
            ), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 95, 16, -1, -1));
        // Hands the result, the config and the row assertion to runDataAssertion.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Captures _result as result.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Exposes the captured map.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the map held since construction.
                    return this.openVariables;
                }

                // Ignores the argument list.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return valueOf(es);
                }

                // Contains only the row check.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Three expected pairs. Smith's mID equals Johnson's pID, giving
                    // Smith,Johnson, and Hill,Johnson comes from the same rule. Persons whose mID
                    // matches no pID do not appear.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith,Johnson", "Johnson,Allen", "Hill,Johnson")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinInner$6$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                        es)), es);
                }
            }
            ),
            es
        );
    }

    /**
     * Runs the outer self-join test, which keeps persons with no match.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_selectSubClauses_join_testSelfJoinOuter_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // LEFT_OUTER is the join type here. It differs from the inner self-join setup, whose query
        // otherwise has the same form apart from its Path ids.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER");
        // The query lambda again captures _type and pairs with the metadata lambda under this
        // test's $4 key.
        Root_meta_pure_mapping_Result<? extends  Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$4"),
                    new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
                        {
                            // Captures _type under the name type.
                            private MutableMap<String, Object> openVariables = Maps.fixedSize.of("type", _type);

                            // Exposes the captured join type.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Returns the fixed-size map holding type.
                                return this.openVariables;
                            }

                            // Ignores the argument list.
                            @Override
                            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                            {
                                // Delegates to valueOf.
                                return valueOf(es);
                            }

                            // Builds the outer self-join when executeViaPlan calls it.
                            @Override
                            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                            {
                                // The same project, join and restrict chain as the inner
                                // self-join. Because _type is LEFT_OUTER, left rows without a
                                // matching pID stay in the result with an empty managerName.
                                return org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_relational_relational_tds_tds.Root_meta_pure_tds_join_TabularDataSet_1__TabularDataSet_1__JoinType_1__Function_1__TabularDataSet_1_(org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:107cc68-105"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:107cc109-148"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:107cc152-185"))), es), org.evtevo.legend.pure.generated.core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::tds::tdsJoin::testJoinTDS_Person").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:108cc66-98"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure:108cc102-142"))), es), _type, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3"), (SharedPureFunction)core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$3")), es), (RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("personName", "managerName")), es);
                            }
                        }
            ), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tdsJoin::testJoinTDSMapping"),
            (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db"),
            _config,
            CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/selectSubClauses/join.pure", -1, -1, 107, 16, -1, -1));
        // Hands the result, the config and the row assertion to runDataAssertion.
        return org.evtevo.legend.pure.generated.core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(
            _result,
            _config,
            new PureCompiledLambda(
                    ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$9"),
                    new DefendedPureLambdaFunction0<Boolean>()
            {
                // Captures _result as result.
                private MutableMap<String, Object> openVariables = Maps.fixedSize.of("result", _result);

                // Exposes the captured map.
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the captured map.
                    return this.openVariables;
                }

                // Ignores the argument list.
                @Override
                public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
                {
                    // Delegates to valueOf.
                    return valueOf(es);
                }

                // Contains only the row check.
                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    // Seven expected rows: the three pairs of the inner self-join plus four
                    // persons whose manager prints as TDSNull. Two rows start with Hill, one with
                    // Johnson and one with TDSNull, so the check compares whole rows rather than
                    // names alone.
                    return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Smith,Johnson", "Johnson,Allen", "Hill,Johnson", "Allen,TDSNull", "Roberts,TDSNull", "Hill,TDSNull", "Harris,TDSNull")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                    CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                    CompiledSupport.mapToOneOverOne(_result, (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$5"),
                            es),
                            (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$6"),
                            es)),
                        (Function2) core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join.__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$selectSubClauses$join$testSelfJoinOuter$7$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_selectSubClauses_join_pure_1$8"),
                        es)), es);
                }
            }
            ),
            es
        );
    }
}
