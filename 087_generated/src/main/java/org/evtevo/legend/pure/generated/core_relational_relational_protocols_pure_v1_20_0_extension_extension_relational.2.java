/*
 * Builds the protocol v1_20_0 serializer extension for relational stores, and converts relational
 * result-column metadata into protocol objects. The type lookup method holds a one-entry list of
 * (name, factory lambda) pairs keyed "relational". It asserts that the requested name matches an
 * entry, then evaluates the matching factory. The builder method creates the extension directly,
 * wiring each hook to a compiled lambda. That lambda joins metadata from the execution support's
 * metadata accessor with the entry in the static __functions map stored under the same key. Both
 * of these methods cast the ExecutionSupport to CompiledExecutionSupport. The two column
 * converters chain: temp-table column metadata passes its column through the result-column
 * converter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so callers use the class name and never create an instance. Every
 * method takes the ExecutionSupport that the Pure runtime passes to compiled functions.
 */
public class core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational
{
    /**
     * Shared registry of compiled function bodies, keyed by the same lambda identifier string that
     * the metadata accessor uses. The lookup and builder methods read it each time they build a
     * PureCompiledLambda, so an entry must be present under a key before that lambda is built. It
     * is public, static and mutable, so every caller in the process shares one map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Resolves an extension name to its serializer extension. The name filters the pair list, an
     * assertion rejects a name with no match, and the first match's lambda is evaluated with no
     * arguments. Example: "relational" matches the single pair, and its lambda builds the
     * extension. "mongo" leaves the filtered list empty, so the assertion fails with "Can't find
     * the type mongo". Matching uses equality on the whole string, so "Relational" does not match.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_20_0_extension_getRelationalExtension_String_1__SerializerExtension_1_ (String _type, ExecutionSupport es){
        // Wraps the single pair in a Pure collection so that select can filter it. The cast to
        // Pair is checked, and a failure is reported at the given Pure source position. The
        // predicate keeps every pair whose first element equals the requested type, so with one
        // pair the result holds zero or one entries.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("relational", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$0"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$0")), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1, -1, 31, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>(){
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f){
                // Compares with CompiledSupport.equal, following Pure equality semantics rather
                // than plain reference comparison.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // Must run before the safeGet below. It turns an unknown type into an assertion failure
        // with a readable message instead of an index error at element 0. The message is supplied
        // as a lambda, so the string is built only when the runtime evaluates it.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$1$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$3"), new DefendedPureLambdaFunction0<String>() {
            // Exposes the captured _type to the runtime as an open variable named "type". The
            // fixed-size map has exactly one entry and cannot grow.
            private MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the vars argument and delegates to valueOf. The message depends only on
                // the captured _type.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates the fixed prefix and the requested type. For _type "xyz" it yields
                // "Can't find the type xyz".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with("Can't find the type ", _type)), es);
            }

            // Returns the same map instance on every call, built once when the anonymous lambda is
            // created.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1, -1, 33, 4, -1, -1), es);
        // Takes element 0 of the filtered pairs and evaluates its second element, the factory
        // lambda, with an empty argument array. The result is cast to the v1_20_0 subtype although
        // the declared return type is the general SerializerExtension. A factory returning any
        // other type would raise a ClassCastException here.
        return (Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1, -1, 34, 10, -1, -1)))._second(), new Object[]{});
    }

    /**
     * Builds the relational serializer extension as one fluent chain on a new instance named
     * "Anonymous_NoCounter". Each setter receives a compiled lambda whose metadata identifier and
     * __functions key are the same string, differing only by the numeric suffix. Some hooks take a
     * single lambda. Others take a collection built with toPureCollection around one lambda:
     * transformMapping, buildPureModelFromMapping1 and transformContext. The executionPlan
     * set-implementation hook instead takes a Pair of two lambdas, checked with
     * castWithExceptionHandling. Adding a hook means registering both its metadata lambda and its
     * __functions entry under the same identifier.
     */
    public static Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 Root_meta_protocols_pure_v1_20_0_extension_getRelationalExtension__SerializerExtension_v1_20_0_1_ (ExecutionSupport es){
        return new Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl("Anonymous_NoCounter")
                ._transfers_mapping_transformMapping(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$0"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$0"))))
                ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$3"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$3")))
                ._transfers_mapping_transformAssociationImplementation(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$5"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$5")))
                ._transfers_valueSpecification_transformAny(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$9"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$9")))
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$114"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$114")))
                ._transfers_executionPlan_transformResultType(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$135"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$135")))
                ._transfers_executionPlan_transformSetImplementation((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$137"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$137")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$139"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$139")), es), Pair.class, new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1, -1, 205, 59, -1, -1)))
                ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$160"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$160")))
                ._scan_buildBasePureModel_processProperties(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$165"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$165")))
                ._scan_buildBasePureModel_buildPureModelFromMapping1(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$169"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$169"))))
                ._invocation_execution_execute2_pre2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$174"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$174")))
                ._invocation_execution_execute2_post2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$177"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$177")))
                ._invocation_execution_transformContext(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$197"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$197"))))
                ._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$199"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$199")))
                ._transfers_store_transformConnection2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$201"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$201")))
                ._scan_buildPureModelAsText_getAllElementsFromMapping(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$208"), (SharedPureFunction) core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.__functions.get("meta$protocols$pure$v1_20_0$extension$getRelationalExtension$2$system$imports$import__core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational_pure_1$208")));
    }

    /**
     * Converts a relational SQL result column into its protocol form. The label is copied as is.
     * The optional data type becomes a string: "" when absent, otherwise the text that
     * alloyTypeToString produces for it. Example: a column labelled "id" with no data type yields
     * label "id" and dataType "".
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_ (Root_meta_relational_mapping_SQLResultColumn _c, ExecutionSupport es){
        // Checks for emptiness first because toOne below requires exactly one value. Calling it on
        // a missing data type would fail instead of falling back to the empty string.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn_Impl("Anonymous_NoCounter")._label(_c._label())._dataType(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._dataType(), es) ?
                "":

        core_relational_relational_protocols_pure_v1_20_0_transfers_metamodel_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_store_relational_alloyTypeToString_DataType_1__String_1_((DataType) CompiledSupport.toOne(_c._dataType(), new SourceInformation("/core_relational/relational/protocols/pure/v1_20_0/extension/extension_relational.pure", -1, -1, 297, 64, -1, -1)), es));
    }

    /**
     * Converts temp-table column metadata to protocol form. The nested column is converted with
     * transformResultColumn, so it gets the same empty-string rule for a missing data type. The
     * getter identifier and getter parameters are copied as they are.
     */
    public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformTempTableColumnMetaData_TempTableColumnMetaData_1__TempTableColumnMetaData_1_ (Root_meta_relational_mapping_TempTableColumnMetaData _c, ExecutionSupport es){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData_Impl("Anonymous_NoCounter")._column(core_relational_relational_protocols_pure_v1_20_0_extension_extension_relational.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformResultColumn_SQLResultColumn_1__SQLResultColumn_1_(_c._column(), es))._identifierForGetter(_c._identifierForGetter())._parametersForGetter(_c._parametersForGetter());
    }

}
