/*
 * Fills one shared, public, static map from string keys to callable lambda objects, all inside a
 * single static initializer that runs when the class is first loaded. Each entry is an anonymous
 * lambda class. A one-argument entry reads element 0 of its argument list and passes it to a typed
 * value method; a no-argument entry ignores the list and calls valueOf. The bodies read properties
 * of employees, products, synonyms and rows, compare them with enum values fetched from the
 * runtime metadata, and build filtered collections or tabular data sets. Several bodies look up
 * their helper lambdas in this same map by key while they run, so every key they name has to be
 * present by the time they are called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registers the compiled Pure lambda functions of the enumeration mapping tests in a shared map,
// inside a static initializer.
public class core_relational_relational_tests_mapping_enumeration_testEnumerationMapping
{
    /**
     * Keys are the full dollar-separated lambda names and values are the function objects. The
     * static block below is the only code in this class that writes to the map, and it writes
     * every entry before any entry can run. The map is public and mutable, so outside code can
     * read entries or replace them. Lookups inside the lambdas use MutableMap.get, which returns
     * null for a key that was never put; that null is then handed on unchanged to
     * PureCompiledLambda or to the Function2 cast.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Row-to-values lambda: takes one tabular data set row and returns all of its cell values
        // as a collection. No body in this class looks up this key. It has the same body as the
        // testAggregationFunctionWithEnum $11 entry at the end of the block.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            // execute is the untyped entry point. The arguments arrive as a list and only element
            // 0 is read. makeOne turns that element into a single value, and the cast then fixes
            // it to a row. A first element that is not a row therefore fails here with
            // ClassCastException, before value runs. Every other one-argument entry in the block
            // follows this same unpacking pattern, except the counting lambda, which expects a
            // whole collection.
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // value is the typed form of the lambda. Code that already holds a row can call it
            // directly and skip the list unpacking done in execute.
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow r, ExecutionSupport es)
            {
                // _values() gives the row's cells. toPureCollection wraps them so the result
                // matches the declared RichIterable return type.
                return CompiledSupport.toPureCollection(r._values());
            }
        });
        // No-argument lambda that returns every Employee instance known to the runtime metadata,
        // with no filter applied. Its body is the same as the testMapping $0 entry further down,
        // so both keys build the same kind of list from the same metadata.
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$28", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            // vars is ignored. A zero-parameter lambda has nothing to unpack, so execute only
            // forwards the execution support to valueOf. Every DefaultPureLambdaFunction0 entry in
            // this block follows this pattern.
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // valueOf reads the metadata each time it is called, so each call sees the instances
            // present at that moment.
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // getMetadata(String) is called on the CompiledExecutionSupport type, so the cast
                // comes first; any other ExecutionSupport implementation makes it throw
                // ClassCastException. The lookup is keyed by the class path, and its valuesView
                // supplies the instances. Lists.mutable.ofAll copies those instances into a new
                // mutable list, and the raw RichIterable cast lets that list pass through
                // toPureCollection under the wildcard return type.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView()));
            }
        });
        // Predicate on one Employee that is true when the employee's name equals "Curtis". It is
        // registered under its own testMapping $23 key alongside the sibling predicates for
        // "Alice" ($7) and "Bob" ($15 and $31).
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The parameter is already typed, so value can be called directly with an Employee and
            // bypass the list unpacking done in execute.
            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                // The comparison goes through CompiledSupport.equal rather than String.equals.
                // This line never dereferences the name, so a null name reaches equal as an
                // argument instead of causing a NullPointerException here.
                return CompiledSupport.equal(e._name(), "Curtis");
            }
        });
        // Name extractor for one Employee. It returns _name() as it is, so a null name comes back
        // as null. Three other keys under testQueryWithEnum ($7, $15, $23, $31) hold the same
        // body.
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                // No conversion is applied, so the declared String type of the lambda is exactly
                // the type of the _name() property.
                return e._name();
            }
        });
        // Predicate on one Employee that is true when the name equals "Alice". It differs from the
        // "Curtis" and "Bob" predicates only in the literal, so a change to how names are compared
        // has to be made in each of them.
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return CompiledSupport.equal(e._name(), "Alice");
            }
        });
        // Predicate on one Product: it finds the product's synonym of type CUSIP and compares that
        // synonym's value with a fixed string literal. The same expression appears again as the
        // inline DefendedPredicate inside the testFilterWithEnumQualifierParameter $4 entry.
        // Editing one without the other makes this standalone predicate and the inlined filter
        // disagree.
        __functions.put("meta$relational$tests$projection$enumeration$testFilterWithEnumQualifierParameter$19$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                // The steps, from the inside out. getEnum fetches the CUSIP value of the domain
                // ProductSynonymType from metadata. synonymsByType(enum, es) returns this
                // product's synonyms of that type. toOne reduces that result to one synonym, and
                // it is given a SourceInformation that ties the call to a source position. The
                // cast fixes the synonym's static type. Finally _value() is compared with the
                // literal. Because the enum is looked up inside value, each call fetches it again.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.toOne(p.synonymsByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP"), es), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 282, 98, -1, -1)))._value(), "9UF81235F");
            }
        });
        // Predicate on one Employee that is true when the name equals "Bob". The testMapping $31
        // entry further down has an identical body under a different key, and each key resolves
        // only to its own object.
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return CompiledSupport.equal(e._name(), "Bob");
            }
        });
        // Maps one ProductSynonym to its type enum. The $8 entry of the same one-side-enum-literal
        // group fetches this key from the map and passes it to mapToOneOverMany, which turns a
        // product's synonyms into their types.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _v_automap, ExecutionSupport es)
            {
                // The parameter name _v_automap is used as it stands. The body only reads _type(),
                // so the result has the same multiplicity as that property.
                return _v_automap._type();
            }
        });
        // Builds the tabular result for the one-side-enum-literal group. It takes all Products and
        // projects them through two compiled lambdas into columns named "description" and "type".
        // The function list and the name list are written in the same order, so $1 lines up with
        // "description" and $8 with "type". Reordering one list without the other swaps what the
        // two columns hold.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each PureCompiledLambda is built from two lookups that use the same key.
                // getMetadataAccessor().getLambdaFunction(key) supplies the lambda's metadata, and
                // __functions.get(key) supplies its executable body. Both keys used here, $1 and
                // $8, are put by this same initializer. The lookups run when valueOf is called,
                // not while the class loads, so their place in the block does not matter.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8")))), CompiledSupport.toPureCollection(Lists.mutable.with("description", "type")), es);
            }
        });
        // Type column of the one-side-enum-literal projection. It returns a collection of enums
        // and chooses between two sources: a product whose description equals "My Product 2"
        // yields only the GS_NUMBER literal, and any other product yields the type of each of its
        // synonyms.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Both branches of the conditional are wrapped by toPureCollection, so the method
            // always returns a RichIterable, whether the branch holds a single literal or the
            // mapped synonym types.
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                // Worked cases. Description "My Product 2" gives a one-element collection holding
                // GS_NUMBER, whatever synonyms the product has. A product with a different
                // description and two synonyms gives those two synonyms' types, which
                // mapToOneOverMany produces through the $6 mapper. That mapper is fetched from
                // __functions and cast to the raw Function2 type; it is put earlier in the block,
                // but the lookup only happens at call time.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(p._description(), "My Product 2") ? CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "GS_NUMBER")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._synonyms()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6"), es))));
            }
        });
        // Type column for the functions-using-lambda group: returns the employee's type enum. Its
        // body is the same as the testProjectionWithEnumUsingLambda $1 entry, but each group
        // fetches only its own key, so changing one leaves the other as it is.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._type();
            }
        });
        // Builds the functions-using-lambda table from all Employees. The "name" column comes from
        // $1, which appends a suffix to the name, and the "type" column comes from $3, which
        // returns the type enum. The name list is in the same order as the function list.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The two PureCompiledLambda objects pair each key's metadata with its body from
                // this map. $1 is put further down the block and $3 earlier, which works because
                // both lookups happen at call time.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "type")), es);
            }
        });
        // Type extractor used as the third column of the testProjectionWithEnumUsingLambda $2
        // table. It returns the employee's type enum without conversion.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumUsingLambda$12$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._type();
            }
        });
        // Builds a table from all Employees whose column list mixes two Path objects with one
        // compiled lambda. There are three names ("name", "doh", "type") for three entries, in the
        // same order.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumUsingLambda$12$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // getMetadata with two arguments, a type path and an id string, returns a stored
                // Path, and the id strings are passed through unchanged. The list holds both Path
                // objects and a PureCompiledLambda, which is why it is built as a raw RichIterable
                // before toPureCollection.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:193cc53-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:193cc71-91"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumUsingLambda$12$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumUsingLambda$12$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1")))), CompiledSupport.toPureCollection(Lists.mutable.with("name", "doh", "type")), es);
            }
        });
        // Name column for the functions-using-lambda table. It joins the employee's name with the
        // suffix "_test" through the string plus function.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee f, ExecutionSupport es)
            {
                // Lists.mutable.<String>with fixes the element type, so a two-element String list
                // is passed to plus. With the name "Alice" the parts are "Alice" and "_test",
                // which gives "Alice_test". A null name enters the list as a null element rather
                // than failing at this line.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String> with(f._name(), "_test")), es);
            }
        });
        // Filtered projection for the qualifier-parameter group. It keeps the Products that pass
        // the inline CUSIP-synonym predicate and then projects them through one Path, using the
        // Path-based project overload instead of the function-and-names overload.
        __functions.put("meta$relational$tests$projection$enumeration$testFilterWithEnumQualifierParameter$19$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // toPureCollection wraps the copied product list, select applies the anonymous
                // DefendedPredicate to it, and the selected products are wrapped again before the
                // projection. The single Path is wrapped on its own by toPureCollection rather
                // than put in a list.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p)
                    {
                        // es is captured from the enclosing valueOf, so the CUSIP enum lookup and
                        // the synonymsByType call run once for each product tested. The condition
                        // is the same expression as the standalone $3 predicate of this group.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.toOne(p.synonymsByType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP"), es), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 282, 98, -1, -1)))._value(), "9UF81235F");
                    }
                })), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:283cc53-73")), es);
            }
        });
        // Description column for the one-side-enum-literal table. It returns the product's
        // _description() as it is, and the $9 table fetches it under this key for its
        // "description" column.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral$20$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                return p._description();
            }
        });
        // Projects all Products through three stored Path objects using the Path-based overload.
        // Only the products and the paths are passed; this form takes no list of column names.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumQualifierParameter$18$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The three Paths are fetched by id strings and cast to Path. The cast makes an id
                // that resolves to some other type fail with ClassCastException while the list is
                // being built.
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:267cc52-72"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:268cc52-113"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:269cc52-74"))), es);
            }
        });
        // Returns the Employees whose type equals the FULL_TIME value of EmployeeType. The filter
        // runs in Java through a DefendedPredicate, and its condition is the same as the
        // standalone $2 predicate of this group.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // select works on the wrapped copy of all Employees. The accept method below is
                // called once for each employee, and only those for which it returns true are
                // kept.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e)
                    {
                        // The employee's type is on the left of the comparison and the literal is
                        // on the right; the $11 entry uses the opposite order. The FULL_TIME enum
                        // is fetched again for each employee tested.
                        return CompiledSupport.equal(e._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"));
                    }
                }));
            }
        });
        // Maps one ProductSynonym to its type enum. No body in this class looks up this key. The
        // same body is also registered under the $6 key of the other one-side-enum-literal group
        // and under several other keys.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Standalone predicate: true when the employee's type equals FULL_TIME, with the property
        // on the left. Its condition is the same as the inline filter of the $3 entry, but the two
        // objects are separate.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                // getMetadata() with no arguments returns the metadata holder, getEnum picks the
                // FULL_TIME value from it by enum path and value name, and the cast fixes that
                // value to the Enum type that equal receives.
                return CompiledSupport.equal(e._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"));
            }
        });
        // Name extractor for the testQueryWithEnum group. It returns the employee's name
        // unchanged.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._name();
            }
        });
        // Description column for the other one-side-enum-literal group. It returns the product's
        // description unchanged, and no body in this class looks up this key.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereOneSideIsEnumLiteral2$21$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                return p._description();
            }
        });
        // Builds the table for the group where both sides use the same enum mapping. It projects
        // all Products through $1 ("description") and $9 ("type"), with the names in the same
        // order as the functions.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The $9 body itself fetches two more keys, $4 and $7, from this map. Calling this
                // entry therefore depends on four keys of the same group being registered.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9")))), CompiledSupport.toPureCollection(Lists.mutable.with("description", "type")), es);
            }
        });
        // Maps one Synonym of the simple model to a String. A synonym of type CUSIP gives its
        // name, and any other type gives its typeAsString. For example, a CUSIP synonym named "X1"
        // gives "X1", while a synonym of any other type gives whatever _typeAsString() returns for
        // it.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Synonym, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Synonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Synonym r, ExecutionSupport es)
            {
                // The enum is looked up under the simple model's ProductSynonymType, which belongs
                // to the same package as the Synonym class. It is not the enumeration domain's
                // type of the same short name that the Product and ProductSynonym entries use.
                // Both branches of the conditional return a String, so the lambda always has a
                // single String result.
                return CompiledSupport.equal(r._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::model::simple::ProductSynonymType", "CUSIP")) ? r._name() : r._typeAsString();
            }
        });
        // Returns the Employees whose type equals FULL_TIME. It is the same filter as $3 but with
        // the operands in the other order, and its standalone predicate form is the $10 entry.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // The predicate is an anonymous DefendedPredicate that captures es from valueOf,
                // so each employee's test fetches the enum again before it compares.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e)
                    {
                        // Here the enum literal is on the left and the employee's type on the
                        // right, the opposite of the $3 filter. The same pair of orders appears
                        // for CONTRACT in the $19 and $27 filters.
                        return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"), e._type());
                    }
                }));
            }
        });
        // Description column for the group where both sides use the same enum mapping. The $10
        // table fetches this key for its "description" column.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                return p._description();
            }
        });
        // Standalone predicate: true when the employee's type equals CONTRACT, with the property
        // on the left. It matches the inline condition of the $19 filter.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return CompiledSupport.equal(e._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"));
            }
        });
        // Membership predicate: true when the employee's type is in a collection that holds only
        // CONTRACT. It is the standalone form of the condition used by the $3 filter of the same
        // group.
        __functions.put("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                // e._type() goes through toOne, with a SourceInformation, because in takes a
                // single left value. The right side is a one-element collection holding CONTRACT,
                // so for example an employee of type CONTRACT gives true and one of type FULL_TIME
                // gives false.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(e._type(), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 213, 61, -1, -1)), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT")), es);
            }
        });
        // Returns the Employees whose type is in the one-value CONTRACT collection. The inline
        // accept method repeats the $2 predicate expression, including its SourceInformation.
        __functions.put("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // The copied employee list is wrapped, filtered through the inline predicate, and
                // the result is wrapped again by the outer toPureCollection.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(e._type(), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 213, 61, -1, -1)), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT")), es);
                    }
                }));
            }
        });
        // Name extractor in the testQueryWithEnum group. It has the same body as the $7, $23 and
        // $31 entries, each under its own key.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._name();
            }
        });
        // Maps one ProductSynonym to its type. The $9 entry of the same group fetches this key for
        // the branch taken when the description is not "My Product 2".
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Type column for the group where both sides use the same enum mapping. Both branches map
        // the product's synonyms to their types: the $4 mapper is used when the description equals
        // "My Product 2", and the $7 mapper otherwise. Both mappers return _type(), so the two
        // branches produce the same kind of result.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                // The $4 key is put after this entry in the block. That works because
                // __functions.get runs only when value is called, after the static initializer has
                // finished. Unlike the one-side-enum-literal version, neither branch here returns
                // a fixed literal.
                return CompiledSupport.toPureCollection(CompiledSupport.equal(p._description(), "My Product 2") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._synonyms()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4"), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._synonyms()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7"), es))));
            }
        });
        // Standalone predicate with the FULL_TIME literal on the left and the employee's type on
        // the right. It matches the inline condition of the $11 filter.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"), e._type());
            }
        });
        // Maps one ProductSynonym to its type. The $9 entry of this group fetches it for the
        // branch where the description equals "My Product 2".
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereBothSidesUseTheSameEnumMapping$22$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Reducing half of an aggregate: takes a collection of enums and returns how many there
        // are, as a Long. The $5 group-by entry passes it to agg together with the $3 mapper.
        __functions.put("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4", new DefaultPureLambdaFunction1<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other one-argument entries, element 0 is converted with
                // toPureCollection instead of makeOne, because the parameter is a whole collection
                // of enums to count. The raw RichIterable cast then lets that collection match the
                // typed parameter.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public Long value(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> y, ExecutionSupport es)
            {
                // The count function declares an Integer result, which reaches Java as Long. For
                // example, a collection holding CONTRACT, FULL_TIME and CONTRACT gives 3.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(y), es);
            }
        });
        // Groups all Employees by type and counts each group, producing the columns "Type" and
        // "cnt". The grouping key comes from $1, and the aggregate pairs $3, which maps each
        // employee to its type, with $4, which counts the mapped values.
        __functions.put("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // agg builds an AggregateValue from the two compiled lambdas, and
                // castWithExceptionHandling casts it to that class, with a SourceInformation for
                // the call site. For example, two FULL_TIME employees and one CONTRACT employee
                // would give a FULL_TIME row with cnt 2 and a CONTRACT row with cnt 1. The names
                // list has one entry for the key column and one for the aggregate.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$4")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 225, 38, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("Type", "cnt")), es);
            }
        });
        // Projects all EquityTrade instances, not Employees or Products, through three stored Path
        // objects using the Path-based overload. No column names are passed in this form.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithInheritedEnum$16$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::EquityTrade").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:243cc56-76"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:243cc80-97"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:243cc101-122"))), es);
            }
        });
        // Predicate that is true when the name equals "Bob". Its body is the same as the
        // testMapping $15 entry, and each key keeps its own object.
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return CompiledSupport.equal(e._name(), "Bob");
            }
        });
        // Returns the Employees whose type equals CONTRACT, with the property on the left. The
        // condition is the same as the standalone $18 predicate.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$19", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // Each employee is tested by the inline accept method, which fetches the CONTRACT
                // enum again for every call.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e)
                    {
                        return CompiledSupport.equal(e._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"));
                    }
                }));
            }
        });
        // Grouping key of the aggregation table: returns the employee's type enum, so employees
        // that share a type fall into the same group.
        __functions.put("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._type();
            }
        });
        // Projects all Synonyms of the simple model through the single compiled lambda $6 into one
        // column named "ress".
        __functions.put("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The function and the name are passed as single values wrapped by
                // toPureCollection, not as lists, which gives a one-column result. The source
                // class here is the simple model's Synonym, so the $6 lambda receives Synonym
                // instances.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Synonym").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectWithIfWhereEnumEqualsClassProp$23$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6"))), CompiledSupport.toPureCollection("ress"), es);
            }
        });
        // Returns every Employee in the metadata, unfiltered. It has the same body as the
        // testMapping $28 entry.
        __functions.put("meta$relational$tests$mapping$enumeration$testMapping$7$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView()));
            }
        });
        // Mapping half of the aggregate: returns each employee's type. The $4 counter then
        // receives the mapped types of one group.
        __functions.put("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._type();
            }
        });
        // Name extractor in the testQueryWithEnum group. It returns _name() unchanged.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$23", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._name();
            }
        });
        // Maps one Product to the types of all its synonyms by running the $1 mapper of the same
        // group over _synonyms(). The $8 table uses it as its second column, "b".
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>()
        {
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                // The mapper is looked up by key at call time and cast to the raw Function2 type
                // that mapToOneOverMany takes. For example, a product with two synonyms gives two
                // enum values.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._synonyms()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1"), es));
            }
        });
        // Returns the Employees whose type equals CONTRACT, with the literal on the left. It is
        // the reversed-operand twin of the $19 filter, and its standalone form is $26.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$27", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                // The inline DefendedPredicate captures es and fetches the enum again for each
                // employee it tests.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e)
                    {
                        return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"), e._type());
                    }
                }));
            }
        });
        // Standalone predicate with the CONTRACT literal on the left and the employee's type on
        // the right. It matches the inline condition of the $27 filter.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"), e._type());
            }
        });
        // Builds the association table from all Products with three columns, "a", "b" and "c": a
        // stored Path, then $2 for the synonym types, then $7 for one CUSIP flag per synonym. The
        // list mixes a Path with two compiled lambdas, which is why it is built as a raw
        // RichIterable.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The two nested bodies themselves fetch $1 and $6 from this map, so this entry
                // depends on five keys of the same group.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Product").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:254cc52-74"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7"), core_relational_relational_tests_mapping_enumeration_testEnumerationMapping.__functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7")))), CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), es);
            }
        });
        // Maps one Product to one Boolean per synonym, each showing whether that synonym's type is
        // CUSIP. For example, synonyms of types CUSIP and GS_NUMBER give one true and one false.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Product, RichIterable<? extends Boolean>>()
        {
            public RichIterable<? extends Boolean> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Product) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Boolean> value(Root_meta_relational_tests_mapping_enumeration_model_domain_Product p, ExecutionSupport es)
            {
                // The $6 predicate is fetched from the map each time value runs and cast to
                // Function2. A product with three synonyms therefore yields three Booleans.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(p._synonyms()), (Function2) __functions.get("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6"), es));
            }
        });
        // Maps one Employee to its type enum. No body in this class looks up this key.
        __functions.put("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Predicate on one ProductSynonym: true when its type equals the CUSIP value of the
        // enumeration domain's ProductSynonymType. The $7 entry runs it over each synonym of a
        // product.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym s, ExecutionSupport es)
            {
                return CompiledSupport.equal(s._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::ProductSynonymType", "CUSIP"));
            }
        });
        // Projects all Employees through three stored Path objects using the Path-based overload,
        // with no list of column names.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnum$11$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:183cc53-67"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:183cc71-91"), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure:183cc95-109"))), es);
            }
        });
        // Membership predicate: true when the employee's type is CONTRACT or FULL_TIME. For
        // example, a CONTRACT employee gives true and a FULL_TIME employee gives true, while any
        // other EmployeeType value gives false.
        __functions.put("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                // Both enums are fetched on each call and put into a two-element list, and toOne
                // reduces the employee's type to a single value before in runs. The
                // SourceInformation here differs from the one-value version in $2.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(e._type(), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 216, 62, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"))), es);
            }
        });
        // Returns the Employees whose type is CONTRACT or FULL_TIME. The inline accept method
        // repeats the $10 expression, including its SourceInformation.
        __functions.put("meta$relational$tests$query$enumeration$testInQueryWithEnum$14$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>>()
        {
            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public RichIterable<? extends Root_meta_relational_tests_mapping_enumeration_model_domain_Employee> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::enumeration::model::domain::Employee").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(e._type(), new SourceInformation("/core_relational/relational/tests/mapping/enumeration/testEnumerationMapping.pure", -1, -1, 216, 62, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "CONTRACT"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::tests::mapping::enumeration::model::domain::EmployeeType", "FULL_TIME"))), es);
                    }
                }));
            }
        });
        // Maps one ProductSynonym to its type. The $2 entry fetches it and runs it over each of a
        // product's synonyms.
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumThroughAssociation$17$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _v_automap, ExecutionSupport es)
            {
                return _v_automap._type();
            }
        });
        // Name extractor in the testQueryWithEnum group. It returns the employee's name unchanged.
        __functions.put("meta$relational$tests$query$enumeration$testQueryWithEnum$8$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_enumeration_model_domain_Employee, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee e, ExecutionSupport es)
            {
                return e._name();
            }
        });
        // Maps one tabular data set row to a String made of the row's "type" cell, a space, and
        // its "name" cell. For example, a row whose name cell is "Alice" gives the converted type
        // value, then " ", then "Alice".
        __functions.put("meta$relational$tests$projection$enumeration$testProjectionWithEnumAndFunctionsUsingLambda$13$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(Root_meta_pure_tds_TDSRow t, ExecutionSupport es)
            {
                // t.get("type", es) returns the cell as a plain object, and Pure.manageId turns it
                // into a value that fits the String list. getString reads the "name" cell directly
                // as a String. The three parts are passed to plus in that order.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String> with(Pure.manageId(t.get("type", es)), " ", t.getString("name", es))), es);
            }
        });
        // Row-to-values lambda for the aggregation group: returns all the cells of one row as a
        // collection. It has the same body as the first entry in this block, under a different
        // key.
        __functions.put("meta$relational$tests$query$enumeration$testAggregationFunctionWithEnum$15$system$imports$import__core_relational_relational_tests_mapping_enumeration_testEnumerationMapping_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _v_automap, ExecutionSupport es)
            {
                // _values() is wrapped by toPureCollection so the result has the declared
                // RichIterable type.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
    }
}
