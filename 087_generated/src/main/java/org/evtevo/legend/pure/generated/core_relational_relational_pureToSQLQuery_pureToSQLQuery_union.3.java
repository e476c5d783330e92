/*
 * Picks a placeholder Literal for a relational column type, such as the value used for a column
 * that one side of a union lacks. The single static method builds a fresh map from eight Pure
 * primitive types to default values on every call, so nothing is shared between calls. It then
 * asks platform_store_relational_functions for the Pure type compatible with the given relational
 * DataType and uses that type as the lookup key. The value found is wrapped in a new Literal
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Builds the default literal value for a given relational data type by mapping
// compatible primitive types to their default values.
public class core_relational_relational_pureToSQLQuery_pureToSQLQuery_union {
    /**
     * The es argument must be a CompiledExecutionSupport, because every map key is fetched through
     * its getMetadata, and the cast would fail for any other ExecutionSupport.
     */
    public static Literal Root_meta_relational_functions_pureToSqlQuery_union_getDefaultLiteralValue_DataType_1__Literal_1_(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType
    _type, ExecutionSupport es) {
        // Keys are the PrimitiveType metadata objects themselves, so a lookup only matches a Type
        // resolved from the same metadata. Float and Number both map to Double 0.0, and Integer
        // maps to Long 0. Date and DateTime share the same far-future date-time value. StrictDate
        // gets a date-only value from parseStrictDate. String maps to the empty string and Boolean
        // to false. Each pair is cast to Pair with its own Pure source position attached.
        PureMap _pureTypeToDefaultValueMap = FunctionsGen.newMap((RichIterable) Lists.mutable.with(
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), Long.valueOf(0L), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 159, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), Double.valueOf(0.0), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 160, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"), Double.valueOf(0.0), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 161, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), "", es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 162, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), DateFormat.parseDateTime("9999-01-01T00:00:00+0000"), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 163, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), DateFormat.parseDateTime("9999-01-01T00:00:00+0000"), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 164, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), DateFormat.parseStrictDate("9999-01-01"), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 165, 5, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), Boolean.valueOf(false), es), Pair.class, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 166, 5, -1, -1))
        ), es);
        // Example: if dataTypeToCompatiblePureType returns the Integer primitive type, get returns
        // Long 0, and toOne passes it through as the single value. A compatible type outside the
        // eight keys finds no entry. toOne requires exactly one value, so no default is supplied
        // for such a type.
        Object _value = CompiledSupport.toOne((Object) _pureTypeToDefaultValueMap.getMap().get(platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToCompatiblePureType_DataType_1__Type_1_(_type, es)), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery_union.pure", -1, -1, 168, 126, -1, -1));
        // Every Literal is created with the same id string, "Anonymous_NoCounter". The fluent
        // _value setter stores the default and returns the instance, so the new literal is
        // returned directly.
        return new Root_meta_relational_metamodel_Literal_Impl("Anonymous_NoCounter")._value(_value);
    }
}
