/*
 * Maps Pure generic types onto relational column types for DuckDB, and renders those column types
 * as DuckDB column-type text. A static block fills the shared __functions registry once, when the
 * class loads. convert reads the raw type's simple name through registry entry $1. On every call
 * it builds twenty name tests, each paired with a result, plus a failing default, and passes them
 * to the Pure multi-branch if; the result that is run constructs a fresh DataType.
 * dataTypeToSqlTextDuckDB runs a chain of class-and-multiplicity tests and returns fixed or
 * formatted text, recursing into Array element types and into Object key and value types. The
 * registry is the only state shared between calls, and it is written only during class
 * initialisation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Date;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Decimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Json;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SemiStructured;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Two entry points live here: convert turns a Pure generic type into a relational DataType for
 * DuckDB, and dataTypeToSqlTextDuckDB turns such a DataType into DuckDB column-type text. Chained
 * together, the Pure type String becomes a Varchar of size 1024, which prints as "VARCHAR(1024)".
 */
public class core_relational_duckdb_relational_typeConversion 
{
/**
 * Registry of the shared lambdas, keyed by exact string. convert fetches entries with get, so a
 * key that differs by one character returns null instead of the lambda. Each entry is built once
 * and shared by every call, and none of the lambdas built below keeps per-call state.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * The static initializer finishes before any static method of this class can run, so convert never
 * sees a partly filled registry.
 */
static
{
    // Entry $1 extracts a type's name, which convert uses as the key for its type dispatch. The
    // remaining convert entries each build one target DataType, one per recognised name.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1());
    // Registers the result for the name "Byte". convert looks it up by this exact key when it
    // builds the Byte pair, so the key here and the key inside convert must be edited together.
    // The map cannot tell a renamed key from a missing one.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10());
    // Registers the "Decimal" result, with precision and scale both fixed at 10. The text half of
    // the registry also has a key ending in $12, but the two keys differ earlier in the string
    // (convert$1 against dataTypeToSqlTextDuckDB$2), so they never overwrite each other.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12());
    // Registers the "String" result. One lambda object is shared by all calls, but each call still
    // gets its own Varchar of size 1024, because the lambda constructs one on every invocation.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14());
    // Registers the "DateTime" result. Three keys, $16, $20 and $38, each hold a separate lambda
    // that builds a Timestamp. Because they are separate objects, changing one, for example to
    // give Date another type, leaves the other two names unaffected.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$16", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$16());
    // Registers the "Number" result. It builds the same precision and scale as the Decimal entry
    // at $12, but in its own lambda, so editing one of the two does not change the other.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18());
    // Registers the result for the Pure name "Date". It builds a Timestamp, not a relational Date;
    // only the StrictDate entry at $24 builds a relational Date.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$20", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$20());
    // Registers the "BigInt" result. The Integer entry at $6 builds the same kind of value, so
    // both names end up printed as "BIGINT".
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$22", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$22());
    // Registers the "StrictDate" result. It is the only convert entry that builds the relational
    // Date, which prints as "DATE".
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$24", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$24());
    // Registers the "Double" result. The Float entry at $8 is a separate lambda that also builds a
    // relational Double.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$30", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$30());
    // Registers the "Float4" result. It is the only convert entry that builds the relational
    // Float.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$32", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$32());
    // Registers the "Int" result. It is the only convert entry that builds the relational Integer,
    // which prints as "INT".
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$34", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$34());
    // Registers the "SmallInt" result. A fresh SmallInt is built on each call that selects it.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$36", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$36());
    // Registers the "Timestamp" result, the third of the three lambdas that build a Timestamp.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$38", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$38());
    // Registers the "Boolean" result. Keys sort as strings, so $4 is put after $38 here. The order
    // of the puts has no effect, because every lookup goes by key.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4());
    // Registers the "TinyInt" result. A fresh TinyInt is built on each call that selects it.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$40", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$40());
    // Registers $42, which is not a branch result. The Varchar result uses it to flatten the
    // values of all type arguments into one list. Apart from $1, it is the only convert entry that
    // takes an argument; every other convert entry is a no-argument result.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$42", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$42());
    // Registers the "Variant" result, the only convert entry that builds a Json.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$45", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$45());
    // Registers the "Integer" result, which builds a BigInt, not the relational Integer.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6());
    // Registers the "Float" result, which builds a relational Double, not the relational Float.
    // This is the last convert entry; the lambdas registered after it belong to
    // dataTypeToSqlTextDuckDB.
    __functions.put("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$8", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$8());
    // These entries print the same SQL text as the inline branches of dataTypeToSqlTextDuckDB, but
    // each side builds its string on its own. A change to the text on one side must be repeated on
    // the other, or the two will disagree.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$0", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$0());
    // Registers $1, the text for the relational Integer. Together with the $0 entry above, this
    // half of the registry holds seventeen text lambdas, one for each class the inline chain
    // tests.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1());
    // Registers $10, the text "TIMESTAMP". Its Timestamp type comes from the same import that the
    // inline Timestamp branch uses.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10());
    // Registers $11, the text "DATE" for the relational Date.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$11", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$11());
    // Registers $12, the text "BIGINT". It shares the $12 suffix with the Decimal result key of
    // convert, but the two full keys differ.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12());
    // Registers $13, the text "SMALLINT".
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$13", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$13());
    // Registers $14, the text "TINYINT". Its full key is distinct from the String result key of
    // convert, which also ends in $14.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14());
    // Registers $15, the text "DOUBLE" for the relational Double.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$15", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$15());
    // Registers $18, the NUMERIC text. Like the DECIMAL entry at $9, it formats two values in
    // precision-then-scale order.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18());
    // Registers $2, the text "FLOAT" for the relational Float.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$2", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$2());
    // Registers $23, the Array text. It calls the public method for the element type, so its
    // output depends on every other branch of dataTypeToSqlTextDuckDB.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$23", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$23());
    // Registers $26, the MAP text for a relational Object. It recurses twice through the public
    // method, once for the key type and once for the value type.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$26", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$26());
    // Registers $27, the text "JSON" for SemiStructured.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$27", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$27());
    // Registers $28, the text "JSON" for Json. $27 and $28 give identical text for two different
    // classes.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$28", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$28());
    // Registers $4, the VARCHAR text. It formats the size of the instance.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4());
    // Registers $6, the CHAR text. It formats the size in the same way as $4.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6());
    // Registers $9, the DECIMAL text. With this last put the static block finishes, and every key
    // either public method looks up has been added.
    __functions.put("meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$9", core_relational_duckdb_relational_typeConversion.meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$9());
}
/**
 * Maps a Pure generic type to a DuckDB relational DataType by the simple name of its raw type.
 * Twenty names are recognised, and any other name fails with "<name> is not managed yet". Only
 * Numeric and Varchar read the type's arguments: Numeric(18, 2) gives a Decimal with precision 18
 * and scale 2, and Varchar(200) gives a Varchar of size 200. Every call returns a newly
 * constructed instance, so callers do not share results.
 */
public static DataType Root_meta_relational_functions_typeConversion_duckDB_convert_GenericType_1__DataType_1_(GenericType _genericType, ExecutionSupport es)
{
    // Only the raw type's bare name goes into _path, with no package, so any type whose name is
    // "Varchar" takes the Varchar branch whatever package it comes from. The result must be
    // exactly one string; the path, row and column in the SourceInformation are what a failure
    // here reports.
    String _path = CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_genericType._rawType(), (Function2) __functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1"), es), new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 21, 43, -1, -1));
    // These are the arguments written on the type, such as the single value 200 in Varchar(200).
    // They are read inside the Numeric and Varchar result lambdas, not here, so a type with no
    // arguments gets past this line.
    RichIterable<? extends ValueSpecification> _variables = _genericType._typeVariableValues();
    // Builds twenty condition/result pairs plus a default, all as lambdas. Building them evaluates
    // nothing, so the type arguments are only read inside the result that gets invoked. Every
    // condition compares _path with a different literal, so at most one can hold and the order of
    // the pairs does not change the outcome. The two outer casts check that the chosen result is
    // an object and then a DataType. A failed cast reports the position given in its
    // SourceInformation.
    return CompiledSupport.castWithExceptionHandling(
            (Object)CompiledSupport.castWithExceptionHandling(
                    (Object)CompiledSupport.makeOne(
                        platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(
                            CompiledSupport.toPureCollection(
                                Lists.mutable.with(
                                    
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[0].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The open-variable map exposes the captured _path
                                                            // under the key "path", the name the condition
                                                            // refers to. Maps.fixedSize gives a map that cannot
                                                            // take extra entries.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            // The condition takes no parameters, so the vars
                                                            // list is ignored and the call goes to valueOf.
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // Delegating keeps a single definition of the test,
                                                                // so callers through either entry point get the same
                                                                // answer for the same captured name.
                                                                return valueOf(es);
                                                            }
                                                            // The comparison reads the enclosing method's _path
                                                            // directly, not the map in __vars; that map serves
                                                            // only getOpenVariables.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // The exact name "Boolean" selects result $4, a
                                                                // relational Boolean. dataTypeToSqlTextDuckDB prints
                                                                // it as "BOOL".
                                                                return CompiledSupport.equal(_path, "Boolean");
                                                            }
                                                
                                                            // Reports the variables this lambda closes over, and
                                                            // always returns the same map built at construction.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                // No copy is made. Every caller receives the one map
                                                                // built with this lambda, which is bound to the
                                                                // _path of the convert call that created it.
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 25, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[1].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // This condition builds its own map, though the
                                                            // binding is the same as the Boolean condition's.
                                                            // Each of the twenty conditions has a separate map,
                                                            // because each is a separate object created on this
                                                            // call.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            // execute accepts the argument list that the lambda
                                                            // interface defines, but answers from the captured
                                                            // name alone.
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Only this override performs the test for
                                                            // "Integer"; execute relies on it.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Integer" selects result $6, which is a BigInt and
                                                                // not the relational Integer.
                                                                // dataTypeToSqlTextDuckDB prints it as "BIGINT". The
                                                                // name "Int" is a different branch and gives
                                                                // Integer.
                                                                return CompiledSupport.equal(_path, "Integer");
                                                            }
                                                
                                                            // Reports "path" bound to the name under test, for
                                                            // example "Integer" when convert is called on the
                                                            // Integer type itself.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 26, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[2].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The binding is fixed when this object is
                                                            // constructed, before any condition runs, so the
                                                            // condition always tests the name computed at the
                                                            // top of convert.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Equality is on whole strings, so "Float" does not
                                                            // match "Float4". The Float4 pair further down is
                                                            // reached only by its own exact name.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Float" selects result $8, a relational Double
                                                                // that prints as "DOUBLE". Only the name "Float4"
                                                                // gives the relational Float.
                                                                return CompiledSupport.equal(_path, "Float");
                                                            }
                                                
                                                            // Matches the other conditions: the open-variable
                                                            // map holds "path" and nothing else, since this test
                                                            // uses no other captured value.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[2].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$8")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 27, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[3].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The captured name is the only thing this condition
                                                            // can see. The Byte result takes no input at all,
                                                            // which is why written type arguments cannot change
                                                            // its size.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Binary is produced only by this branch; no other
                                                            // name reaches result $10.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Byte" selects result $10, a Binary with the fixed
                                                                // size 10000 whatever type arguments are written.
                                                                return CompiledSupport.equal(_path, "Byte");
                                                            }
                                                
                                                            // Returns the map built at construction; nothing in
                                                            // this lambda replaces it after that.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[3].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 28, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[4].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Captures only the name. Neither this condition nor
                                                            // its registry result can reach _variables, which is
                                                            // why the type's arguments cannot affect the Decimal
                                                            // built for this name.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // A type named "Decimal" and a type named "Number"
                                                            // produce equal Decimal values, but through
                                                            // different registry lambdas, $12 and $18.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Decimal" selects result $12, a Decimal with the
                                                                // fixed precision 10 and scale 10. The arguments of
                                                                // a Decimal type are not read here, unlike the
                                                                // Numeric branch.
                                                                return CompiledSupport.equal(_path, "Decimal");
                                                            }
                                                
                                                            // The open variables contain the name only; nothing
                                                            // about precision or scale is captured for this
                                                            // branch.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[4].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 30, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[5].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The captured name "String" selects a result that
                                                            // ignores the arguments, so a String type with
                                                            // written arguments still gets size 1024.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Only the name "Varchar" reads a size from the type
                                                            // arguments; this branch always gives the fixed
                                                            // size, whatever is written on the type.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "String" selects result $14, a Varchar of the
                                                                // fixed size 1024, which prints as "VARCHAR(1024)".
                                                                return CompiledSupport.equal(_path, "String");
                                                            }
                                                
