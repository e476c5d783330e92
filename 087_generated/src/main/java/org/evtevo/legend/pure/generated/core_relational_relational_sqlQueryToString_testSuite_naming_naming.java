/*
 * Holds the Java bodies of a suite of relational naming checks: a static map of small lambdas, one
 * method per check, and a setUp method that loads the tables those checks read. Each check method
 * runs a query lambda from the map through executeViaPlan with the testMapping mapping, the myDB
 * database, the caller's DbTestConfig and the relational extensions, then passes the Result to
 * runDataAssertion together with an assertion lambda. Assertion lambdas read the Result by
 * chaining further map entries (take _values, take the first TDS, read a property or column name)
 * through CompiledSupport helpers. The map is filled once in the static initializer, and entries
 * find each other by string key only when called, so every key that a method or lambda asks for
 * must be registered there. The expected values in the checks are the rows that setUp inserts, so
 * the checks depend on setUp having run with the same configuration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Stateless apart from the static __functions map; every method is static and takes the
 * ExecutionSupport it needs as its last argument, so nothing here keeps per-run state between
 * calls.
 */
public class core_relational_relational_sqlQueryToString_testSuite_naming_naming
{
    /**
     * Registry of lambda implementations keyed by the same string ids that
     * getMetadataAccessor().getLambdaFunction is given, so a PureCompiledLambda can pair a
     * metadata lambda with its Java body. It is public, static and mutable, and is shared by every
     * method in this class. A get on a key that was never put returns null, and the casts and
     * calls that follow would then fail at run time.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    
    /**
     * Runs once at class initialisation, before any static method here can execute, so the map is
     * complete before the first check uses it. Put order does not matter: an entry that refers to
     * another (the $4 entry below uses $3, which is put later) looks its partner up inside valueOf
     * or value, not while it is being constructed.
     */
    static 
    {
        // Query lambda of testTableNameInJoinAlias: takes no arguments and builds a one-column
        // tabular data set over every MyClass instance, where the single column is computed by the
        // $3 entry and named "c".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so the vars list is ignored and the call goes straight to
                // valueOf.
                return valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The instances come from getMetadata(class path).valuesView(), copied into a new
                // mutable list before toPureCollection wraps them. The column function is a
                // PureCompiledLambda that pairs the metadata lambda with the Java body stored
                // under the same $3 key, and "c" is the column name passed to project. Example:
                // with one MyClass row whose b has c "x", the projected set has one row with
                // column c holding "x".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"))), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("c"), es);
            }
        });
        // Query lambda of testASCiiColumnName: with no arguments it returns every MyClassC
        // instance known to the metadata, and executeViaPlan runs it against the database to
        // produce the Result checked later.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because this lambda takes no arguments.
                return valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> valueOf(ExecutionSupport es)
            {
                // Same pattern as the other all-instances lambdas: valuesView() of the class
                // metadata is copied into a new list and then wrapped as a Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC").valuesView()));
            }
        });
        // Reads the c property of a MyClassB; it is reached only through the $3 entry below, which
        // applies it to the b of a MyClass.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is taken from index 0 of vars, and makeOne reduces it to one
                // value before the cast to MyClassB; the caller must therefore supply at least one
                // element in vars.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB automapped, ExecutionSupport es)
            {
                // Returns c as it stands, with no default, so whatever the mapping produced for
                // that property (including no value) passes straight back to $3.
                return automapped._c();
            }
        });
        // Column function of the join-alias query: for a MyClass it follows the b property and
        // then reads c from that MyClassB, so the projected column "c" is filled from the joined
        // object.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first element of vars with makeOne and casts it to MyClass before
                // delegating to value.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _c, ExecutionSupport es)
            {
                // mapToOneOverOne applies the $2 entry to the single value of _b(); the result is
                // cast back to String. Example: m._b() is a MyClassB whose _c() is "x", so $2
                // returns "x" and this returns "x". The $2 entry is fetched from the map on every
                // call, so it must already be registered, which the static initializer guarantees.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_c._b(), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"), es);
            }
        });
        // Property reader for testASCiiColumnName: returns smallAlphabets of a MyClassC as a Long;
        // the assertion applies it to the first instance and expects 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument handling as the other one-argument readers: element 0 of vars is
                // unwrapped with makeOne and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC automapped, ExecutionSupport es)
            {
                // Returned unchanged; the Long type means the column mapped to smallAlphabets is
                // read as an integer.
                return automapped._smallAlphabets();
            }
        });
        // Result unwrapper: takes the Result of the testASCiiColumnName query and returns its
        // _values, which the assertion then reduces to the first instance before applying the $8
        // reader.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts to the raw Result type because makeOne returns an untyped value; the
                // generic bound is restored in value.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> automapped, ExecutionSupport es)
            {
                // toPureCollection wraps _values so the mapToManyOverOne caller gets a
                // RichIterable; with an empty result this is an empty collection, and the first()
                // taken by the caller then has nothing to return.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Property reader returning specialCharacters of a MyClassC as a String; paired with the
        // $5 unwrapper in the assertion that expects "testData".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC before delegating.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC automapped, ExecutionSupport es)
            {
                // Returns the raw string, so the comparison against "testData" in the assertion is
                // an exact string match.
                return automapped._specialCharacters();
            }
        });
        // Result unwrapper used ahead of the $6 reader; it has the same body as the $1, $3 and $7
        // unwrappers, each registered under its own key so each assertion line can name its own
        // pair.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same raw cast of the unwrapped argument to Result as the other unwrappers.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> automapped, ExecutionSupport es)
            {
                // Returns _values wrapped as a Pure collection; the assertion then takes its first
                // element.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Property reader returning numbers of a MyClassC as a Long; the paired assertion (with
        // the $3 unwrapper) expects 1.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC automapped, ExecutionSupport es)
            {
                // Returned unchanged to mapToOneOverOne in the assertion.
                return automapped._numbers();
            }
        });
        // Result unwrapper placed before the $4 reader in the assertion that checks numbers.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Raw cast to Result of the single argument, as in the other unwrappers.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> automapped, ExecutionSupport es)
            {
                // Yields _values as a Pure collection for first() in the caller.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Property reader returning capitalAlphabets of a MyClassC as a Long; the paired assertion
        // (with the $1 unwrapper) expects 0.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC automapped, ExecutionSupport es)
            {
                // Returned unchanged; a value of 0 is a real result here, not a missing one, since
                // the check compares it with 0.
                return automapped._capitalAlphabets();
            }
        });
        // Result unwrapper placed before the $2 reader in the assertion that checks
        // capitalAlphabets.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the single argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> automapped, ExecutionSupport es)
            {
                // Yields _values wrapped as a Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // First query of testColumnNames: with no arguments it returns every MyClass instance;
        // executeViaPlan turns this into a database query under testMapping.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters, so vars is not read.
                return valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> valueOf(ExecutionSupport es)
            {
                // Instance list built from the class metadata's valuesView(), copied into a new
                // list and wrapped as a Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass").valuesView()));
            }
        });
        // Reads property a of a MyClass as a Long; the first assertion of testColumnNames applies
        // it to the first instance and expects 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped with makeOne and cast to MyClass.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass automapped, ExecutionSupport es)
            {
                // Returned unchanged to the assertion's mapToOneOverOne.
                return automapped._a();
            }
        });
        // Result unwrapper used by the assertion that checks property a of the unfiltered query.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> automapped, ExecutionSupport es)
            {
                // Returns _values as a Pure collection; the caller takes first() of it.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Result unwrapper used by the assertion that checks the enum property d; it has the same
        // body as $1 but its own key.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> automapped, ExecutionSupport es)
            {
                // Returns _values as a Pure collection for first() in the caller.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Second column function of the testASCiiAliasName projection: reads b of a MyClassD;
        // since project pairs functions and names by position, this column is named "0123456789".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassD.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _x, ExecutionSupport es)
            {
                // Returned as a Long, so the aliased column carries an integer.
                return _x._b();
            }
        });
        // Reads the enum property d of a MyClass; the assertion compares it with MyEnum.NO looked
        // up from the metadata.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClass.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass automapped, ExecutionSupport es)
            {
                // Returned as a raw Enum instance; equality with the metadata's NO value decides
                // the assertion.
                return automapped._d();
            }
        });
        // Third column function of the testASCiiAliasName projection: reads c of a MyClassD; by
        // position its column is named with the lowercase-letters string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassD.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _x, ExecutionSupport es)
            {
                // Returns the String value of c unchanged.
                return _x._c();
            }
        });
        // Result unwrapper for the MyClassB query of testColumnNames; its _values are reduced to
        // the first MyClassB before the $9 reader.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> automapped, ExecutionSupport es)
            {
                // Returns _values as a Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Second query of testColumnNames: every MyClassB instance, run against the table whose
        // quoted name and quoted columns the checks exercise.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters, so vars is not read.
                return valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> valueOf(ExecutionSupport es)
            {
                // Instance list built from MyClassB's metadata valuesView(), copied and wrapped as
                // a Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassB").valuesView()));
            }
        });
        // Fourth column function of the testASCiiAliasName projection: reads d of a MyClassD; by
        // position this column is named with the capital-letters string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassD.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _x, ExecutionSupport es)
            {
                // Returned as a Long.
                return _x._d();
            }
        });
        // Reads c of a MyClassB; the assertion expects the string "'Description A'", whose single
        // quotes are part of the value.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassB.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB automapped, ExecutionSupport es)
            {
                // Returned unchanged, so any quotes stored in the data reach the comparison
                // intact.
                return automapped._c();
            }
        });
        // First column function of the testAsciiColumnNameAndAsciiAliasName projection: reads
        // specialCharacters of a MyClassC, placed under the column named with that method's
        // special-characters string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _x, ExecutionSupport es)
            {
                // Returned unchanged; with the rows loaded by setUp this is "testData".
                return _x._specialCharacters();
            }
        });
        // Third column function of the same projection: reads smallAlphabets, placed under the
        // lowercase-letters column name.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _x, ExecutionSupport es)
            {
                // Returned as a Long; with the setUp rows this is 2.
                return _x._smallAlphabets();
            }
        });
        // Second column function of the same projection: reads numbers, placed under the column
        // named "0123456789".
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _x, ExecutionSupport es)
            {
                // Returned as a Long; with the setUp rows this is 1.
                return _x._numbers();
            }
        });
        // Takes a Result whose values hold one tabular data set and returns that set; the first of
        // the two assertions in testAsciiColumnNameAndAsciiAliasName starts from here to reach the
        // rows.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> automapped, ExecutionSupport es)
            {
                // getFirst takes only the first element of _values, so anything after it is
                // ignored; an empty _values gives null here.
                return (Root_meta_pure_tds_TabularDataSet)automapped._values().getFirst();
            }
        });
        // First column function of the testASCiiAliasName projection: reads a of a MyClassD,
        // placed under the column named with the special-characters string.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassD.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _x, ExecutionSupport es)
            {
                // Returned as a Long.
                return _x._a();
            }
        });
        // Fourth column function of the testAsciiColumnNameAndAsciiAliasName projection: reads
        // capitalAlphabets, placed under the capital-letters column name; with the setUp rows this
        // is 0.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClassC.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC _x, ExecutionSupport es)
            {
                // Returned unchanged as a Long.
                return _x._capitalAlphabets();
            }
        });
        // Predicate a == 2 over a MyClass; the same test is written inline as a DefendedPredicate
        // in the $13 query lambda.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClass.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Boolean value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _m, ExecutionSupport es)
            {
                // CompiledSupport.equal compares the boxed Long from _a() with 2L by value; for a
                // = 2 the result is true, for a = 1 it is false.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_m._a(), 2L);
            }
        });
        // Row accessor: returns the _rows of a tabular data set as a Pure collection; used between
        // the first-TDS step and the per-row values step.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to TabularDataSet.
                return value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(Root_meta_pure_tds_TabularDataSet automapped, ExecutionSupport es)
            {
                // Rows keep the order the data set holds them in, and the next step flattens their
                // values in that order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._rows());
            }
        });
        // Third query of testColumnNames: every MyClass instance kept only when a equals 2, so the
        // filter is pushed into the plan run by executeViaPlan.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters, so vars is not read.
                return valueOf(es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> valueOf(ExecutionSupport es)
            {
                // The instance list is wrapped, filtered with select, and wrapped again. Example:
                // instances with a = 2 and a = 1 leave one instance after select, which matches
                // the size-1 assertion applied to this query.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClass").valuesView())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass _m)
                    {
                        // Same comparison as the $12 entry: CompiledSupport.equal on the Long
                        // property against 2L.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_m._a(), 2L);
                    }
                }));
            }
        });
        // Result unwrapper for the filtered query; its _values are reduced to the first MyClass
        // before $15 reads a.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>, RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> value(Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> automapped, ExecutionSupport es)
            {
                // Returns _values as a Pure collection.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._values());
            }
        });
        // Returns all cell values of one TDS row; used with mapToManyOverMany, so the values of
        // every row are concatenated into one list.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to TDSRow.
                return value((Root_meta_pure_tds_TDSRow)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                // The values come back in column order, which is why the expected list in the
                // assertion follows the projection's column order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_x._values());
            }
        });
        // Reads a of a MyClass for the filtered query's assertion, which expects 2.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$15", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, unwrapped and cast to MyClass.
                return value((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Long value(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass automapped, ExecutionSupport es)
            {
                // Returned unchanged; with the filter applied, any instance reaching this has a =
                // 2.
                return automapped._a();
            }
        });
        // Takes the first value of a Result as a tabular data set; used by the column-name
        // assertion of testAsciiColumnNameAndAsciiAliasName.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> automapped, ExecutionSupport es)
            {
                // getFirst returns only the first element, or null when _values is empty.
                return (Root_meta_pure_tds_TabularDataSet)automapped._values().getFirst();
            }
        });
        // Column accessor: returns the _columns of a tabular data set, in the order the projection
        // declared them.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to TabularDataSet.
                return value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet automapped, ExecutionSupport es)
            {
                // Column order here decides the order of names compared in the assertion.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._columns());
            }
        });
        // Returns the name of one TDS column; mapped over all columns to give the list of names.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to TDSColumn.
                return value((Root_meta_pure_tds_TDSColumn)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_pure_tds_TDSColumn _x, ExecutionSupport es)
            {
                // The name is returned exactly as stored, so the comparison is character for
                // character, including punctuation.
                return _x._name();
            }
        });
        // First-TDS step of the testASCiiAliasName assertion.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>, Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps and casts the argument to the raw Result type.
                return value((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet value(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> automapped, ExecutionSupport es)
            {
                // Only the first element of _values is used; an empty _values gives null.
                return (Root_meta_pure_tds_TabularDataSet)automapped._values().getFirst();
            }
        });
        // Columns step of the testASCiiAliasName assertion.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to TabularDataSet.
                return value((Root_meta_pure_tds_TabularDataSet)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet automapped, ExecutionSupport es)
            {
                // Columns are returned in declared order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(automapped._columns());
            }
        });
        // Column-name step of the testASCiiAliasName assertion.
        __functions.put("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and casts it to TDSColumn.
                return value((Root_meta_pure_tds_TDSColumn)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Root_meta_pure_tds_TDSColumn _x, ExecutionSupport es)
            {
                // Name returned unchanged for an exact comparison.
                return _x._name();
            }
        });
    }
    
    /**
     * Runs three queries in turn (all MyClass, all MyClassB, MyClass filtered on a == 2) and
     * checks each through runDataAssertion. Only the value of the last runDataAssertion is
     * returned; the first two are called for their assertions, and their booleans are not kept.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testColumnNames_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // executeViaPlan gets the $0 lambda both as metadata and as its Java body, plus the
        // mapping and database fetched by their full paths; castWithExceptionHandling turns the
        // returned value into a Result and reports a failed cast with the attached source
        // location.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> _result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 29, 17, -1, -1));
        // runDataAssertion receives the Result, the config and the assertion lambda; the
        // assertion's Java body is the anonymous class below, paired with the metadata lambda
        // under the $6 key.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Exposes the captured _result as the open variable "result"; Maps.fixedSize gives a
            // map that cannot grow, which is enough because nothing is added after construction.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("result", _result);
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity assertion lambda, so execution goes straight to valueOf.
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // toOne requires _result to be exactly one value and reports the given source
                // location otherwise; the size checked is that of the one-element collection built
                // around the Result object, not of its _values.
                platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_result, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 32, 27, -1, -1))), 1L, es);
                // Steps: $1 unwraps _values, first takes the first instance, the cast checks it is
                // a MyClass, then $2 reads a. Example: if the first instance has a = 2, the
                // collections [2] and [2] are equal and the check passes.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 33, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"), es)), es);
                // Same path as the line above, but through $4 and $5 to read the enum d; the
                // expected value is the NO literal of MyEnum fetched from the metadata, so enum
                // identity from the same metadata decides equality.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyEnum","NO")), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 34, 56, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"), es)), es);
            }
            
            // Lets the runtime see the captured variables of this closure; it returns the live map
            // built at construction.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Second query, over MyClassB, with the same mapping, database, config and extensions as
        // the first; the cast and source location work as for _result.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB> _result2 = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 37, 18, -1, -1));
        // Assertion for _result2, paired with the metadata lambda under the $10 key.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result2, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _result2 under the name "result2", the only variable this assertion uses.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("result2", _result2);
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Unlike the first assertion there is no toOne here; _result2 is wrapped directly,
                // giving a one-element collection when it is a single Result.
                platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result2), 1L, es);
                // $8 unwraps _values, first picks the first MyClassB, and $9 reads c; the expected
                // string includes its single quotes, matching the row value 'Description A' that
                // setUp loads.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("'Description A'"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result2, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassB.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 40, 68, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"), es)), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Third query, whose lambda applies the a == 2 filter before the plan is built, so the
        // database returns only matching rows.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass> _filteredResult = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 43, 25, -1, -1));
        // The value of this runDataAssertion call becomes the method's result.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_filteredResult, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$16"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _filteredResult under the name "filteredResult".
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("filteredResult", _filteredResult);
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Size check on the one-element collection built from the Result object, as in the
                // MyClassB assertion.
                platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_filteredResult), 1L, es);
                // $14 unwraps _values, first takes the first filtered instance, and $15 reads a,
                // which must be 2 given the filter.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_filteredResult, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClass.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 46, 57, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testColumnNames$1$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$15"), es)), es);
            }
            
            // Returns the map of captured variables built at construction.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    
    /**
     * Projects MyClass into a one-column set whose values come through the b join, and passes when
     * the single Result object is present.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testTableNameInJoinAlias_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_config._connection()));
        // The query lambda is the $4 entry, which projects the joined c value under the name "c".
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 54, 17, -1, -1));
        // Returns whatever runDataAssertion returns for this assertion.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testTableNameInJoinAlias$2$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _result under the name "result".
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("result", _result);
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so vars is ignored.
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Wraps the single Result object, so the size asserted is 1 whenever exactly one
                // Result exists; the row contents are not inspected.
                return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_result), 1L, es);
            }
            
            // Returns the captured-variable map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    
    /**
     * Reads the four MyClassC properties whose columns have names made of ASCII letter, digit and
     * punctuation runs, and compares each with the value loaded by setUp.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testASCiiColumnName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // The query lambda ($0) returns all MyClassC instances; the mapping decides which table
        // and columns they come from.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC> _result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$0")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 62, 16, -1, -1));
        // Returns the value of the last assertion via runDataAssertion.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Captures _result under the name "result".
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("result", _result);
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so vars is ignored.
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // toOne enforces a single Result before wrapping it for the size check.
                platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_result, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 65, 27, -1, -1))), 1L, es);
                // $1 unwraps _values, first takes the first MyClassC, and $2 reads
                // capitalAlphabets; setUp loads 0 under the capital-letters column, so the
                // expected value is 0.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 66, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"), es)), es);
                // Through $3 and $4 the numbers property is read; setUp loads 1 under the
                // "0123456789" column, hence the expected 1.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 67, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"), es)), es);
                // Through $5 and $6 the specialCharacters property is read; the row holds testData
                // under the punctuation column, hence "testData".
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("testData"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 68, 57, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6"), es)), es);
                // Through $7 and $8 the smallAlphabets property is read; the lowercase column
                // holds 2, and this last comparison is the assertion's return value.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"), es)), Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassC.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 69, 48, -1, -1)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiColumnName$3$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"), es)), es);
            }
            
            // Returns the captured-variable map.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    
    /**
     * Projects MyClassD with four columns whose aliases are the ASCII runs below and checks that
     * the resulting column names come back exactly, in order.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testASCiiAliasName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // This literal, and the three below, are repeated word for word in the two closures'
        // __vars maps and in the two name lists; changing one means changing all of them, or the
        // alias check compares different strings.
        String _specialCharacters = "!#$%&()*+-,./:;<=>?@[\\]^_`{|}";
        String _numbers = "0123456789";
        String _smallAlphabets = "abcdefghijklmnopqrstuvwxzy";
        String _capitalAlphabets = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // Builds a runtime from the config's connection without keeping the object.
        new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_config._connection()));
        // The query lambda is an inline closure rather than a map entry because it captures the
        // four strings; its metadata partner is found under the $9 key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Sized for the four captured strings, filled by the instance initializer below.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);
            
            {
                // Captured variables are stored under their source names so the runtime can
                // resolve them from getOpenVariables.
                __vars.put("capitalAlphabets", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
                __vars.put("numbers", "0123456789");
                __vars.put("smallAlphabets", "abcdefghijklmnopqrstuvwxzy");
                __vars.put("specialCharacters", "!#$%&()*+-,./:;<=>?@[\\]^_`{|}");
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so vars is ignored.
                return valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // project pairs functions and names by position: $2 (a) with the
                // special-characters name, $4 (b) with "0123456789", $6 (c) with the lowercase
                // name, and $8 (d) with the capital name. Reordering either array changes which
                // property lands under which alias.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"!#$%&()*+-,./:;<=>?@[\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ"})), es);
            }
            
            // Returns the four captured strings.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 82, 16, -1, -1));
        // The boolean this returns is not kept; the method returns true afterwards.
        core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Sized for the four strings plus the captured result.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(5);
            
            {
                __vars.put("capitalAlphabets", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
                __vars.put("numbers", "0123456789");
                // Adds _result, which the assertion body reads, next to the four alias strings.
                __vars.put("result", _result);
                __vars.put("smallAlphabets", "abcdefghijklmnopqrstuvwxzy");
                __vars.put("specialCharacters", "!#$%&()*+-,./:;<=>?@[\\]^_`{|}");
            }
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so vars is ignored.
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // $10 takes the first TDS from the Result, $11 lists its columns, and
                // mapToOneOverMany applies $13 to each column to get its name. Example: the
                // projection declared four columns, so the list is compared with the four alias
                // strings in the same order.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$11"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testASCiiAliasName$4$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13"), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"!#$%&()*+-,./:;<=>?@[\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ"})), es);
            }
            
            // Returns the five captured entries.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // Returned whatever the assertion call above produced.
        return true;
    }
    
    /**
     * Projects MyClassC with four aliased columns, then checks both the row values and the column
     * names of the resulting set.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_testAsciiColumnNameAndAsciiAliasName_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // This special-characters string differs from the one in testASCiiAliasName by an extra
        // single quote; the same literal is repeated in both closures and in both name lists of
        // this method.
        String _specialCharacters = "!#$%&()*+-,./:;<=>?@['\\]^_`{|}";
        String _numbers = "0123456789";
        String _smallAlphabets = "abcdefghijklmnopqrstuvwxzy";
        String _capitalAlphabets = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        // The inline closure captures the four strings; its metadata partner is under the $8 key.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_executeViaPlan_FunctionDefinition_1__Mapping_1__Database_1__DbTestConfig_1__Extension_MANY__Result_$0_1$_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$8"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            // Sized for the four captured strings.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(4);
            
            {
                __vars.put("capitalAlphabets", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
                __vars.put("numbers", "0123456789");
                __vars.put("smallAlphabets", "abcdefghijklmnopqrstuvwxzy");
                // Holds the quote-bearing string, so the alias used here is not the same as in
                // testASCiiAliasName.
                __vars.put("specialCharacters", "!#$%&()*+-,./:;<=>?@['\\]^_`{|}");
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so vars is ignored.
                return valueOf(es);
            }
            
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Positional pairing: $1 (specialCharacters) with the special-characters name, $3
                // (numbers) with "0123456789", $5 (smallAlphabets) with the lowercase name, $7
                // (capitalAlphabets) with the capital name, so each property lands under a column
                // named like it.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassC").valuesView())), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"), (SharedPureFunction)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$7"))})), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"!#$%&()*+-,./:;<=>?@['\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ"})), es);
            }
            
            // Returns the four captured strings.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::testMapping"), (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/sqlQueryToString/testSuite/naming/naming.pure", -1, -1, 99, 17, -1, -1));
        // Returns the value of the assertion via runDataAssertion.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_runDataAssertion_Any_$0_1$__DbTestConfig_1__Function_1__Boolean_1_(_result, _config, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$17"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>()
        {
            // Sized for the four strings plus the captured result.
            private MutableMap<String, Object> __vars = (MutableMap)UnifiedMap.newMap(5);
            
            {
                __vars.put("capitalAlphabets", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
                __vars.put("numbers", "0123456789");
                // Captures _result for the assertion body, next to the alias strings.
                __vars.put("result", _result);
                __vars.put("smallAlphabets", "abcdefghijklmnopqrstuvwxzy");
                __vars.put("specialCharacters", "!#$%&()*+-,./:;<=>?@['\\]^_`{|}");
            }
            
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Zero-arity lambda, so vars is ignored.
                return valueOf(es);
            }
            
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // $9 takes the first TDS, $10 lists its rows, and mapToManyOverMany applies $12 to
                // each row and concatenates the values. With the single row that setUp loads, the
                // values in column order are "testData", 1, 2, 0; a second row would add four more
                // values and the lists would differ.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$9"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$10"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$12"), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new Object[]{"testData", 1L, 2L, 0L})), es);
                // $13, $14 and $16 take the first TDS, list its columns and read each name; the
                // names must equal the four alias strings in declared order, and this comparison
                // is the assertion's result.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_result, (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$13"), es), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$14"), es)), (Function2)__functions.get("meta$relational$tests$dbSpecificTests$sqlQueryTests$namingTests$testAsciiColumnNameAndAsciiAliasName$5$system$imports$import__core_relational_relational_sqlQueryToString_testSuite_naming_naming_pure_1$16"), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"!#$%&()*+-,./:;<=>?@['\\]^_`{|}", "0123456789", "abcdefghijklmnopqrstuvwxzy", "ABCDEFGHIJKLMNOPQRSTUVWXYZ"})), es);
            }
            
            // Returns the five captured entries.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }
    
    /**
     * Builds one text block describing four tables and their rows, then loads it through
     * doSetupOnConnection for myDB with the given config and the relational extensions.
     */
    public static boolean Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_setUp_DbTestConfig_1__Boolean_1_(Root_meta_relational_dbTestRunner_DbTestConfig _config, ExecutionSupport es)
    {
        // plus concatenates the pieces in order. Each table section is a schema line, a table
        // line, a header line and data rows, and sections are separated by "---" lines. testTable3
        // gets the row 0,1,testData,2 under capital, digit, punctuation and lowercase headers,
        // which are the values the ASCII column checks expect; the row 3,'Description A' in "test
        // Table2" feeds the MyClassB check.
        String _records = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"default\n", "testTable\n", "ID, \"Column Name with Space\", \"Column&A\", \"Column.ID\"\n", "1,2,0,3\n", "\n\n\n", "---\n", "default\n", "\"test Table2\"\n", "\"Column&ID\", \"My#Data\"\n", "3,'Description A'\n", "---\n", "default\n", "testTable3\n", "ABCDEFGHIJKLMNOPQRSTUVWXYZ,\"0123456789\",\"!\"#$%&()*+-./:;<=>?@[]^_`{|}\",abcdefghijklmnopqrstuvwxzy\n", "0,1,testData,2\n", "---\n", "default\n", "testTable4\n", "a,b,c,d\n", "0,1,data,2\n"})), es);
        // Returns the boolean from doSetupOnConnection; the database is fetched by its full path,
        // as the check methods do.
        return core_relational_relational_sqlQueryToString_dbTestRunner_executionPlanTestRunner.Root_meta_relational_dbTestRunner_doSetupOnConnection_String_1__Database_1__DbTestConfig_1__Extension_MANY__Boolean_1_(_records, (Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::myDB"), _config, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
    }
}
