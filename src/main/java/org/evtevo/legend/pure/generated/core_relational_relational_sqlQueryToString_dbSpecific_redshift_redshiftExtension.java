/*
 * Builds the Redshift SQL dialect extension that is used to turn relational queries into SQL text.
 * A loader pairs the Redshift database type with the factory function. The factory merges the
 * default literal processors and the default dyna-function mappings with Redshift-specific ones.
 * It then assembles a DbExtension holding a reserved-word check, a literal-processor lookup, a
 * function dispatcher and several default processors fetched from metadata. Lambda bodies used by
 * the literal and dyna-function tables sit in the static __functions map under the same keys used
 * to fetch their metadata, so the static initializer has to run before either table is built.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members: a lambda registry plus four builder functions, so no instance state
 * exists and each builder call produces fresh objects.
 */
public class core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension
{
    /**
     * Registry of lambda bodies keyed by their metadata lambda id, filled once by the static block
     * below and read with get by getLiteralProcessorsForRedshift and
     * getDynaFunctionToSqlForRedshift. A get on a key that was never put returns null, so each key
     * string used there must match one put here character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, which happens before any static method of the class
     * executes, so the builder methods always find the five keys they read.
     */
    static
    {
        // Transform for the generic Date literal. It is one of three entries whose bodies differ
        // only in the declared type of the first argument (PureDate, StrictDate, DateTime), so
        // each literal processor gets a lambda typed for its own key while all three share one
        // conversion.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2",
            new DefaultPureLambdaFunction2<PureDate, String, String>()
            {
                // Untyped entry point used when the lambda is applied to an argument list. Element
                // 0 is the date and element 1 is the database time zone.
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // makeOne reduces each argument to one value before the cast, then the typed
                   // value method does the actual work.
                   return value(((PureDate) CompiledSupport.makeOne(vars.get(0))), ((String) CompiledSupport.makeOne(vars.get(1))), es);
                }





                // Typed body; the time zone is a String that may be absent, matching the
                // zero-or-one time-zone parameter of the default conversion it forwards to.
                @Override
                public String value(PureDate _d, String _dbTimeZone, ExecutionSupport es)
                {
                    // Delegates to the default date-to-SQL conversion, so Redshift changes only
                    // the literal format around the text (Timestamp'%s' for this key), not how the
                    // date text itself is produced.
                    return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
                }
            });
        // StrictDate transform; getLiteralProcessorsForRedshift pairs it with the format Date'%s',
        // the only one of the three date keys that renders as a Date literal.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0",
            new DefaultPureLambdaFunction2<StrictDate, String, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // Same argument layout as the Date entry: date first, time zone second.
                   return value(((StrictDate) CompiledSupport.makeOne(vars.get(0))), ((String) CompiledSupport.makeOne(vars.get(1))), es);
                }





                // Typed body for strict dates; its only difference from the other two date bodies
                // is the parameter type.
                @Override
                public String value(StrictDate _d, String _dbTimeZone, ExecutionSupport es)
                {
                    // Same conversion call as the Date and DateTime entries; a change to how dates
                    // are converted has to be made in all three bodies to keep the literal kinds
                    // consistent.
                    return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
                }
            });
        // DateTime transform, paired with the format Timestamp'%s', which is the same format used
        // for the generic Date key.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1",
            new DefaultPureLambdaFunction2<DateTime, String, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // Unwraps the date and time zone exactly like the other two date entries.
                   return value(((DateTime) CompiledSupport.makeOne(vars.get(0))), ((String) CompiledSupport.makeOne(vars.get(1))), es);
                }





                // Typed body for date-times, forwarding unchanged to the shared default
                // conversion.
                @Override
                public String value(DateTime _d, String _dbTimeZone, ExecutionSupport es)
                {
                    return core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_convertDateToSqlString_Date_1__String_$0_1$__String_1_(_d, _dbTimeZone, es);
                }
            });
        // Maps a DynaFunctionToSql to its function name. The body is the same as the keyFn that
        // createDbExtensionForRedshift uses to group mappings by name.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$4",
            new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // One argument: the mapping whose name is wanted.
                   return value(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0))), es);
                }





                // Returns the mapping's name, the value the dispatcher tables are keyed by.
                @Override
                public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
                {
                    return _d._funcName();
                }
            });
        // Argument transform for substring. It receives all rendered argument strings as one
        // collection and returns the single string inserted into the substring%s format.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1",
            new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // Unlike the date entries, the argument is taken as a whole collection through
                   // toPureCollection rather than reduced with makeOne, because the transform
                   // needs every rendered parameter.
                   return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
                }





                // Typed body over the rendered parameters, in the order they were given.
                @Override
                public String value(RichIterable<? extends String> _p, ExecutionSupport es)
                {
                    // Wraps the parameters in parentheses separated by a comma and a space. For
                    // ["name", "1", "3"] it yields "(name, 1, 3)", which the format substring%s
                    // turns into substring(name, 1, 3).
                    return CompiledSupport.joinStrings(_p, "(",", ",")");
                }
            });
        // Second name extractor stored under a createDbExtensionForRedshift id; its body is
        // identical to the one above.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$6",
            new DefaultPureLambdaFunction1<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // Unwraps the single mapping argument with makeOne before calling value.
                   return value(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql) CompiledSupport.makeOne(vars.get(0))), es);
                }





                // Returns the function name, just as the other extractor does.
                @Override
                public String value(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d, ExecutionSupport es)
                {
                    return _d._funcName();
                }
            });
        // Argument transform for concat; like the substring transform, it takes the whole
        // collection of rendered parameters.
        __functions.put("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0",
            new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                   // Converts the single argument into a collection of strings so that every
                   // parameter reaches the join.
                   return value(((RichIterable<? extends String>) (RichIterable) CompiledSupport.toPureCollection(vars.get(0))), es);
                }





                // Typed body; the result fills the %s of the concat format unchanged.
                @Override
                public String value(RichIterable<? extends String> _p, ExecutionSupport es)
                {
                    // Joins the rendered parameters with " + ". For ["first", "last"] it yields
                    // "first + last", and the concat format %s inserts that string as is, so
                    // concatenation is written with the + operator rather than a function call.
                    return platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p), " + ", es);
                }
            });
    }

    /**
     * Describes how to obtain the Redshift extension without building it. The loader stores the
     * Redshift value of the DatabaseType enum and the createDbExtensionForRedshift function
     * definition, both fetched from runtime metadata by path, so this method does no extension
     * building itself.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader Root_meta_relational_functions_sqlQueryToString_redshift_dbExtensionLoaderForRedshift__DbExtensionLoader_1_(ExecutionSupport es)
    {
        // Both lookups cast es to CompiledExecutionSupport, so this method needs the compiled
        // runtime's execution support; any other ExecutionSupport implementation fails the cast
        // with a ClassCastException.
        return (
                (new Root_meta_relational_functions_sqlQueryToString_DbExtensionLoader_Impl("Anonymous_NoCounter"))
                    ._dbType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) (Object) ((CompiledExecutionSupport)(Object) (es)).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Redshift")))
                    ._loader(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::redshift::createDbExtensionForRedshift__DbExtension_1_"))))
                );
    }

    /**
     * Factory for the Redshift dialect, where the order of steps matters. The merged literal map
     * is built first, the literal processor closes over it, the default dyna-function mappings are
     * built from that literal processor, and only then is the dispatcher created. The final object
     * wires all of these together.
     */
    public static Root_meta_relational_functions_sqlQueryToString_DbExtension Root_meta_relational_functions_sqlQueryToString_redshift_createDbExtensionForRedshift__DbExtension_1_(ExecutionSupport es)
    {
        // Redshift reuses the default reserved words; the reserved-identifier lambda at the end
        // captures this collection.
        final RichIterable<? extends String> _reservedWords = core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_defaultReservedWords__String_MANY_(es);
        // Merges the default literal processors with the three Redshift date processors into one
        // map keyed by type, with the Redshift map passed as the second argument. The lookup
        // lambda below reads only from this merged map.
        final PureMap _literalProcessors = FunctionsGen.putAllMaps(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDefaultLiteralProcessors__Map_1_(es), Root_meta_relational_functions_sqlQueryToString_redshift_getLiteralProcessorsForRedshift__Map_1_(es));
        // Literal-processor lookup: a PureCompiledLambda that pairs the metadata lambda with a
        // Java body mapping a type to its LiteralProcessor. It is built before the dyna-function
        // tables because the default mappings take it as input.
        final LambdaFunction<? extends Object> _literalProcessor = (new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2"),(new DefendedPureLambdaFunction1<Type, Root_meta_relational_functions_sqlQueryToString_LiteralProcessor>()
        {
            // Records the captured merged map under the name literalProcessors so that
            // getOpenVariables can expose it; the body itself reads the final local variable
            // directly.
            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("literalProcessors", _literalProcessors);
            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor execute(ListIterable<?> vars, ExecutionSupport es)
            {
               // The single argument is the type whose literal is being rendered.
               return value(((Type) CompiledSupport.makeOne(vars.get(0))), es);
            }





            // Any type other than an Enumeration is used as its own key; for example, a StrictDate
            // literal looks up the StrictDate entry. getMap() gives access to the underlying map
            // for the get. The result goes through toOne, which receives a source location for its
            // error reporting.
            @Override
            public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor value(Type _type, ExecutionSupport es)
            {
                // enumerations share the processor registered for the Enum class
                return CompiledSupport.toOne((Root_meta_relational_functions_sqlQueryToString_LiteralProcessor) _literalProcessors.getMap().get((Enumeration.class.isInstance(_type)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enum")) : _type), new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 20, 120, -1, -1));
            }

            // Exposes the captured variables by name; here there is exactly one entry,
            // literalProcessors.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })));
        // Builds the dispatcher from two tables keyed by name: the default mappings, created with
        // this extension's own literal processor, and the Redshift mappings. Each list is folded
        // with injectInto into a map from function name to a List_Impl of mappings. The two maps
        // are wrapped as PureMaps, merged with the Redshift one second, and passed to
        // getDynaFunctionDispatcher.
        final Function<? extends Object> _dynaFuncDispatch = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_getDynaFunctionDispatcher_Map_1__Function_1_(FunctionsGen.putAllMaps(new PureMap(CompiledSupport.<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>toPureCollection(core_relational_relational_sqlQueryToString_extensionDefaults.Root_meta_relational_functions_sqlQueryToString_default_getDynaFunctionToSqlDefault_Function_1__DynaFunctionToSql_MANY_(_literalProcessor, es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // The grouping key is the mapping's function name, so mappings are collected per name,
            // not per instance.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
            {
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                {
                    return _d._funcName();
                }
            };
            // Fold step: adds one mapping to the collector and returns that same collector for the
            // next element.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                // getIfAbsentPut creates an empty list the first time a name is seen and returns
                // the existing list afterwards. If one name appeared twice in the input, both
                // mappings would end up in one list, in input order, instead of one replacing the
                // other.
                collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(input);
                // Returning the collector itself is what makes injectInto thread a single map
                // through every element, starting from the empty map created by
                // PureEqualsHashingStrategy.
                return collector;
            }
        })), new PureMap(CompiledSupport.<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>toPureCollection(Root_meta_relational_functions_sqlQueryToString_redshift_getDynaFunctionToSqlForRedshift__DynaFunctionToSql_MANY_(es)).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>>>()
        {
            // Same grouping for the Redshift list, so both tables have identical shape (name to
            // list of mappings) before the merge.
            DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String> keyFn = new DefendedFunction<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql, String>()
            {
                @Override
                public String valueOf(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _d)
                {
                    return _d._funcName();
                }
            };
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>> collector, Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql input)
            {
                // Same accumulation rule as in the default table: a new list only for a name not
                // seen before.
                collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>("Anonymous"))._valuesAdd(input);
                return collector;
            }
        }))), es);
        // Assembles the extension. Boolean literals are marked as supported. The
        // reserved-identifier check, the literal processor and the dispatcher are the values built
        // above. The five remaining processors are default functions fetched from metadata by
        // path, and each is cast to ConcreteFunctionDefinition, so those paths must name concrete
        // functions.
        return (
                (new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl("Anonymous_NoCounter"))
                    ._isBooleanLiteralSupported(true)
                    ._isDbReservedIdentifier((new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$createDbExtensionForRedshift$2$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$7"),(new DefendedPureLambdaFunction1<String, Boolean>()
                        {
                            // Captures the reserved words under the name reservedWords for
                            // getOpenVariables.
                            private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("reservedWords", _reservedWords);
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                               return value(((String) CompiledSupport.makeOne(vars.get(0))), es);
                            }





                            // Takes the identifier text to test against the reserved words.
                            @Override
                            public Boolean value(String _str, ExecutionSupport es)
                            {
                                // Returns true only when the string is an element of the
                                // reserved-word collection, tested with Pure's in. For example, if
                                // the list contains "order", then "order" yields true, while a
                                // name absent from the list yields false.
                                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_str, CompiledSupport.toPureCollection(_reservedWords), es);
                            }

                            // Exposes the one captured variable, reservedWords.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }))))
                    ._literalProcessor(_literalProcessor)
                    ._windowColumnProcessor(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processWindowColumn_WindowColumn_1__SqlGenerationContext_1__String_1_"))))
                    ._joinStringsProcessor(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processJoinStringsOperationWithConcatCall_JoinStrings_1__SqlGenerationContext_1__String_1_"))))
                    ._selectSQLQueryProcessor(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processSelectSQLQueryDefault_SelectSQLQuery_1__SqlGenerationContext_1__Boolean_1__String_1_"))))
                    ._columnNameToIdentifier(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::columnNameToIdentifierDefault_String_1__DbConfig_1__String_1_"))))
                    ._identifierProcessor(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::processIdentifierWithDoubleQuotes_String_1__DbConfig_1__String_1_"))))
                    ._dynaFuncDispatch(_dynaFuncDispatch)
        );
    }

    /**
     * Redshift literal table: three pairs from a primitive type to a LiteralProcessor. StrictDate
     * uses Date'%s', while DateTime and Date use Timestamp'%s'. Each format receives the string
     * produced by its transform, which the matching __functions entry computes with the default
     * date conversion.
     */
    public static PureMap Root_meta_relational_functions_sqlQueryToString_redshift_getLiteralProcessorsForRedshift__Map_1_(ExecutionSupport es)
    {
        // Each pair goes through castWithExceptionHandling to Pair together with a source
        // location, and the list of pairs becomes the map via FunctionsGen.newMap. Every transform
        // is a PureCompiledLambda that joins the metadata lambda with the __functions body stored
        // under the same key string. For example, a strict date whose converted text is X becomes
        // Date'X', and a DateTime with text Y becomes Timestamp'Y'.
        return FunctionsGen.newMap((RichIterable)Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Date'%s'")._transform((new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0"), ((SharedPureFunction)(core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension.__functions.get("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0")))))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 40, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Timestamp'%s'")._transform((new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1"), ((SharedPureFunction)(core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension.__functions.get("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1")))))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 41, 7, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((PrimitiveType) ((CompiledExecutionSupport)(Object) (es)).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), new Root_meta_relational_functions_sqlQueryToString_LiteralProcessor_Impl("Anonymous_NoCounter")._format("Timestamp'%s'")._transform((new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2"), ((SharedPureFunction)(core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension.__functions.get("meta$relational$functions$sqlQueryToString$redshift$getLiteralProcessorsForRedshift$3$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$2")))))), es), Pair.class, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", -1, -1, 42, 7, -1, -1))), es);
    }

    /**
     * Redshift mapping from dyna-function names to SQL templates, with one ToSql per name, each
     * registered for all generation states. Most entries are a bare format whose %s slots take the
     * rendered arguments in order. Only concat, round and substring also set a transform that
     * reshapes the arguments before formatting.
     */
    public static RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql> Root_meta_relational_functions_sqlQueryToString_redshift_getDynaFunctionToSqlForRedshift__DynaFunctionToSql_MANY_(ExecutionSupport es)
    {
        // Fetched once and passed to every entry, so each Redshift mapping applies in every
        // generation state instead of in a chosen subset.
        final RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _allStates = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_allGenerationStates__GenerationState_MANY_(es);
        // For example, position with arguments 'x' and name fills position(%s in %s) as
        // position('x' in name), and parseInteger on name gives cast(name as integer). mod and rem
        // share the mod(%s,%s) template, and month and monthNumber share extract(month from %s).
        // hour uses date_part, while minute, month, second, weekOfYear and year use extract. round
        // runs the default transformRound over its arguments before filling round(%s, %s).
        return CompiledSupport.<Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql>toPureCollection((RichIterable) Lists.mutable.with(
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("atan2", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("atan2(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 51, 66, 51, 94), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("concat", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("%s")._transform((new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0"), ((SharedPureFunction)(core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension.__functions.get("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$0"))))))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 52, 66, 52, 132), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("hour", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("date_part(hour, %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 53, 66, 53, 101), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("joinStrings", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("listagg(%s, %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 54, 66, 54, 97), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("minute", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("extract(minute from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 55, 66, 55, 105), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("mod", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 56, 66, 56, 92), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("month", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("extract(month from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 57, 66, 57, 104), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("monthNumber", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("extract(month from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 58, 66, 58, 104), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("now", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("now()")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 59, 66, 59, 87), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseDecimal", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as decimal)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 60, 66, 60, 101), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseFloat", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as float)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 61, 66, 61, 99), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("parseInteger", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as integer)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 62, 66, 62, 101), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("position", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("position(%s in %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 63, 66, 63, 100), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rem", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("mod(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 64, 66, 64, 92), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("right", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("right(%s,%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 65, 66, 65, 94), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("round", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("round(%s, %s)")._transform(((ConcreteFunctionDefinition)(((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::relational::functions::sqlQueryToString::default::transformRound_String_MANY__String_MANY_"))))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 66, 66, 66, 147), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("rtrim", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("rtrim(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 67, 66, 67, 91), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("second", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("extract( second from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 68, 66, 68, 106), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("substring", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("substring%s")._transform((new PureCompiledLambda(((CompiledExecutionSupport)(Object) (es)).getMetadataAccessor().getLambdaFunction("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1"), ((SharedPureFunction)(core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension.__functions.get("meta$relational$functions$sqlQueryToString$redshift$getDynaFunctionToSqlForRedshift$4$system$imports$import__core_relational_relational_sqlQueryToString_dbSpecific_redshift_redshiftExtension_pure_1$1"))))))._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 69, 66, 69, 150), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevPopulation", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("stddev_pop(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 70, 66, 70, 96), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("stdDevSample", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("stddev_samp(%s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 71, 66, 71, 97), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("today", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("current_date")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 72, 66, 72, 94), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("toString", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("cast(%s as varchar)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 73, 66, 73, 101), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("weekOfYear", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("extract(week from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 74, 66, 74, 103), es), es) ,
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_dynaFnToSql_String_1__GenerationState_MANY__ToSql_1__DynaFunctionToSql_1_("year", CompiledSupport.toPureCollection(_allStates), (new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl("Anonymous_NoCounter"))._format("extract(year from %s)")._validate(false, new SourceInformation("/core_relational/relational/sqlQueryToString/dbSpecific/redshift/redshiftExtension.pure", 75, 66, 75, 103), es), es)
        ));
    }


}