                                                            // Returns the single-entry map so the name under
                                                            // test can be inspected on this condition, just as
                                                            // on every other.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[5].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 31, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[6].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Per-call binding of the name for the DateTime
                                                            // test. A later convert call builds a new condition
                                                            // object with its own map.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // DateTime, Date and Timestamp all lead to a
                                                            // Timestamp, so after conversion nothing
                                                            // distinguishes which of the three names was given.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "DateTime" selects result $16, a Timestamp that
                                                                // prints as "TIMESTAMP".
                                                                return CompiledSupport.equal(_path, "DateTime");
                                                            }
                                                
                                                            // The map exposes the single key "path"; the
                                                            // Timestamp built by the selected result has no
                                                            // fields and needs nothing else.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[6].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$16")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 32, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[7].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The Number condition captures the same name
                                                            // binding as the rest; its result, $18, takes no
                                                            // captured input.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Number reaches the Decimal type, not Numeric. A
                                                            // caller that needs the NUMERIC keyword in the
                                                            // output cannot get it through convert by this name.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Number" selects result $18, a Decimal with
                                                                // precision 10 and scale 10, the same as the Decimal
                                                                // branch.
                                                                return CompiledSupport.equal(_path, "Number");
                                                            }
                                                
                                                            // Same fixed single-key map as the other conditions.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[7].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 33, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[8].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The Date condition's binding; the name "Date" here
                                                            // must match the string exactly, so "StrictDate"
                                                            // never satisfies this test.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // The two date names diverge: "Date" leads to
                                                            // TIMESTAMP text and "StrictDate" leads to DATE
                                                            // text.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Date" selects result $20, which is a Timestamp
                                                                // and not a relational Date. Only "StrictDate" gives
                                                                // the relational Date.
                                                                return CompiledSupport.equal(_path, "Date");
                                                            }
                                                
                                                            // Returns the map bound to this call's name.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[8].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$20")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 34, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[9].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Name binding for the BigInt test; it is built even
                                                            // on calls where a different condition holds,
                                                            // because all pairs are constructed up front.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Ten of the twenty tests are listed before this
                                                            // one, but since only one name can match, that
                                                            // position has no effect on the result.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "BigInt" selects result $22, a BigInt, so the
                                                                // names "BigInt" and "Integer" give the same column
                                                                // type.
                                                                return CompiledSupport.equal(_path, "BigInt");
                                                            }
                                                
                                                            // The open variables here are the name alone, as for
                                                            // every registry-backed branch.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[9].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$22")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 36, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[10].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Binding for the StrictDate test, the only route in
                                                            // convert to a relational Date.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Exact comparison; a name differing only in case,
                                                            // such as "strictdate", fails every test and reaches
                                                            // the failure default.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "StrictDate" selects result $24, a relational Date
                                                                // that prints as "DATE".
                                                                return CompiledSupport.equal(_path, "StrictDate");
                                                            }
                                                
                                                            // Returns the same map that was built when this
                                                            // condition was constructed.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[10].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$24")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 37, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[11].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The Numeric condition binds only the name; the
                                                            // arguments it depends on are captured separately,
                                                            // by the result lambda below.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // When this holds, the inline result below runs and
                                                            // reads the arguments. When it does not, the
                                                            // arguments are never inspected, so malformed
                                                            // arguments on other types raise no error.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Numeric" is one of two branches whose result
                                                                // depends on the type's arguments. Its result is
                                                                // built inline just below, not taken from the
                                                                // registry.
                                                                return CompiledSupport.equal(_path, "Numeric");
                                                            }
                                                
                                                            // Exposes "path" only. The paired result exposes
                                                            // "variables", so the condition and its result
                                                            // report different open variables.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[11].parametersValues[1].values[0]", 
                                                        new DefendedPureLambdaFunction0<Decimal>() {
                                                            // This result captures _variables instead of _path,
                                                            // because it needs the written precision and scale,
                                                            // not the name.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("variables", _variables);
                                                
                                                            // The result takes no parameters; the vars list is
                                                            // ignored and the call goes to valueOf.
                                                            @Override
                                                            public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // Forwarding to valueOf means the precision and
                                                                // scale are read each time the result runs; nothing
                                                                // is cached between invocations.
                                                                return valueOf(es);
                                                            }
                                                            // Worked case Numeric(38, 4): argument 0 gives the
                                                            // Long 38 as the precision, argument 1 gives the
                                                            // Long 4, and .longValue() unboxes it as the scale,
                                                            // giving a Decimal that prints "DECIMAL(38, 4)".
                                                            @Override
                                                            public Decimal valueOf(ExecutionSupport es)
                                                            {
                                                                // Argument 0 becomes the precision and argument 1
                                                                // the scale, and each must be an InstanceValue
                                                                // holding exactly one value that casts to Long.
                                                                // Numeric(18, 2) therefore gives a Decimal with
                                                                // precision 18 and scale 2, which prints as
                                                                // "DECIMAL(18, 2)". The result is a Decimal, not a
                                                                // Numeric. Arguments after the second are never
                                                                // read. Each failed step reports the column of its
                                                                // own SourceInformation.
                                                                return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision((Long)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_variables, 0L, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 110, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 117, -1, -1))._values(), new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 171, -1, -1)), Long.class, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 180, -1, -1)))._scale(CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_variables, 1L, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 214, -1, -1)), InstanceValue.class, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 221, -1, -1))._values(), new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 275, -1, -1)), Long.class, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 284, -1, -1)).longValue());
                                                            }
                                                
                                                            // Returns the captured arguments under the key
                                                            // "variables".
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                // Returns the argument list bound at construction.
                                                                // It is the same object convert read from the
                                                                // generic type, so it reflects that type's arguments
                                                                // for this call.
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 38, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[12].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Name binding for the Double test.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // "Double" and "Float" both yield a relational
                                                            // Double, through two different registry lambdas,
                                                            // $30 and $8.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Double" selects result $30, a relational Double.
                                                                return CompiledSupport.equal(_path, "Double");
                                                            }
                                                
                                                            // Returns the map built when this condition was
                                                            // created.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[12].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$30")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 39, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[13].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Binding for the Float4 test. "Float4" is the only
                                                            // name that reaches the relational Float, so this
                                                            // condition guards the only route to FLOAT text.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // The string must be exactly "Float4"; "Float" alone
                                                            // is caught by the earlier test and gives DOUBLE
                                                            // instead.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Float4" selects result $32, the only branch that
                                                                // gives the relational Float, printed as "FLOAT".
                                                                return CompiledSupport.equal(_path, "Float4");
                                                            }
                                                
                                                            // Single-key open-variable map, as for the other
                                                            // conditions.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[13].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$32")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 40, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[14].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Binding for the Int test. "Int" and "Integer" are
                                                            // different names with different results, INT and
                                                            // BIGINT.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Exact equality means "Int" never matches "Integer"
                                                            // and "Integer" never matches "Int".
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Int" selects result $34, the only branch that
                                                                // gives the relational Integer, printed as "INT".
                                                                return CompiledSupport.equal(_path, "Int");
                                                            }
                                                
                                                            // Returns the map bound to this call's name.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[14].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$34")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 41, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[15].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Name binding for the SmallInt test.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // SmallInt has no arguments to read; the result is a
                                                            // fresh SmallInt with nothing set.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "SmallInt" selects result $36, a SmallInt.
                                                                return CompiledSupport.equal(_path, "SmallInt");
                                                            }
                                                
                                                            // Returns the fixed map of this condition.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[15].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$36")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 42, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[16].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Binding for the Timestamp test, the third name
                                                            // that leads to a Timestamp.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // A type literally named "Timestamp" and the Pure
                                                            // DateTime type give equal output text, "TIMESTAMP".
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Timestamp" selects result $38, a Timestamp, the
                                                                // same type the DateTime and Date branches give.
                                                                return CompiledSupport.equal(_path, "Timestamp");
                                                            }
                                                
                                                            // Returns the same map on every call.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[16].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$38")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 44, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[17].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Name binding for the TinyInt test.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Each of SmallInt, TinyInt and BigInt maps one name
                                                            // to its own relational type; only BigInt has a
                                                            // second name ("Integer") feeding it.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "TinyInt" selects result $40, a TinyInt.
                                                                return CompiledSupport.equal(_path, "TinyInt");
                                                            }
                                                
                                                            // Returns the map built at construction.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[17].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$40")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 45, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[18].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // The Varchar condition binds only the name; its
                                                            // result captures the arguments on its own.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Varchar is the only name whose size comes from the
                                                            // written type; "String" always gives 1024.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Varchar" is the other branch whose result depends
                                                                // on the type's arguments. Its size comes from the
                                                                // arguments and is not fixed.
                                                                return CompiledSupport.equal(_path, "Varchar");
                                                            }
                                                
                                                            // Returns "path" only, while the paired result
                                                            // exposes "variables".
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[18].parametersValues[1].values[0]", 
                                                        new DefendedPureLambdaFunction0<Varchar>() {
                                                            // Captures _variables because the size is read from
                                                            // the arguments when this result runs.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("variables", _variables);
                                                
                                                            // execute hands off to valueOf, which does all the
                                                            // argument reading, so the result behaves the same
                                                            // whichever entry point is used.
                                                            @Override
                                                            public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                // No caching: each invocation rebuilds the size from
                                                                // the captured arguments.
                                                                return valueOf(es);
                                                            }
                                                            // Worked case Varchar(200): the one argument casts
                                                            // to InstanceValue, $42 maps it to its values [200],
                                                            // the flattened list holds exactly one element, and
                                                            // toOne yields it. It then casts to Long, and the
                                                            // Varchar gets size 200.
                                                            @Override
                                                            public Varchar valueOf(ExecutionSupport es)
                                                            {
                                                                // Every argument is cast to InstanceValue, and all
                                                                // their values are flattened through $42 into one
                                                                // list. That list must hold exactly one value, which
                                                                // must cast to Long. Varchar(200) gives size 200.
                                                                // Varchar with no arguments, or with values
                                                                // totalling two or more, fails at toOne.
                                                                return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size((Long)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_variables), InstanceValue.class, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 50, 105, -1, -1))), (Function2) core_relational_duckdb_relational_typeConversion.__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$42"), es), new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 50, 159, -1, -1)), Long.class, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 50, 168, -1, -1)));
                                                            }
                                                
                                                            // Returns the captured arguments under the key
                                                            // "variables".
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                // Returns the argument list captured for this
                                                                // convert call.
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 50, 13, -1, -1)), 
                                        (Pair)CompiledSupport.castWithExceptionHandling(
                                                platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[19].parametersValues[0].values[0]", 
                                                        new DefendedPureLambdaFunction0<Boolean>() {
                                                            // Name binding for the Variant test, the only name
                                                            // that leads to Json.
                                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                                                
                                                            @Override
                                                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                                            {
                                                                return valueOf(es);
                                                            }
                                                            // Variant is the last pair in the list; if it also
                                                            // fails, only the default remains.
                                                            @Override
                                                            public Boolean valueOf(ExecutionSupport es)
                                                            {
                                                                // "Variant" selects result $45, a Json that prints
                                                                // as "JSON".
                                                                return CompiledSupport.equal(_path, "Variant");
                                                            }
                                                
                                                            // Returns the single-entry map of this condition.
                                                            public MutableMap<String, Object> getOpenVariables()
                                                            {
                                                                return __vars;
                                                            }
                                                        }
                                                    ), 
                                                    new PureCompiledLambda(
                                                        es,
                                                        "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[0].values[19].parametersValues[1].values[0]", 
                                                        (SharedPureFunction)__functions.get("meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$45")
                                                    ), 
                                                    es), 
                                                Pair.class, 
                                                new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 51, 13, -1, -1))
                                    )
                                ), 
                                new PureCompiledLambda(
                                    es,
                                    "meta::relational::functions::typeConversion::duckDB::convert_GenericType_1__DataType_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", 
                                    new DefendedPureLambdaFunction0<Boolean>() {
                                        // This lambda runs when no name matched, and it captures
                                        // _path only to build the message.
                                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("path", _path);
                            
                                        // The default also takes no parameters. It is constructed
                                        // on every call, even when one of the twenty names matches
                                        // and it is never run.
                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // execute forwards to valueOf, so the failure is
                                            // raised whichever entry point invokes the default.
                                            return valueOf(es);
                                        }
                                        @Override
                                        public Boolean valueOf(ExecutionSupport es)
                                        {
                                            // The failure message is the name followed by " is not
                                            // managed yet"; a type named "Foo" reports "Foo is not
                                            // managed yet". No DataType comes back on this path.
                                            return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_path, " is not managed yet")), es), es);
                                        }
                            
                                        // Exposes "path", the name that appears in the failure
                                        // message.
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // Returns the map built at construction.
                                            return __vars;
                                        }
                                    }
                                ), 
                                es)), 
                    Object.class, 
                    new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 23, 5, -1, -1)), 
            DataType.class, 
            new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 54, 8, -1, -1));
}

