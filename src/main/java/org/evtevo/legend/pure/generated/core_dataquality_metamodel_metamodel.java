/*
 * Keeps a string-keyed table of four one-argument boolean checks on data quality objects, filled
 * once when the class loads. Each check takes the object's source or target function, finds the
 * raw type of that function's return type, and tests whether it is a subtype of a class fetched
 * from the runtime metadata by its Pure path. The two comparison checks accept only Relation,
 * while the two recon input checks accept Relation or TabularDataSet. Callers look a check up by
 * key and invoke it through execute or value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_dataquality_metamodel_metamodel
{
    /**
     * Field initializers and static blocks run in textual order, so this map exists before the
     * static block below fills it; each value is a single instance built once and then shared by
     * every lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each key is the owning Pure class path with its separators flattened to underscores,
        // then a dollar sign and an index, and it matches the name of the factory method that
        // builds the entry.
        __functions.put("meta_external_dataquality_DataQualityRelationComparison$2", meta_external_dataquality_DataQualityRelationComparison$2());
        __functions.put("meta_external_dataquality_DataQualityRelationComparison$5", meta_external_dataquality_DataQualityRelationComparison$5());
        __functions.put("meta_external_dataquality_datarecon_DataQualityReconInput$4", meta_external_dataquality_datarecon_DataQualityReconInput$4());
        __functions.put("meta_external_dataquality_datarecon_DataQualityReconInput$9", meta_external_dataquality_datarecon_DataQualityReconInput$9());
    }

    /**
     * Builds the check that a comparison's source function returns something whose raw type is a
     * Relation subtype.
     */
    private static SharedPureFunction<?> meta_external_dataquality_DataQualityRelationComparison$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_DataQualityRelationComparison, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: makeOne reduces the first argument to a single object,
                // which is cast to the expected class and handed to value, so both call routes
                // share one body.
                return value(
                        (Root_meta_external_dataquality_DataQualityRelationComparison) CompiledSupport.makeOne(vars.get(0)),
                        es
                );
            }

            @Override
            public Boolean value(Root_meta_external_dataquality_DataQualityRelationComparison _this, ExecutionSupport es)
            {
                // functionReturnType yields the return GenericType of the source function; toOne
                // demands exactly one raw type, and its SourceInformation gives the Pure file and
                // position reported if that demand fails. The Relation class is looked up by path
                // on each call rather than cached.
                return CoreGen.subTypeOf(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_this._source(), es)._rawType(), new SourceInformation("/core_dataquality/metamodel/metamodel.pure", -1, -1, 87, 73, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es);
            }
        };
    }

    /**
     * Same as the source check above, except it reads the comparison's target function.
     */
    private static SharedPureFunction<?> meta_external_dataquality_DataQualityRelationComparison$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_DataQualityRelationComparison, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (Root_meta_external_dataquality_DataQualityRelationComparison) CompiledSupport.makeOne(vars.get(0)),
                        es
                );
            }

            @Override
            public Boolean value(Root_meta_external_dataquality_DataQualityRelationComparison _this, ExecutionSupport es)
            {
                // Identical to the source body except for _target() and the recorded source
                // position, so a change to one body usually belongs in both.
                return CoreGen.subTypeOf(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_this._target(), es)._rawType(), new SourceInformation("/core_dataquality/metamodel/metamodel.pure", -1, -1, 88, 73, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es);
            }
        };
    }

    /**
     * Builds the recon input check on the source function, which accepts either of two return
     * types.
     */
    private static SharedPureFunction<?> meta_external_dataquality_datarecon_DataQualityReconInput$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_datarecon_DataQualityReconInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (Root_meta_external_dataquality_datarecon_DataQualityReconInput) CompiledSupport.makeOne(vars.get(0)),
                        es
                );
            }

            @Override
            public Boolean value(Root_meta_external_dataquality_datarecon_DataQualityReconInput _this, ExecutionSupport es)
            {
                // The second subtype test runs only when the first fails, because ||
                // short-circuits: a source returning a Relation yields true after one metadata
                // lookup, a TabularDataSet result yields false then true, and any other raw type
                // yields false. The return type is computed anew in each test, so it is evaluated
                // at most twice.
                return (CoreGen.subTypeOf(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_this._source(), es)._rawType(), new SourceInformation("/core_dataquality/metamodel/metamodel.pure", -1, -1, 68, 78, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es)) || CoreGen.subTypeOf(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_this._source(), es)._rawType(), new SourceInformation("/core_dataquality/metamodel/metamodel.pure", -1, -1, 68, 154, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"), es);
            }
        };
    }

    /**
     * Target counterpart of the recon input check above, with the same two accepted return types.
     */
    private static SharedPureFunction<?> meta_external_dataquality_datarecon_DataQualityReconInput$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_dataquality_datarecon_DataQualityReconInput, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (Root_meta_external_dataquality_datarecon_DataQualityReconInput) CompiledSupport.makeOne(vars.get(0)),
                        es
                );
            }

            @Override
            public Boolean value(Root_meta_external_dataquality_datarecon_DataQualityReconInput _this, ExecutionSupport es)
            {
                // Mirrors the source body with _target(); the two positions share a line and
                // differ only by column, one for each alternative in the Pure expression.
                return (CoreGen.subTypeOf(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_this._target(), es)._rawType(), new SourceInformation("/core_dataquality/metamodel/metamodel.pure", -1, -1, 69, 78, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es)) || CoreGen.subTypeOf(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_this._target(), es)._rawType(), new SourceInformation("/core_dataquality/metamodel/metamodel.pure", -1, -1, 69, 154, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"), es);
            }
        };
    }
}
