/*
 * Checks column-level lineage on relational test mappings. Each public test method takes one
 * stored project query and scans the property paths its first expression uses. It merges those
 * paths into a property tree, resolves the tree against a named mapping into columns with context,
 * and asserts the sorted, formatted column list. The static map of small lambdas holds both the
 * project queries whose expressions are scanned and the helpers that pull paths out of scan
 * results or turn a column into text such as 'personTable.FIRSTNAME <TableAliasColumn>'. Entries
 * find each other by key only when they run, so the map just has to be full before any test method
 * is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds no instance state: the map, its initializer and the six test methods are all static. Each
 * test method casts the ExecutionSupport it receives to CompiledExecutionSupport to reach
 * metadata, so callers must pass that kind.
 */
public class core_relational_relational_lineage_scanColumns_scanColumnsTests
{
    /**
     * Registry of every lambda in this class, keyed by full lambda identifier. The same key string
     * is also passed to getMetadataAccessor().getLambdaFunction, which pairs the Pure lambda from
     * metadata with the Java body stored here. A key must therefore stay identical in the put, in
     * every __functions.get that uses it, and in the metadata lookup. The map is public and
     * static, and entries read it through the class name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fills the map once, when the class initializes and before any static method can run. Each
     * entry is an anonymous lambda object. The one-argument kind unwraps its argument in execute
     * and hands it to value; the no-argument kind ignores the arguments and calls valueOf. An
     * entry may refer to a key that is put later, because the lookup happens inside value at call
     * time, not while the entry is being built.
     */
    static
    {
        // Second step of the testQualifier 'prodName' column: value passes the trade's product to
        // the testQualifier entry ending in $1, which returns the product's name. The result is
        // cast to String because mapToOneOverOne is used through a raw Function2.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces element 0 of vars to a single object before the cast, so a
                // caller must put the lone input first in the argument list. Every one-argument
                // entry in this map follows this same execute pattern.
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // value holds the actual logic; execute is only the untyped entry point used when the
            // lambda is invoked with an argument list.
            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // The helper is fetched from the map each time this runs, and the entry it needs
                // is put just below this one. This works only because the lookup is deferred to
                // call time; caching the helper in a field built during the static block would
                // pick up null here.
                return (String)CompiledSupport.mapToOneOverOne(_t._product(), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1")), es);
            }
        }));
        // Product-to-name step, reached through the testQualifier entry ending in $2 rather than
        // listed as a project column itself.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Product item, final ExecutionSupport es)
            {
                // Returns the raw name property; for a product with no name this gives whatever
                // the accessor yields, and no check is made here.
                return item._name();
            }
        }));
        // Table-to-name helper for the testEmbeddedMapping formatter ending in $16. It only ever
        // receives an owner after that formatter has cast it to Table.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12",(new DefaultPureLambdaFunction1<Table,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Table item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // Formats one ColumnWithContext for the testEmbeddedMapping assertion. The parts are the
        // owner table's name, '.', the column name, then the context between ' <' and '>'. For
        // example, owner PERSON_FIRM_DENORM, column FIRM_ADDRESS_NAME and context TableAliasColumn
        // become 'PERSON_FIRM_DENORM.FIRM_ADDRESS_NAME <TableAliasColumn>'. Each test has its own
        // copy of this formatter, differing only in the helper key it looks up and the owner type
        // it casts to.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$16",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The parameter is the column record itself; the owner, name and context are all read
            // off its column and context properties.
            @Override
            public  String  value(final Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                // castWithExceptionHandling turns the column's owner into a Table, so an owner of
                // any other kind fails the cast instead of being printed. toOne then requires the
                // table name and the column name each to be present exactly once. The
                // SourceInformation values tie each check to a position in scanColumnsTests.pure
                // for error reporting. The pieces are concatenated by the Pure plus function over
                // a list of strings.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(

                CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 166, -1, -1)),
                        (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12")), es)
                        ,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 185, -1, -1)),
                        "."   ,





                        CompiledSupport.toOne(_t._column()._name(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 213, -1, -1))


                        , " <"
                        , _t._context()
                        , ">"


                )), es);
            }
        }));
        // Person-to-name step that the testSubType entry ending in $9 applies to each bicycle
        // mechanic.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_inheritance_Person item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // A person's own name; the first column function of the testSubType project query, under
        // the column name 'Person'.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            // The parameter here is the row object of the project query, an inheritance-model
            // Person.
            @Override
            public  String  value(final Root_meta_relational_tests_model_inheritance_Person _f, final ExecutionSupport es)
            {
                return _f._name();
            }
        }));
        // Collects the names of a person's bicycle mechanics. value narrows the person's vehicles
        // to the Bicycle subtype and casts them to Bicycle. It then maps each bicycle through the
        // entry ending in $7 to its mechanic, and each mechanic through $8 to a name. It backs the
        // 'Bicycle Mechanic' column and returns many strings rather than one.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person,   RichIterable<? extends  String >>() {
            @Override
            public  RichIterable<? extends  String >  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  String >  value(final Root_meta_relational_tests_model_inheritance_Person _f, final ExecutionSupport es)
            {
                // subType is given a null typed as Bicycle, so only its static type names the
                // subtype to keep. castWithExceptionHandling then fixes the element type to
                // Bicycle before mapToOneOverMany applies each helper once per element.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_f._vehicles()), (Root_meta_relational_tests_model_inheritance_Bicycle)null, es), Root_meta_relational_tests_model_inheritance_Bicycle.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 26, 91, -1, -1))), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7")), es)), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8")), es));
            }
        }));
        // Pulls the property-path lists out of a scanProperties result. The testQualifier method
        // maps its scan result through this before building the property tree. Six entries share
        // this body, one under each test's own key.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res,   RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>>() {
            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  value(final Root_meta_pure_lineage_scanProperties_Res item, final ExecutionSupport es)
            {
                // toPureCollection turns the result property into the collection form that
                // mapToManyOverOne expects, so the caller gets every path list, not just one.
                return CompiledSupport.toPureCollection(item._result());
            }
        }));
        // Table-to-name helper for the testQualifier formatter ending in $17, applied after that
        // formatter's cast to Table.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13",(new DefaultPureLambdaFunction1<Table,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Table item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // Bicycle-to-mechanic step in the testSubType bicycle chain ($9). It returns the mechanic
        // Person itself, which $8 then turns into a name.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Bicycle,   Root_meta_relational_tests_model_inheritance_Person>() {
            @Override
            public  Root_meta_relational_tests_model_inheritance_Person  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Bicycle)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  Root_meta_relational_tests_model_inheritance_Person  value(final Root_meta_relational_tests_model_inheritance_Bicycle item, final ExecutionSupport es)
            {
                // A bicycle with no mechanic gives whatever the accessor returns; mapToOneOverMany
                // in the caller decides how that shows up in the result.
                return item._mechanic();
            }
        }));
        // Person-to-name step that the testSubType entry ending in $5 applies to each car
        // mechanic.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_inheritance_Person item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // Same chain as the bicycle entry ending in $9, but for the Car subtype. It goes through
        // $3 (car to mechanic) and $4 (mechanic to name), and backs the 'Car Mechanic' column.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Person,   RichIterable<? extends  String >>() {
            @Override
            public  RichIterable<? extends  String >  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  String >  value(final Root_meta_relational_tests_model_inheritance_Person _f, final ExecutionSupport es)
            {
                // The typed null passed to subType here is a Car, and the cast target is
                // Car.class. Both must change together, or the cast would reject what subType
                // keeps.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_f._vehicles()), (Root_meta_relational_tests_model_inheritance_Car)null, es), Root_meta_relational_tests_model_inheritance_Car.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 25, 91, -1, -1))), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3")), es)), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4")), es));
            }
        }));
        // Reads a simple-model Person's first name. It is the only column function of the testView
        // project query, under the name 'firstname'.
        __functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Person _x, final ExecutionSupport es)
            {
                return _x._firstName();
            }
        }));
        // Car-to-mechanic step in the testSubType car chain ($5), returning the mechanic Person
        // that $4 then names.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_inheritance_Car,   Root_meta_relational_tests_model_inheritance_Person>() {
            @Override
            public  Root_meta_relational_tests_model_inheritance_Person  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_inheritance_Car)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  Root_meta_relational_tests_model_inheritance_Person  value(final Root_meta_relational_tests_model_inheritance_Car item, final ExecutionSupport es)
            {
                return item._mechanic();
            }
        }));
        // Second testQualifier column, 'synName'. toOne requires the trade to have exactly one
        // product. The product's synonymByType qualifier is then called with the CUSIP value of
        // ProductSynonymType, fetched from metadata by enum path and value name, and the returned
        // synonym's name is read. This is the only column in that query that reaches synonyms, and
        // the testQualifier assertion expects synonymTable columns.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Trade _t, final ExecutionSupport es)
            {
                // The enum is looked up from metadata on every call rather than held in a
                // constant, so its value always comes from the running model.
                return ((Root_meta_relational_tests_model_simple_Product)CompiledSupport.toOne(_t._product(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 40, 50, -1, -1))).synonymByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP"), es)._name();
            }
        }));
        // The query whose first expression testQualifier scans. It projects Trade instances into
        // two columns, pairing the entry ending in $2 with 'prodName' and $7 with 'synName' by
        // position.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8",(new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public  Root_meta_pure_tds_TabularDataSet  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The no-argument kind ignores vars entirely and computes its result from the
                // execution support alone.
                return valueOf(es);
            }

            @Override
            public  Root_meta_pure_tds_TabularDataSet  valueOf(final ExecutionSupport es)
            {
                // The source rows are the values of the metadata map for the Trade class path,
                // copied into a mutable list. Each column function is a PureCompiledLambda that
                // joins the metadata lambda and the Java body stored under the same key. Column
                // functions and names are separate lists, so adding a column needs an entry in
                // both, at the same index.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7")))}
                )), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("prodName"

                        , "synName"




                )), es);
            }
        }));
        // testQualifier's column formatter, using the entry ending in $13 for the owner's name.
        // The expected results come out as, for example, 'tradeTable.prodId <JoinTreeNode>' and
        // 'synonymTable.TYPE <TableAliasColumn>'.
        __functions.put("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$17",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                // The literal ' <' starts with a space and '>' ends the string, so the context
                // always follows exactly one space. A change here must be matched in every
                // expected string of this test, such as 'productTable.NAME <TableAliasColumn>'.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(

                CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 274, -1, -1)),
                        (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13")), es)
                        ,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 293, -1, -1)),
                        "."   ,





                        CompiledSupport.toOne(_t._column()._name(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 321, -1, -1))


                        , " <"
                        , _t._context()
                        , ">"


                )), es);
            }
        }));
        // Owner-name helper typed on NamedRelation rather than Table, to match the wider cast in
        // the testView formatter ending in $11.
        __functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7",(new DefaultPureLambdaFunction1<NamedRelation,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((NamedRelation)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final NamedRelation item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // Path-list extractor for testAssociationMapping; it reads the result property of the scan
        // output, as the other five copies do.
        __functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res,   RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>>() {
            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  value(final Root_meta_pure_lineage_scanProperties_Res item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._result());
            }
        }));
        // Path-list extractor for testSubType, applied by that test's method to its scan result
        // before tree building.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res,   RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>>() {
            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  value(final Root_meta_pure_lineage_scanProperties_Res item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._result());
            }
        }));
        // Path-list extractor for testView, applied by that test's method to its scan result
        // before tree building.
        __functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res,   RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>>() {
            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  value(final Root_meta_pure_lineage_scanProperties_Res item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._result());
            }
        }));
        // Table-to-name helper for the testAssociationMapping formatter ending in $13.
        __functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9",(new DefaultPureLambdaFunction1<Table,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Table item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // The query testSubType scans. It projects inheritance-model Person instances into three
        // columns by position: $1 as 'Person', $5 as 'Car Mechanic' and $9 as 'Bicycle Mechanic'.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10",(new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public  Root_meta_pure_tds_TabularDataSet  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public  Root_meta_pure_tds_TabularDataSet  valueOf(final ExecutionSupport es)
            {
                // The three PureCompiledLambda objects and the three names are built in matching
                // order. Reordering one list without the other would attach each name to a
                // different function.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::inheritance::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5"))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9")))}
                )), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Person"

                        , "Car Mechanic"

                        , "Bicycle Mechanic"



                )), es);
            }
        }));
        // The query testView scans. It is a one-column projection of simple-model Person instances
        // using the entry ending in $1.
        __functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2",(new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public  Root_meta_pure_tds_TabularDataSet  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public  Root_meta_pure_tds_TabularDataSet  valueOf(final ExecutionSupport es)
            {
                // Unlike the other queries, the single function and the single name 'firstname'
                // are each passed straight to toPureCollection instead of through a list. They
                // still pair up as the first column.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1")))), CompiledSupport.toPureCollection("firstname"), es);
            }
        }));
        // Table-to-name helper for the testSubType formatter ending in $19.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$15",(new DefaultPureLambdaFunction1<Table,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Table item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // testView's formatter has the same layout as the others but casts the owner to
        // NamedRelation, not Table. It resolves the name through the entry ending in $7. In this
        // test's expected list, the FIRSTNAME column carries the context
        // RelationalOperationElementWithJoin, while the other four carry JoinTreeNode.
        __functions.put("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$11",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                // Because the cast target is NamedRelation, owners that are named relations but
                // not Table pass this check, while the other tests' formatters would reject them.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(

                CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), NamedRelation.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 243, -1, -1)),
                        (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7")), es)
                        ,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 270, -1, -1)),
                        "."   ,





                        CompiledSupport.toOne(_t._column()._name(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 298, -1, -1))


                        , " <"
                        , _t._context()
                        , ">"


                )), es);
            }
        }));
        // Table-to-name helper for the testNonDataTypeProperty formatter ending in $13.
        __functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9",(new DefaultPureLambdaFunction1<Table,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Table)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Table item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // testSubType's column formatter, resolving the owner's name through the entry ending in
        // $15. It yields strings such as 'Vehicle.carMechanicName <TableAliasColumn>'.
        __functions.put("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$19",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                // Owner cast, name lookup and concatenation are identical to the other Table
                // formatters; only the helper key and the SourceInformation positions differ.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(

                CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 239, -1, -1)),
                        (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$15")), es)
                        ,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 258, -1, -1)),
                        "."   ,





                        CompiledSupport.toOne(_t._column()._name(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 286, -1, -1))


                        , " <"
                        , _t._context()
                        , ">"


                )), es);
            }
        }));
        // Counts a firm's employees with safeSize, returning a Long rather than an int, for the
        // 'Employee Count' column. This column navigates from firm to employees, and the
        // testAssociationMapping assertion expects the join columns firmTable.ID and
        // personTable.FIRMID.
        __functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,   Long>() {
            @Override
            public  Long  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  Long  value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return CompiledSupport.safeSize(_f._employees());
            }
        }));
        // The query testAssociationMapping scans. It projects Firm instances into 'Firm' ($1,
        // legal name) and 'Employee Count' ($3).
        __functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4",(new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public  Root_meta_pure_tds_TabularDataSet  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public  Root_meta_pure_tds_TabularDataSet  valueOf(final ExecutionSupport es)
            {
                // The row source is read from metadata by the simple-model Firm class path and
                // copied into a list. The two PureCompiledLambda objects pair up with the two
                // names by position.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Firm").valuesView())), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3")))}
                )), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm"

                        , "Employee Count"



                )), es);
            }
        }));
        // testNonDataTypeProperty's column formatter, resolving the owner's name through the entry
        // ending in $9. It yields strings such as 'personTable.ADDRESSID <JoinTreeNode>'.
        __functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                // If a scanned column had no name or its table had no name, toOne would reject it
                // here, before the comparison is reached.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(

                CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 207, -1, -1)),
                        (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9")), es)
                        ,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 226, -1, -1)),
                        "."   ,





                        CompiledSupport.toOne(_t._column()._name(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 254, -1, -1))


                        , " <"
                        , _t._context()
                        , ">"


                )), es);
            }
        }));
        // A firm's legal name; first column of the testAssociationMapping query, backing the
        // expected firmTable.LEGALNAME entry.
        __functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Firm _f, final ExecutionSupport es)
            {
                return _f._legalName();
            }
        }));
        // Path-list extractor for testEmbeddedMapping, applied by that test's method to its scan
        // result.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res,   RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>>() {
            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  value(final Root_meta_pure_lineage_scanProperties_Res item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._result());
            }
        }));
        // Person-to-address-name step, 'Employee Address' in the testEmbeddedMapping query. It
        // passes the person's address through the entry ending in $5, which reads the address
        // name.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // mapToOneOverOne applies the helper to the single address; the result is cast to
                // String because the helper is used through a raw Function2.
                return (String)CompiledSupport.mapToOneOverOne(_p._address(), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5")), es);
            }
        }));
        // The query testEmbeddedMapping scans. It projects simple-model Person instances into
        // 'Firm Address' ($3) and 'Employee Address' ($6).
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7",(new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public  Root_meta_pure_tds_TabularDataSet  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public  Root_meta_pure_tds_TabularDataSet  valueOf(final ExecutionSupport es)
            {
                // Both columns read address names, one reached through the firm and one directly.
                // The test expects both to resolve to columns of the single PERSON_FIRM_DENORM
                // table, with no join columns listed.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6")))}
                )), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Firm Address"

                        , "Employee Address"



                )), es);
            }
        }));
        // testAssociationMapping's column formatter, resolving the owner's name through the entry
        // ending in $9 of the same test.
        __functions.put("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanColumns_ColumnWithContext,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanColumns_ColumnWithContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_pure_lineage_scanColumns_ColumnWithContext _t, final ExecutionSupport es)
            {
                // The context is appended without toOne, unlike the table and column names, and
                // goes straight into the list joined by plus.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(

                CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(_t._column()._owner(), Table.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 156, -1, -1)),
                        (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9")), es)
                        ,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 175, -1, -1)),
                        "."   ,





                        CompiledSupport.toOne(_t._column()._name(),new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 203, -1, -1))


                        , " <"
                        , _t._context()
                        , ">"


                )), es);
            }
        }));
        // Calls the Person qualifier name, which takes the execution support, instead of reading a
        // stored property. It backs the 'Employee' column. For this query the test expects the
        // FIRSTNAME and LASTNAME columns of personTable.
        __functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // Because name is a qualifier method, the scan sees a qualified property in the
                // expression rather than a simple property access.
                return _p.name(es);
            }
        }));
        // Address-to-name step used by the 'Employee Address' column ($6) of testEmbeddedMapping.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$5",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Address item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // The query testNonDataTypeProperty scans. It projects simple-model Person instances into
        // 'Employee' ($1) and 'Address' ($3).
        __functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4",(new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {
            @Override
            public  Root_meta_pure_tds_TabularDataSet  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public  Root_meta_pure_tds_TabularDataSet  valueOf(final ExecutionSupport es)
            {
                // The second column returns an object rather than a primitive value, which is the
                // case this test covers. Function and name lists stay aligned by index.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Person").valuesView())), CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1"))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3"),(SharedPureFunction)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3")))}
                )), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Employee"

                        , "Address"



                )), es);
            }
        }));
        // Address-to-name step used by the 'Firm Address' chain ($3) of testEmbeddedMapping, after
        // the firm's address has been reached.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Address item, final ExecutionSupport es)
            {
                return item._name();
            }
        }));
        // Returns the Person's whole Address object, not a primitive, as the 'Address' column. For
        // this step the testNonDataTypeProperty assertion expects the join columns addressTable.ID
        // and personTable.ADDRESSID, and no address data column.
        __functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,   Root_meta_relational_tests_model_simple_Address>() {
            @Override
            public  Root_meta_relational_tests_model_simple_Address  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  Root_meta_relational_tests_model_simple_Address  value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                return _p._address();
            }
        }));
        // Two-hop chain for 'Firm Address'. It maps the person's firm through the entry ending in
        // $1 to its Address, casts that to Address, then maps it through $2 to the address name.
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$3",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person,   String>() {
            @Override
            public  String  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  String  value(final Root_meta_relational_tests_model_simple_Person _p, final ExecutionSupport es)
            {
                // The inner mapToOneOverOne runs first and its result is the input of the outer
                // one, so the firm is resolved before the address name is read.
                return (String)CompiledSupport.mapToOneOverOne((Root_meta_relational_tests_model_simple_Address)CompiledSupport.mapToOneOverOne(_p._firm(), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1")), es), (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2")), es);
            }
        }));
        // Path-list extractor for testNonDataTypeProperty, applied by that test's method to its
        // scan result.
        __functions.put("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6",(new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_Res,   RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>>() {
            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_lineage_scanProperties_Res)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends  List<? extends  Root_meta_pure_lineage_scanProperties_PropertyPathNode >>  value(final Root_meta_pure_lineage_scanProperties_Res item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(item._result());
            }
        }));
        // Firm-to-address step, the first hop of the testEmbeddedMapping 'Firm Address' chain
        // ($3).
        __functions.put("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$1",(new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm,   Root_meta_relational_tests_model_simple_Address>() {
            @Override
            public  Root_meta_relational_tests_model_simple_Address  execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public  Root_meta_relational_tests_model_simple_Address  value(final Root_meta_relational_tests_model_simple_Firm item, final ExecutionSupport es)
            {
                return item._address();
            }
        }));
    }

    /**
     * Scans the testSubType query ($10) and checks the columns it touches under the
     * inheritanceWithEmbedded mapping. The expected columns come from both the Person and Vehicle
     * tables. Car and bicycle mechanic names are separate Vehicle columns, and Vehicle.PersonID
     * and Person.ID appear as join columns.
     */
    public static boolean Root_meta_pure_lineage_scanColumns_test_testSubType__Boolean_1_(ExecutionSupport es)
    {
        // The stored query is wrapped as a PureCompiledLambda, and safeGet takes element 0 of its
        // expression sequence, so only the first expression is scanned. The second argument is a
        // new List object whose classifier type is set to List<PropertyPathNode>; no values are
        // set on it here. The function-list and map arguments are passed as null.
        Root_meta_pure_lineage_scanProperties_Res _p = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10"),(SharedPureFunction)(__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10"))).  _expressionSequence(),0l,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 28, 34, -1, -1))  ,(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::lineage::scanProperties::PropertyPathNode")))))))  ,(RichIterable)null,(PureMap)null
        ,es);
        // The entry ending in $12 pulls the path lists out of the scan result. mapToManyOverOne
        // flattens them into one collection, which buildPropertyTree merges into a single
        // PropertyPathTree.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p, (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$12")), es)), es);
        // The tree is resolved into ColumnWithContext values against the mapping looked up in
        // metadata by mapping class path and id. Duplicates are then removed, and
        // castWithExceptionHandling restores the element type. A column reached by several paths
        // therefore counts once in the comparison.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _f = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::inheritance::inheritanceWithEmbedded")), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 32, 104, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(




                "Person.ID <JoinTreeNode>"



                ,
                "Person.name <TableAliasColumn>"



                ,
                "Vehicle.PersonID <JoinTreeNode>"



                ,
                "Vehicle.bicycleMechanicName <TableAliasColumn>"



                ,
                "Vehicle.carMechanicName <TableAliasColumn>"



        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)(__functions.get("meta$pure$lineage$scanColumns$test$testSubType$1$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$19")),es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 34, 316, -1, -1))), es);
    }

    /**
     * Scans the testQualifier query ($8) under simpleRelationalMapping. It expects columns from
     * the trade, product and synonym tables, including synonymTable.TYPE. That column is reachable
     * only through the CUSIP-filtered synonymByType call in the 'synName' column function.
     */
    public static boolean Root_meta_pure_lineage_scanColumns_test_testQualifier__Boolean_1_(ExecutionSupport es)
    {
        // Same scan set-up as the other tests: element 0 of the query's expression sequence, a new
        // List typed with PropertyPathNode, and null for the function and map arguments. Only the
        // lambda key and source position change.
        Root_meta_pure_lineage_scanProperties_Res _p = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8"),(SharedPureFunction)(__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$8"))).  _expressionSequence(),0l,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 42, 34, -1, -1))  ,(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::lineage::scanProperties::PropertyPathNode")))))))  ,(RichIterable)null,(PureMap)null
        ,es);
        // Merges the path lists extracted by the entry ending in $10 into one property tree for
        // this test.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p, (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$10")), es)), es);
        // Resolves the tree against simpleRelationalMapping and removes duplicate columns before
        // the cast. The product table columns are reached from both project columns, so without
        // duplicate removal productTable.ID could appear more than once.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _f = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 46, 57, -1, -1));
        // Compares six sorted strings. The owner table names are compared case-sensitively as
        // written, so 'tradeTable.prodId' keeps its mixed case and sorts last.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(




                "productTable.ID <JoinTreeNode>"



                ,
                "productTable.NAME <TableAliasColumn>"



                ,
                "synonymTable.NAME <TableAliasColumn>"



                ,
                "synonymTable.PRODID <JoinTreeNode>"



                ,
                "synonymTable.TYPE <TableAliasColumn>"



                ,
                "tradeTable.prodId <JoinTreeNode>"



        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)(__functions.get("meta$pure$lineage$scanColumns$test$testQualifier$2$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$17")),es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 48, 351, -1, -1))), es);
    }

    /**
     * Scans the testAssociationMapping query ($4) under associationMappingWithIds. It expects
     * three columns: the firm's ID and LEGALNAME, and the person table's FIRMID join column that
     * the employees navigation goes through.
     */
    public static boolean Root_meta_pure_lineage_scanColumns_test_testAssociationMapping__Boolean_1_(ExecutionSupport es)
    {
        // Builds the scan input from element 0 of the stored query's expressions; the typed
        // empty-looking List and the two null arguments match the other tests.
        Root_meta_pure_lineage_scanProperties_Res _p = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"),(SharedPureFunction)(__functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"))).  _expressionSequence(),0l,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 54, 34, -1, -1))  ,(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::lineage::scanProperties::PropertyPathNode")))))))  ,(RichIterable)null,(PureMap)null
        ,es);
        // Uses the entry ending in $6 of this test to extract path lists for the property tree.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p, (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6")), es)), es);
        // The mapping is fetched by its full path from metadata. The same mapping path is used by
        // testNonDataTypeProperty, so both tests resolve their trees against one mapping.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _f = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithIds")), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 58, 106, -1, -1));
        // Formats columns with the entry ending in $13 and compares them against three sorted
        // literals. 'firmTable' entries come before 'personTable' because f sorts ahead of p.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(




                "firmTable.ID <JoinTreeNode>"



                ,
                "firmTable.LEGALNAME <TableAliasColumn>"



                ,
                "personTable.FIRMID <JoinTreeNode>"



        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)(__functions.get("meta$pure$lineage$scanColumns$test$testAssociationMapping$3$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13")),es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 60, 233, -1, -1))), es);
    }

    /**
     * Scans the testNonDataTypeProperty query ($4) under associationMappingWithIds. It expects the
     * first and last name columns for the name qualifier, plus the join columns between person and
     * address for the class-typed 'Address' column.
     */
    public static boolean Root_meta_pure_lineage_scanColumns_test_testNonDataTypeProperty__Boolean_1_(ExecutionSupport es)
    {
        // Scan input is element 0 of this query's expression sequence, with the same typed List
        // and null arguments as the other tests.
        Root_meta_pure_lineage_scanProperties_Res _p = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"),(SharedPureFunction)(__functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4"))).  _expressionSequence(),0l,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 66, 34, -1, -1))  ,(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::lineage::scanProperties::PropertyPathNode")))))))  ,(RichIterable)null,(PureMap)null
        ,es);
        // Uses this test's entry ending in $6 to turn the scan result into path lists for tree
        // building.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p, (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$6")), es)), es);
        // Resolves the tree against the same association mapping used by testAssociationMapping,
        // then removes duplicates and casts back to ColumnWithContext.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _f = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::association::associationMappingWithIds")), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 70, 106, -1, -1));
        // Sorted comparison against four literals. addressTable.ID leads, and
        // personTable.ADDRESSID comes before FIRSTNAME because A sorts ahead of F.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(




                "addressTable.ID <JoinTreeNode>"



                ,
                "personTable.ADDRESSID <JoinTreeNode>"



                ,
                "personTable.FIRSTNAME <TableAliasColumn>"



                ,
                "personTable.LASTNAME <TableAliasColumn>"



        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)(__functions.get("meta$pure$lineage$scanColumns$test$testNonDataTypeProperty$4$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$13")),es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 72, 284, -1, -1))), es);
    }

    /**
     * Scans the testEmbeddedMapping query ($7) under testMappingEmbedded. Only two columns are
     * expected, both from PERSON_FIRM_DENORM with context TableAliasColumn, and no join columns.
     */
    public static boolean Root_meta_pure_lineage_scanColumns_test_testEmbeddedMapping__Boolean_1_(ExecutionSupport es)
    {
        // Same scan set-up, taking element 0 of the embedded query's expression sequence.
        Root_meta_pure_lineage_scanProperties_Res _p = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"),(SharedPureFunction)(__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$7"))).  _expressionSequence(),0l,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 78, 34, -1, -1))  ,(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::lineage::scanProperties::PropertyPathNode")))))))  ,(RichIterable)null,(PureMap)null
        ,es);
        // Uses this test's entry ending in $9 to extract path lists for the property tree.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p, (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$9")), es)), es);
        // The mapping is looked up by the embedded mapping's full path. Removing duplicates
        // matters here because both columns navigate through address to name.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _f = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::mapping::embedded::model::mapping::testMappingEmbedded")), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 82, 113, -1, -1));
        // Compares two sorted literals. 'FIRM_ADDRESS_NAME' sorts before 'PERSON_ADDRESS_NAME'
        // because F precedes P.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(




                "PERSON_FIRM_DENORM.FIRM_ADDRESS_NAME <TableAliasColumn>"



                ,
                "PERSON_FIRM_DENORM.PERSON_ADDRESS_NAME <TableAliasColumn>"



        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)(__functions.get("meta$pure$lineage$scanColumns$test$testEmbeddedMapping$5$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$16")),es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 84, 243, -1, -1))), es);
    }

    /**
     * Scans the single-column testView query ($2) under TestMappingWithViewJoins. It expects one
     * data column, personTable.FIRSTNAME with context RelationalOperationElementWithJoin, and four
     * join columns across personTable and firmTable.
     */
    public static boolean Root_meta_pure_lineage_scanColumns_test_testView__Boolean_1_(ExecutionSupport es)
    {
        // Same scan set-up, taking element 0 of the testView query's expression sequence; its
        // SourceInformation points at this test's own position in the Pure source.
        Root_meta_pure_lineage_scanProperties_Res _p = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__List_1__Function_MANY__Map_$0_1$__Res_$0_1$_((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"),(SharedPureFunction)(__functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$2"))).  _expressionSequence(),0l,new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 89, 90, -1, -1))  ,(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::lineage::scanProperties::PropertyPathNode")))))))  ,(RichIterable)null,(PureMap)null
        ,es);
        // Uses this test's entry ending in $4 to extract path lists for the property tree.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _tree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_p, (Function2)(core_relational_relational_lineage_scanColumns_scanColumnsTests.__functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$4")), es)), es);
        // Resolves the tree against TestMappingWithViewJoins, then removes duplicates and casts
        // back to ColumnWithContext before formatting.
        RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _f = CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_relational_relational_lineage_scanColumns_scanColumns.Root_meta_pure_lineage_scanColumns_scanColumns_PropertyPathTree_1__Mapping_1__ColumnWithContext_MANY_(_tree, ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::TestMappingWithViewJoins")), es)), es), Root_meta_pure_lineage_scanColumns_ColumnWithContext.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 93, 58, -1, -1));
        // Formats with the NamedRelation-based entry ending in $11 and compares five sorted
        // literals. 'personTable.FIRMID' precedes 'personTable.FIRSTNAME' because M sorts ahead of
        // S at the first differing character.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(




                "firmTable.ID <JoinTreeNode>"



                ,
                "personTable.AGE <JoinTreeNode>"



                ,
                "personTable.FIRMID <JoinTreeNode>"



                ,
                "personTable.FIRSTNAME <RelationalOperationElementWithJoin>"



                ,
                "personTable.ID <JoinTreeNode>"



        )), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f), (Function2)(__functions.get("meta$pure$lineage$scanColumns$test$testView$6$system$imports$import__core_relational_relational_lineage_scanColumns_scanColumnsTests_pure_1$11")),es)), es), String.class, new SourceInformation("/core_relational/relational/lineage/scanColumns/scanColumnsTests.pure", -1, -1, 95, 328, -1, -1))), es);
    }
}