/**
 * Renders a relational DataType as DuckDB column-type text. The argument must be exactly one
 * instance, and each branch requires multiplicity 1..1. Array and Object recurse into their
 * element, key and value types, so nested types print nested text. An instance of a class no
 * branch names ends in matchFailure, which reports the position of the match.
 */
public static String Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_(DataType _type, ExecutionSupport es)
{
    // The class tests run top to bottom, and the first match decides the text. Moving a branch
    // changes the output only for an instance that matches more than one class.
    return (String) (Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean.class, 1, 1)
        ? new DefendedFunction() {
                    // Each branch wraps its body in an anonymous DefendedFunction that is created
                    // and invoked at once. The conditional operator evaluates only the selected
                    // arm, so exactly one such wrapper is built per call.
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        // makeOne narrows the single element to the branch's class. The text here
                        // does not depend on the instance.
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _b = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean)CompiledSupport.makeOne(_b_As_Object);
                        // The relational Boolean prints as "BOOL".
                        return "BOOL";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer.class, 1, 1)
        ? new DefendedFunction() {
                    // The Integer test is second. The relational Integer is what convert returns
                    // for the name "Int".
                    @Override
                    public Object valueOf(Object _i_As_Object)
                    {
                        // Pure.matches checked this class before the arm was chosen, so the cast
                        // receives an instance of it.
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne(_i_As_Object);
                        // The relational Integer prints as "INT".
                        return "INT";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class, 1, 1)
        ? new DefendedFunction() {
                    // The relational Float arm. convert reaches it only through the name "Float4".
                    @Override
                    public Object valueOf(Object _f_As_Object)
                    {
                        // Same narrowing pattern as the arms above. The text comes from the class
                        // alone.
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne(_f_As_Object);
                        // The relational Float prints as "FLOAT".
                        return "FLOAT";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Varchar.class, 1, 1)
        ? new DefendedFunction() {
                    // The Varchar arm is the first one whose text depends on a field of the
                    // instance.
                    @Override
                    public Object valueOf(Object _v_As_Object)
                    {
                        // The size goes straight to the formatter as the single %d argument. The
                        // Decimal and Numeric arms instead wrap their two values in a list.
                        Varchar _v = (Varchar)CompiledSupport.makeOne(_v_As_Object);
                        // The size is placed into the text, so a Varchar of size 200 prints as
                        // "VARCHAR(200)". The String default from convert prints as
                        // "VARCHAR(1024)".
                        return CoreGen.format("VARCHAR(%d)", _v._size(), es);
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Char.class, 1, 1)
        ? new DefendedFunction() {
                    // convert never builds a Char, so a Char reaching this arm comes from a
                    // DataType built elsewhere.
                    @Override
                    public Object valueOf(Object _c_As_Object)
                    {
                        // Narrowing to Char gives access to _size, which the format below reads.
                        Char _c = (Char)CompiledSupport.makeOne(_c_As_Object);
                        // The size is placed into the text, so a Char of size 10 prints as
                        // "CHAR(10)".
                        return CoreGen.format("CHAR(%d)", _c._size(), es);
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Decimal.class, 1, 1)
        ? new DefendedFunction() {
                    // Decimal arms receive values from three convert names: Decimal and Number
                    // with fixed 10 and 10, and Numeric with its written arguments.
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        // The two Longs go into a list in the order the format's %d slots consume
                        // them; swapping them would print scale before precision.
                        Decimal _d = (Decimal)CompiledSupport.makeOne(_d_As_Object);
                        // Precision comes first and scale second. A precision of 18 with a scale
                        // of 2 prints as "DECIMAL(18, 2)", and the Decimal and Number defaults
                        // from convert print as "DECIMAL(10, 10)".
                        return CoreGen.format("DECIMAL(%d, %d)", Lists.mutable.with(new Long[]{_d._precision(), _d._scale()}), es);
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Timestamp.class, 1, 1)
        ? new DefendedFunction() {
                    // The Timestamp arm. convert reaches it from the names DateTime, Date and
                    // Timestamp.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // The cast only confirms the class; no field of a Timestamp is read.
                        Timestamp _t = (Timestamp)CompiledSupport.makeOne(_t_As_Object);
                        // A Timestamp prints as "TIMESTAMP" with no precision.
                        return "TIMESTAMP";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Date.class, 1, 1)
        ? new DefendedFunction() {
                    // The relational Date arm, tested after Timestamp. convert reaches it only
                    // from "StrictDate".
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        // Narrows to the relational Date imported at the top, not to any Java date
                        // type.
                        Date _d = (Date)CompiledSupport.makeOne(_d_As_Object);
                        // A relational Date prints as "DATE". convert produces it only from the
                        // name "StrictDate".
                        return "DATE";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, BigInt.class, 1, 1)
        ? new DefendedFunction() {
                    // The BigInt arm is tested after the Date arms; the earlier arms test other
                    // classes.
                    @Override
                    public Object valueOf(Object _b_As_Object)
                    {
                        // The cast confirms the class only; BIGINT has no size or precision.
                        BigInt _b = (BigInt)CompiledSupport.makeOne(_b_As_Object);
                        // A BigInt prints as "BIGINT". convert produces one from both "BigInt" and
                        // "Integer".
                        return "BIGINT";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, SmallInt.class, 1, 1)
        ? new DefendedFunction() {
                    // The SmallInt arm.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Narrowing step, as in the arms above.
                        SmallInt _s = (SmallInt)CompiledSupport.makeOne(_s_As_Object);
                        // A SmallInt prints as "SMALLINT".
                        return "SMALLINT";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, TinyInt.class, 1, 1)
        ? new DefendedFunction() {
                    // The TinyInt arm.
                    @Override
                    public Object valueOf(Object _t_As_Object)
                    {
                        // Narrowing step; the text is fixed.
                        TinyInt _t = (TinyInt)CompiledSupport.makeOne(_t_As_Object);
                        // A TinyInt prints as "TINYINT".
                        return "TINYINT";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double.class, 1, 1)
        ? new DefendedFunction() {
                    // The relational Double arm. convert reaches it from both "Float" and
                    // "Double".
                    @Override
                    public Object valueOf(Object _d_As_Object)
                    {
                        // Narrowing to the fully qualified relational Double, which is distinct
                        // from java.lang.Double.
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne(_d_As_Object);
                        // A relational Double prints as "DOUBLE". convert produces one from both
                        // "Float" and "Double".
                        return "DOUBLE";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Numeric.class, 1, 1)
        ? new DefendedFunction() {
                    // Numeric is tested after Decimal. If a Numeric instance also matched the
                    // Decimal class, the DECIMAL arm would be taken, so moving these two arms
                    // could change which text such an instance gets.
                    @Override
                    public Object valueOf(Object _n_As_Object)
                    {
                        // The narrowed Numeric supplies _precision and _scale, which are formatted
                        // in that order.
                        Numeric _n = (Numeric)CompiledSupport.makeOne(_n_As_Object);
                        // Unlike Decimal, a Numeric keeps its own keyword: precision 18 with scale
                        // 2 prints as "NUMERIC(18, 2)". convert never builds a Numeric, so such a
                        // value has to come from elsewhere.
                        return CoreGen.format("NUMERIC(%d, %d)", Lists.mutable.with(new Long[]{_n._precision(), _n._scale()}), es);
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Array.class, 1, 1)
        ? new DefendedFunction() {
                    // The Array arm comes after every scalar arm. Its text is built from another
                    // call to this same method.
                    @Override
                    public Object valueOf(Object _a_As_Object)
                    {
                        // _a._type() is read twice: once for the emptiness test, then through
                        // toOne for the recursive call. Worked case: an Array of Array of BigInt
                        // recurses twice and returns "BIGINT[][]".
                        Array _a = (Array)CompiledSupport.makeOne(_a_As_Object);
                        // With no element type, the result is "JSON[]". Otherwise the element type
                        // is rendered first and "[]" is appended: an array of Integer prints
                        // "INT[]", and an array of arrays of Varchar(10) prints "VARCHAR(10)[][]".
                        // The element type must be exactly one value at this point, and the
                        // recursion goes as deep as the nesting.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._type(), es) ? "JSON[]" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(core_relational_duckdb_relational_typeConversion.Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_((DataType) CompiledSupport.toOne(_a._type(), new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 73, 107, -1, -1)), es), "[]")), es);
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object.class, 1, 1)
        ? new DefendedFunction() {
                    // The Object arm renders a key and value pair as MAP text.
                    @Override
                    public Object valueOf(Object _o_As_Object)
                    {
                        // Both recursive calls finish before formatting starts, so a failure while
                        // rendering either type is raised before any MAP text exists.
                        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _o = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object)CompiledSupport.makeOne(_o_As_Object);
                        // Key type and value type are each rendered by recursion, then placed key
                        // first. A key of Varchar(50) with a value of BigInt prints
                        // "MAP(VARCHAR(50), BIGINT)".
                        return CoreGen.format("MAP(%s, %s)", Lists.mutable.with(core_relational_duckdb_relational_typeConversion.Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_(_o._keyType(), es), core_relational_duckdb_relational_typeConversion.Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_(_o._valueType(), es)), es);
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, SemiStructured.class, 1, 1)
        ? new DefendedFunction() {
                    // SemiStructured is tested before Json. Both give "JSON", so their order
                    // changes no output.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Narrowing step; no field of SemiStructured is read.
                        SemiStructured _s = (SemiStructured)CompiledSupport.makeOne(_s_As_Object);
                        // SemiStructured prints as "JSON", the same text as Json below.
                        return "JSON";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : Pure.matches(_type, Json.class, 1, 1)
        ? new DefendedFunction() {
                    // The Json arm is the last class test; anything unmatched after it goes to
                    // matchFailure.
                    @Override
                    public Object valueOf(Object _s_As_Object)
                    {
                        // Narrowing step; convert reaches this arm from the name "Variant".
                        Json _s = (Json)CompiledSupport.makeOne(_s_As_Object);
                        // Json prints as "JSON". convert produces one from the name "Variant".
                        return "JSON";
                    }
                }.valueOf(CompiledSupport.first(_type))
        : CompiledSupport.matchFailure(_type, new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 59, 12, -1, -1)));
}

/**
 * Lambda $1 takes one Type and returns its name; convert maps the raw type through it to get
 * _path.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1()
{
    // A single instance is built in the static block and kept in the registry. It has no fields,
    // so one object serves every convert call.
    return new DefaultPureLambdaFunction1<Type, String>()
    {
        // execute takes its input as a list, and value takes it directly; both end in the same
        // name read.
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single argument is narrowed with makeOne before the call is passed to value.
            return value((Type)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        // For a raw type named BigInt this returns "BigInt", which the BigInt condition then
        // matches.
        @Override
        public String value(Type _v, ExecutionSupport es)
        {
            // Only the simple name is returned, not a package path, so two types named alike in
            // different packages give the same _path.
            return _v._name();
        }
    };
}

/**
 * Lambda $10 is the result for "Byte".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10()
{
    // One instance of this anonymous class serves every convert call that picks "Byte"; the Binary
    // it returns is new each time.
    return new DefaultPureLambdaFunction0<Binary>()
    {
        // The result takes no arguments. execute forwards to valueOf, so both entry points build
        // the same kind of value.
        @Override
        public Binary execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // The 10000 is written directly in the Binary builder. To change the Binary size, edit it
        // here; no other name builds a Binary.
        @Override
        public Binary valueOf(ExecutionSupport es)
        {
            // The size is always 10000, whatever the source type declares.
            return new Root_meta_relational_metamodel_datatype_Binary_Impl("Anonymous_NoCounter")._size(10000L);
        }
    };
}

/**
 * Lambda $12 is the result for "Decimal".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12()
{
    // Shared Decimal-result lambda for the name "Decimal"; it holds no captured state.
    return new DefaultPureLambdaFunction0<Decimal>()
    {
        @Override
        public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Fixed values 10 and 10 are set on a new instance. A caller that modifies the returned
        // Decimal does not affect later calls.
        @Override
        public Decimal valueOf(ExecutionSupport es)
        {
            // Precision and scale are both fixed at 10, which prints as "DECIMAL(10, 10)".
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(10L)._scale(10L);
        }
    };
}

/**
 * Lambda $14 is the result for "String".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14()
{
    // Shared lambda for the "String" result.
    return new DefaultPureLambdaFunction0<Varchar>()
    {
        @Override
        public Varchar execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // 1024 is set on a fresh Varchar, so later calls still see 1024 even if a caller resizes
        // one returned object.
        @Override
        public Varchar valueOf(ExecutionSupport es)
        {
            // The size is always 1024, which prints as "VARCHAR(1024)".
            return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(1024L);
        }
    };
}

/**
 * Lambda $16 is the result for "DateTime".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$16()
{
    // Shared lambda for the "DateTime" result.
    return new DefaultPureLambdaFunction0<Timestamp>()
    {
        @Override
        public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // The Timestamp is built with no fields set.
        @Override
        public Timestamp valueOf(ExecutionSupport es)
        {
            // A new Timestamp instance is built on every call.
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $18 is the result for "Number"; it builds the same value as $12.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18()
{
    // Shared lambda for the "Number" result.
    return new DefaultPureLambdaFunction0<Decimal>()
    {
        @Override
        public Decimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a value equal to the Decimal entry's, from its own code.
        @Override
        public Decimal valueOf(ExecutionSupport es)
        {
            // Precision and scale are both fixed at 10, exactly as for "Decimal".
            return new Root_meta_relational_metamodel_datatype_Decimal_Impl("Anonymous_NoCounter")._precision(10L)._scale(10L);
        }
    };
}

/**
 * Lambda $20 is the result for "Date", and it builds a Timestamp.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$20()
{
    // Shared lambda for the "Date" result.
    return new DefaultPureLambdaFunction0<Timestamp>()
    {
        @Override
        public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a Timestamp with no fields set.
        @Override
        public Timestamp valueOf(ExecutionSupport es)
        {
            // A Timestamp, not a relational Date, so this result prints as "TIMESTAMP".
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $22 is the result for "BigInt".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$22()
{
    // Shared lambda for the "BigInt" result.
    return new DefaultPureLambdaFunction0<BigInt>()
    {
        @Override
        public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a BigInt with no fields set.
        @Override
        public BigInt valueOf(ExecutionSupport es)
        {
            // A new BigInt instance is built on every call.
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $24 is the result for "StrictDate".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$24()
{
    // Shared lambda for the "StrictDate" result.
    return new DefaultPureLambdaFunction0<Date>()
    {
        @Override
        public Date execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a relational Date with no fields set.
        @Override
        public Date valueOf(ExecutionSupport es)
        {
            // A relational Date, which prints as "DATE".
            return new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $30 is the result for "Double".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$30()
{
    // Shared lambda for the "Double" result; the type argument is the fully qualified relational
    // Double.
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a relational Double with no fields set.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double valueOf(ExecutionSupport es)
        {
            // A new relational Double instance is built on every call.
            return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $32 is the result for "Float4".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$32()
{
    // Shared lambda for the "Float4" result, typed with the fully qualified relational Float.
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float>()
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a relational Float with no fields set.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float valueOf(ExecutionSupport es)
        {
            // The relational Float, which prints as "FLOAT".
            return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $34 is the result for "Int".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$34()
{
    // Shared lambda for the "Int" result, typed with the fully qualified relational Integer.
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer>()
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a relational Integer with no fields set.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer valueOf(ExecutionSupport es)
        {
            // The relational Integer, which prints as "INT".
            return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $36 is the result for "SmallInt".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$36()
{
    // Shared lambda for the "SmallInt" result.
    return new DefaultPureLambdaFunction0<SmallInt>()
    {
        @Override
        public SmallInt execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a SmallInt with no fields set.
        @Override
        public SmallInt valueOf(ExecutionSupport es)
        {
            // A new SmallInt instance is built on every call.
            return new Root_meta_relational_metamodel_datatype_SmallInt_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $38 is the result for "Timestamp"; it builds the same kind of value as $16 and $20.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$38()
{
    // Shared lambda for the "Timestamp" result.
    return new DefaultPureLambdaFunction0<Timestamp>()
    {
        @Override
        public Timestamp execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a Timestamp with no fields set.
        @Override
        public Timestamp valueOf(ExecutionSupport es)
        {
            // A new Timestamp instance is built on every call.
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $4 is the result for "Boolean".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4()
{
    // Shared lambda for the "Boolean" result, typed with the fully qualified relational Boolean
    // rather than java.lang.Boolean.
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean>()
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a relational Boolean with no fields set.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean valueOf(ExecutionSupport es)
        {
            // The relational Boolean, which prints as "BOOL".
            return new Root_meta_relational_metamodel_datatype_Boolean_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $40 is the result for "TinyInt".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$40()
{
    // Shared lambda for the "TinyInt" result.
    return new DefaultPureLambdaFunction0<TinyInt>()
    {
        @Override
        public TinyInt execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a TinyInt with no fields set.
        @Override
        public TinyInt valueOf(ExecutionSupport es)
        {
            // A new TinyInt instance is built on every call.
            return new Root_meta_relational_metamodel_datatype_TinyInt_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $42 is the mapping step in the Varchar branch: it turns each type argument into its list
 * of values, so the arguments flatten into one list.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$42()
{
    // Shared flattening step. It returns a collection rather than one value, which is what lets
    // mapToManyOverMany join the values of several arguments into one list.
    return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
    {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single argument is narrowed with makeOne and must be an InstanceValue.
            return value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        // Worked case: with arguments [200] and [300], this returns [200] and [300] in turn, the
        // joined list holds two values, and the later toOne in the Varchar result rejects it.
        @Override
        public RichIterable<? extends Object> value(InstanceValue _v, ExecutionSupport es)
        {
            // All values of the argument are returned, whatever their number. The exactly-one
            // check happens later, in the Varchar branch, across all arguments together.
            return CompiledSupport.toPureCollection(_v._values());
        }
    };
}

/**
 * Lambda $45 is the result for "Variant".
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$45()
{
    // Shared lambda for the "Variant" result.
    return new DefaultPureLambdaFunction0<Json>()
    {
        @Override
        public Json execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a Json with no fields set.
        @Override
        public Json valueOf(ExecutionSupport es)
        {
            // A Json instance, which prints as "JSON".
            return new Root_meta_relational_metamodel_datatype_Json_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $6 is the result for "Integer", and it builds a BigInt.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6()
{
    // Shared lambda for the "Integer" result.
    return new DefaultPureLambdaFunction0<BigInt>()
    {
        @Override
        public BigInt execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a BigInt with no fields set.
        @Override
        public BigInt valueOf(ExecutionSupport es)
        {
            // A BigInt, not the relational Integer, so this result prints as "BIGINT".
            return new Root_meta_relational_metamodel_datatype_BigInt_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $8 is the result for "Float", and it builds a relational Double.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$convert$1$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$8()
{
    // Shared lambda for the "Float" result.
    return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double>()
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Builds a relational Double with no fields set.
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double valueOf(ExecutionSupport es)
        {
            // A relational Double, not the relational Float, so this result prints as "DOUBLE".
            return new Root_meta_relational_metamodel_datatype_Double_Impl("Anonymous_NoCounter");
        }
    };
}

/**
 * Lambda $0 gives the same text as the Boolean branch of dataTypeToSqlTextDuckDB.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$0()
{
    // Text lambda for the relational Boolean. It takes one argument, unlike the no-argument
    // results of convert.
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single argument is narrowed with makeOne and cast before value is called.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Boolean _b, ExecutionSupport es)
        {
            // Must stay "BOOL" to match that branch.
            return "BOOL";
        }
    };
}

/**
 * Lambda $1 gives the same text as the Integer branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$1()
{
    // Text lambda for the relational Integer.
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to the relational Integer before value is called.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Integer _i, ExecutionSupport es)
        {
            // Must stay "INT" to match that branch.
            return "INT";
        }
    };
}

/**
 * Lambda $10 gives the same text as the Timestamp branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$10()
{
    // Text lambda for Timestamp.
    return new DefaultPureLambdaFunction1<Timestamp, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Timestamp)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Timestamp _t, ExecutionSupport es)
        {
            // Must stay "TIMESTAMP" to agree with the inline Timestamp branch.
            return "TIMESTAMP";
        }
    };
}

/**
 * Lambda $11 gives the same text as the Date branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$11()
{
    // Text lambda for the relational Date.
    return new DefaultPureLambdaFunction1<Date, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Date)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Date _d, ExecutionSupport es)
        {
            // Must stay "DATE" to agree with the inline Date branch.
            return "DATE";
        }
    };
}

/**
 * Lambda $12 gives the same text as the BigInt branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$12()
{
    // Text lambda for BigInt.
    return new DefaultPureLambdaFunction1<BigInt, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((BigInt)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(BigInt _b, ExecutionSupport es)
        {
            // Must stay "BIGINT" to agree with the inline BigInt branch.
            return "BIGINT";
        }
    };
}

/**
 * Lambda $13 gives the same text as the SmallInt branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$13()
{
    // Text lambda for SmallInt.
    return new DefaultPureLambdaFunction1<SmallInt, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SmallInt)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(SmallInt _s, ExecutionSupport es)
        {
            // Must stay "SMALLINT" to agree with the inline SmallInt branch.
            return "SMALLINT";
        }
    };
}

/**
 * Lambda $14 gives the same text as the TinyInt branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$14()
{
    // Text lambda for TinyInt.
    return new DefaultPureLambdaFunction1<TinyInt, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((TinyInt)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(TinyInt _t, ExecutionSupport es)
        {
            // Must stay "TINYINT" to agree with the inline TinyInt branch.
            return "TINYINT";
        }
    };
}

/**
 * Lambda $15 gives the same text as the relational Double branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$15()
{
    // Text lambda for the relational Double.
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Double _d, ExecutionSupport es)
        {
            // Must stay "DOUBLE" to agree with the inline Double branch.
            return "DOUBLE";
        }
    };
}

/**
 * Lambda $18 gives the same text as the Numeric branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$18()
{
    // Text lambda for Numeric.
    return new DefaultPureLambdaFunction1<Numeric, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to Numeric so its precision and scale can be read.
            return value((Numeric)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Numeric _n, ExecutionSupport es)
        {
            // Precision comes first and scale second; precision 18 with scale 2 gives "NUMERIC(18,
            // 2)".
            return CoreGen.format("NUMERIC(%d, %d)", Lists.mutable.with(new Long[]{_n._precision(), _n._scale()}), es);
        }
    };
}

/**
 * Lambda $2 gives the same text as the relational Float branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$2()
{
    // Text lambda for the relational Float.
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _f, ExecutionSupport es)
        {
            // Must stay "FLOAT" to agree with the inline Float branch.
            return "FLOAT";
        }
    };
}

/**
 * Lambda $23 gives the same text as the Array branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$23()
{
    // Text lambda for Array.
    return new DefaultPureLambdaFunction1<Array, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to Array, whose _type holds the element type.
            return value((Array)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Array _a, ExecutionSupport es)
        {
            // Rendering the element type goes through the public method, not this lambda, so
            // nested arrays and maps use the full set of branches. An array without an element
            // type gives "JSON[]", and an array of BigInt gives "BIGINT[]".
            return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._type(), es) ? "JSON[]" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(core_relational_duckdb_relational_typeConversion.Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_((DataType) CompiledSupport.toOne(_a._type(), new SourceInformation("/core_relational_duckdb/relational/typeConversion.pure", -1, -1, 73, 107, -1, -1)), es), "[]")), es);
        }
    };
}

/**
 * Lambda $26 gives the same text as the Object branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$26()
{
    // Text lambda for the relational Object.
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to the relational Object, whose key and value types are
            // read below.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _o, ExecutionSupport es)
        {
            // Key first, then value, each rendered by the public method. A key of Integer with a
            // value of Double gives "MAP(INT, DOUBLE)".
            return CoreGen.format("MAP(%s, %s)", Lists.mutable.with(core_relational_duckdb_relational_typeConversion.Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_(_o._keyType(), es), core_relational_duckdb_relational_typeConversion.Root_meta_relational_functions_typeConversion_duckDB_dataTypeToSqlTextDuckDB_DataType_1__String_1_(_o._valueType(), es)), es);
        }
    };
}

/**
 * Lambda $27 gives the same text as the SemiStructured branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$27()
{
    // Text lambda for SemiStructured.
    return new DefaultPureLambdaFunction1<SemiStructured, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((SemiStructured)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(SemiStructured _s, ExecutionSupport es)
        {
            // Must stay "JSON" to agree with the inline SemiStructured branch.
            return "JSON";
        }
    };
}

/**
 * Lambda $28 gives the same text as the Json branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$28()
{
    // Text lambda for Json.
    return new DefaultPureLambdaFunction1<Json, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Json)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Json _s, ExecutionSupport es)
        {
            // Must stay "JSON" to agree with the inline Json branch.
            return "JSON";
        }
    };
}

/**
 * Lambda $4 gives the same text as the Varchar branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$4()
{
    // Text lambda for Varchar.
    return new DefaultPureLambdaFunction1<Varchar, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to Varchar so its size can be read.
            return value((Varchar)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Varchar _v, ExecutionSupport es)
        {
            // A size of 200 gives "VARCHAR(200)".
            return CoreGen.format("VARCHAR(%d)", _v._size(), es);
        }
    };
}

/**
 * Lambda $6 gives the same text as the Char branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$6()
{
    // Text lambda for Char.
    return new DefaultPureLambdaFunction1<Char, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to Char so its size can be read.
            return value((Char)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Char _c, ExecutionSupport es)
        {
            // A size of 10 gives "CHAR(10)".
            return CoreGen.format("CHAR(%d)", _c._size(), es);
        }
    };
}

/**
 * Lambda $9 gives the same text as the Decimal branch.
 */
private static SharedPureFunction<?> meta$relational$functions$typeConversion$duckDB$dataTypeToSqlTextDuckDB$2$system$imports$import__core_relational_duckdb_relational_typeConversion_pure_1$9()
{
    // Text lambda for Decimal.
    return new DefaultPureLambdaFunction1<Decimal, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Narrows the one argument to Decimal so its precision and scale can be read.
            return value((Decimal)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        @Override
        public String value(Decimal _d, ExecutionSupport es)
        {
            // Precision comes first and scale second; precision 18 with scale 2 gives "DECIMAL(18,
            // 2)".
            return CoreGen.format("DECIMAL(%d, %d)", Lists.mutable.with(new Long[]{_d._precision(), _d._scale()}), es);
        }
    };
}

}
