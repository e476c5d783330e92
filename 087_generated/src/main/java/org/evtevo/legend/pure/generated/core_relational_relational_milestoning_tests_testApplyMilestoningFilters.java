/*
 * Builds four semi-structured relational elements and passes each, in turn, to the milestoning
 * function applyMilestoningFilters, together with a pair of small lambdas, the flag false and the
 * relational extensions. The lambdas are Java objects kept in the shared static map __functions,
 * which the static initializer fills when the class loads. The method looks each one up by key and
 * wraps it with the matching metadata lambda fetched through the execution support. The calls run
 * in a fixed order because later elements reuse earlier ones: the flatten navigates the property
 * access, and the flatten output's alias points at the flatten. Only the last call's result is
 * returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredArrayElementAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlatten;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; the class only carries one static method and the static lambda registry
 * that method reads.
 */
public class core_relational_relational_milestoning_tests_testApplyMilestoningFilters
{
    /**
     * Registry of lambda implementations, keyed by the long name strings used in the method below.
     * After class initialization it holds eight entries, whose keys differ only in their trailing
     * $0 to $7. This field's initializer sits above the static block, so Java runs it first and
     * the puts there find a live map; with the block moved above, the qualified references would
     * compile but throw a NullPointerException. The method reads the map at each call, so a key
     * absent here makes get return null for that wrapper's function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Applies milestoning filters to a semi-structured property access, an array element access,
     * an array flatten and a flatten output, returning the result of the last call.
     */
    public static RichIterable<? extends Object> Root_meta_relational_tests_milestoning_applyMilestoningFilters_testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements__Any_MANY_(ExecutionSupport es)
    {
        // Fetches the relational extension list once and reuses it for all four calls; each call
        // passes it through CompiledSupport.toPureCollection again before handing it on.
        RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es);
        // Property access element: its operand is a column named "result" with the semi-structured
        // datatype, seen through alias "root" over table "t" in schema "s" of database "d". The
        // database's package is the Root package taken from metadata, and the accessed property is
        // the literal "prop". Every object in the tree is created with the identifier string
        // "Anonymous_NoCounter" and filled by chained setters.
        SemiStructuredPropertyAccess _ssp = new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_Impl("Anonymous_NoCounter")._operand(((Root_meta_relational_metamodel_TableAliasColumn_Impl) new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(((Root_meta_relational_metamodel_TableAlias_Impl) new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(((Root_meta_relational_metamodel_relation_Table_Impl) new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name("t")._schema(((Root_meta_relational_metamodel_Schema_Impl) new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name("s")._database(((Root_meta_relational_metamodel_Database_Impl) new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("d")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root"))))))))))._column(((Root_meta_relational_metamodel_Column_Impl) new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("result")._type(new Root_meta_relational_metamodel_datatype_SemiStructured_Impl("Anonymous_NoCounter"))))))._property(((Root_meta_relational_metamodel_Literal_Impl) new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value("prop")));
        // First call, on the property access, with lambda $0 (takes a TableAlias, returns null)
        // and lambda $1 (takes a Table, returns it unchanged). Each PureCompiledLambda pairs the
        // metadata lambda found under a key with the Java function stored under the same key in
        // __functions, so both strings must match their entries in the static block exactly. The
        // returned element is discarded, and _ssp itself is used again as the flatten's navigation
        // below.
        core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_(_ssp, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$0"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$1"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$1")), false, CompiledSupport.toPureCollection(_extensions), es);
        // Array element access built over a fresh operand tree of the same shape (alias root,
        // table t, schema s, database d, semi-structured column result) that shares no objects
        // with _ssp. The index is the literal 0L, a long rather than an int.
        SemiStructuredArrayElementAccess _ssa = new Root_meta_relational_metamodel_operation_SemiStructuredArrayElementAccess_Impl("Anonymous_NoCounter")._operand(((Root_meta_relational_metamodel_TableAliasColumn_Impl) new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(((Root_meta_relational_metamodel_TableAlias_Impl) new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("root")._relationalElement(((Root_meta_relational_metamodel_relation_Table_Impl) new Root_meta_relational_metamodel_relation_Table_Impl("Anonymous_NoCounter")._name("t")._schema(((Root_meta_relational_metamodel_Schema_Impl) new Root_meta_relational_metamodel_Schema_Impl("Anonymous_NoCounter")._name("s")._database(((Root_meta_relational_metamodel_Database_Impl) new Root_meta_relational_metamodel_Database_Impl("Anonymous_NoCounter")._name("d")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport) es).getMetadata("Package", "Root"))))))))))._column(((Root_meta_relational_metamodel_Column_Impl) new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("result")._type(new Root_meta_relational_metamodel_datatype_SemiStructured_Impl("Anonymous_NoCounter"))))))._index(((Root_meta_relational_metamodel_Literal_Impl) new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(0L)));
        // Second call, on the array element access, with the pair $2 and $3, which behave like $0
        // and $1. The result is discarded, so this call counts only for its effects; an exception
        // from it ends the method before the later elements are built.
        core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_(_ssa, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$2"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$3"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$3")), false, CompiledSupport.toPureCollection(_extensions), es);
        // Array flatten whose navigation is the very _ssp instance passed to the first call,
        // shared rather than rebuilt, so whatever that call did to it carries into this element.
        SemiStructuredArrayFlatten _ssf = new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlatten_Impl("Anonymous_NoCounter")._navigation(_ssp);
        // Third call, on the flatten, with the pair $4 and $5; the returned element is again
        // thrown away.
        core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_(_ssf, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$4"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$5"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$5")), false, CompiledSupport.toPureCollection(_extensions), es);
        // Flatten output: a column named "result" with the Integer datatype, read through an alias
        // "ssf" whose relational element is the flatten _ssf, so _ssf must already exist when this
        // line runs. Its return type is the PrimitiveType named Integer, looked up in metadata by
        // its full path and cast to PrimitiveType.
        SemiStructuredArrayFlattenOutput _ssfo = new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl("Anonymous_NoCounter")._tableAliasColumn(((Root_meta_relational_metamodel_TableAliasColumn_Impl) new Root_meta_relational_metamodel_TableAliasColumn_Impl("Anonymous_NoCounter")._alias(((Root_meta_relational_metamodel_TableAlias_Impl) new Root_meta_relational_metamodel_TableAlias_Impl("Anonymous_NoCounter")._name("ssf")._relationalElement(_ssf)))._column(((Root_meta_relational_metamodel_Column_Impl) new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("result")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter"))))))._returnType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"));
        // Fourth call, on the flatten output, with the pair $6 and $7. Its returned element is
        // wrapped by CompiledSupport.toPureCollection to fit the declared RichIterable return
        // type, and it is the method's only output.
        return CompiledSupport.toPureCollection(core_relational_relational_milestoning_milestoning.Root_meta_relational_milestoning_applyMilestoningFilters_RelationalOperationElement_1__Function_1__Function_1__Boolean_1__Extension_MANY__RelationalOperationElement_1_(_ssfo, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$6"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$7"), (SharedPureFunction)org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.get("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$7")), false, CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Runs once, when the class is initialized, which completes before a call to the static method
     * proceeds, and registers all eight lambdas. Entries go in the order $5, $4, $3, $2, $7, $6,
     * $1, $0; that order has no effect because each entry sits under its own key.
     */
    static
    {
        // Lambda $5, the second function passed with the flatten, typed from Table to Table.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$5",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>(){
                    // execute is the generic entry point that takes its arguments as a list. It
                    // casts the first element to Table, passes it through CompiledSupport.makeOne
                    // and forwards it to value. Only vars.get(0) is read, so extra arguments are
                    // ignored and an empty list makes get(0) throw.
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)vars.get(0)), es);
                    }

                    // value is the typed body that execute delegates to; the execution support is
                    // accepted but not used.
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table, ExecutionSupport es)
                    {
                        // Identity: the same Table reference comes back, not a copy, so this
                        // lambda leaves any table it is given unchanged.
                        return table;
                    }
                });
        // Lambda $4, the first function passed with the flatten, typed from TableAlias to Object.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$4",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias, Object>(){
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same unpacking as in the Table lambdas, but with a TableAlias cast; an
                        // argument of another type makes the cast throw ClassCastException.
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)vars.get(0)), es);
                    }

                    @Override
                    public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias tableAlias, ExecutionSupport es)
                    {
                        // Ignores the alias and returns null for every input, including a null
                        // alias.
                        return null;
                    }
                });
        // Lambda $3, the second function passed with the array element access; it behaves exactly
        // like $5.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$3",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>(){
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table, ExecutionSupport es)
                    {
                        return table;
                    }
                });
        // Lambda $2, the first function passed with the array element access; like $4, it returns
        // null for any TableAlias.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$2",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias, Object>(){
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)vars.get(0)), es);
                    }

                    @Override
                    public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias tableAlias, ExecutionSupport es)
                    {
                        return null;
                    }
                });
        // Lambda $7, the second function passed with the flatten output, the only call whose
        // result is returned; it is an identity on Table.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$7",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>(){
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table, ExecutionSupport es)
                    {
                        return table;
                    }
                });
        // Lambda $6, the first function passed with the flatten output; it returns null for any
        // TableAlias.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$6",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias, Object>(){
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)vars.get(0)), es);
                    }

                    @Override
                    public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias tableAlias, ExecutionSupport es)
                    {
                        return null;
                    }
                });
        // Lambda $1, the second function passed with the property access; it is an identity on
        // Table.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$1",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>(){
                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table)vars.get(0)), es);
                    }

                    @Override
                    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table table, ExecutionSupport es)
                    {
                        return table;
                    }
                });
        // Lambda $0, the first function passed with the property access and the last one
        // registered; it returns null for any TableAlias.
        org.evtevo.legend.pure.generated.core_relational_relational_milestoning_tests_testApplyMilestoningFilters.__functions.put("meta$relational$tests$milestoning$applyMilestoningFilters$testMilestoningFilterApplicationOnSemiStructuredRelationalOperationElements$1$system$imports$import__core_relational_relational_milestoning_tests_testApplyMilestoningFilters_pure_1$0",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias, Object>(){
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias>makeOne((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)vars.get(0)), es);
                    }

                    @Override
                    public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias tableAlias, ExecutionSupport es)
                    {
                        return null;
                    }
                });
    }
}
