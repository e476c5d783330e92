/*
 * Answers find-usage queries for Pure metamodel elements by collecting where an element, a class
 * or association property, or an enum value is referenced, and turning each hit into a
 * SourceInformation. Path-based entry points resolve a path with pathToElement, and findUsages
 * does the shared work: it gathers referencing owners plus the element itself, builds source
 * information for each, removes duplicates and sorts by a source-plus-line string key. The small
 * per-item steps are lambdas stored in the static __functions map by string key, and the public
 * methods fetch them from there for mapToOneOverMany and sortBy. The map is filled in the static
 * initializer, so every key is present before any static method can run. findUsagesForEnum follows
 * a separate chain from each usage's owner to the enclosing SimpleFunctionExpression and filters
 * on the enum name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class pure_ide_findUsage
{
    /**
     * Shared, mutable registry of the per-item lambdas. Methods below look entries up by exact key
     * string, so a renamed key must be renamed at its lookup too; the key passed to
     * getLambdaFunction alongside a sort lambda must also match the one used for the map lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$16", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each entry follows this pattern: execute takes the raw argument list, reduces
                // the first argument to a single value with makeOne, casts it and delegates to the
                // typed value method.
                return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_s._source(), CompiledSupport.pureToString(_s._line(), es))), es);
            }
        });
        // Used by findUsages after the candidates are collected: turns each element, whether a
        // usage owner, an application or the searched element itself, into its SourceInformation.
        __functions.put("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$10", new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_meta_SourceInformation>()
        {
            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(Object _e, ExecutionSupport es)
            {
                return (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_e, ((CompiledExecutionSupport)es).getClassLoader());
            }
        });
        // Used by findUsagesForEnum after filtering: gives the source position of each matching
        // function expression.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$13", new DefaultPureLambdaFunction1<SimpleFunctionExpression, Root_meta_pure_functions_meta_SourceInformation>()
        {
            @Override
            public Root_meta_pure_functions_meta_SourceInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_meta_SourceInformation value(SimpleFunctionExpression _x, ExecutionSupport es)
            {
                return (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_x, ((CompiledExecutionSupport)es).getClassLoader());
            }
        });
        // Used by findUsages for elements that are not functions, mapping each reference usage to
        // the object whose position should be reported.
        __functions.put("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$8", new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ReferenceUsage)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Falls back to the usage's owner when the usage itself carries no source information
            @Override
            public Object value(ReferenceUsage _e, ExecutionSupport es)
            {
                // The source information is built once here only to test for emptiness; the $10
                // step builds it again from whichever object this returns, so a usage with its own
                // position is reported where it sits rather than at its owner.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_e, ((CompiledExecutionSupport)es).getClassLoader()), es) ? _e._owner() : _e;
            }
        });
        // Used by findUsagesForMultiplePaths to turn one path into one result. Wrapping the
        // many-valued result of findUsagesForPath in a list makes it a single value, so each path
        // yields exactly one Pair of (path, locations), even when no usages are found. Each
        // castWithExceptionHandling checks the runtime type and reports the given source position
        // if the check fails.
        __functions.put("meta$pure$ide$findusages$findUsagesForMultiplePaths$1$system$imports$import__pure_ide_findUsage_pure_2$0", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Root_meta_pure_functions_meta_SourceInformation>>>()
        {
            @Override
            public Pair<? extends String, ? extends List<? extends Root_meta_pure_functions_meta_SourceInformation>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends Root_meta_pure_functions_meta_SourceInformation>> value(String _path, ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends List<? extends Root_meta_pure_functions_meta_SourceInformation>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_path, (List<? extends Root_meta_pure_functions_meta_SourceInformation>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(pure_ide_findUsage.Root_meta_pure_ide_findusages_findUsagesForPath_String_1__SourceInformation_MANY_(_path, es)), es), (List.class), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 20, 73, -1, -1)), es), (Pair.class), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 20, 40, -1, -1));
            }
        });
        // Sort key for findUsages, built the same way as the enum key: source path then line as
        // text, for example "/a.pure" and 7 give "/a.pure7".
        __functions.put("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$13", new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _s, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_s._source(), CompiledSupport.pureToString(_s._line(), es))), es);
            }
        });
        // Used by findUsagesForEnum to map a usage owner to the function expression that takes it
        // as a parameter. It combines the $6, $5 and $4 steps in a single body. For an
        // InstanceValue whose usage context is a ParameterValueSpecificationContext whose function
        // expression is a SimpleFunctionExpression, it returns that expression. Any other single
        // object returns null.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$8", new DefaultPureLambdaFunction1<Object, SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SimpleFunctionExpression value(Object _x, ExecutionSupport es)
            {
                // Pure.matches tests both the type and a multiplicity of exactly one. The
                // InstanceValue branch is tried first, so it takes precedence over the catch-all
                // Object branch below.
                return (SimpleFunctionExpression)(Pure.matches(_x, (InstanceValue.class), 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _ivObject)
                    {
                        InstanceValue _iv = (InstanceValue)CompiledSupport.makeOne(_ivObject);
                        // Once the owner is an InstanceValue, every further step is strict: a
                        // usage context that is not a ParameterValueSpecificationContext reaches
                        // matchFailure, which aborts the enum query rather than skipping this
                        // owner.
                        return (SimpleFunctionExpression)(Pure.matches(_iv._usageContext(), (ParameterValueSpecificationContext.class), 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _pvscObject)
                            {
                                ParameterValueSpecificationContext _pvsc = (ParameterValueSpecificationContext)CompiledSupport.makeOne(_pvscObject);
                                // Same strictness one level down: the parameter context must point
                                // to exactly one SimpleFunctionExpression, otherwise matchFailure
                                // reports this position.
                                return (SimpleFunctionExpression)(Pure.matches(_pvsc._functionExpression(), (SimpleFunctionExpression.class), 1, 1) ? new DefendedFunction()
                                {
                                    public Object valueOf(Object _sfeObject)
                                    {
                                        return (SimpleFunctionExpression)CompiledSupport.makeOne(_sfeObject);

                                    }

                                }.valueOf((CompiledSupport.first(_pvsc._functionExpression()))) : CompiledSupport.matchFailure(_pvsc._functionExpression(), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 61, 132, -1, -1)));

                            }

                        }.valueOf((CompiledSupport.first(_iv._usageContext()))) : CompiledSupport.matchFailure(_iv._usageContext(), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 60, 58, -1, -1)));

                    }

                }.valueOf((CompiledSupport.first(_x))) : (Pure.matches(_x, (Object.class), 1, 1) ? new DefendedFunction()
                {
                    // Catch-all branch: an owner that is not an InstanceValue maps to null. The
                    // trailing matchFailure can only be reached if _x fails the multiplicity-one
                    // check even against Object.
                    public Object valueOf(Object _anyObject)
                    {
                        Object _any = CompiledSupport.makeOne(_anyObject);
                        return null;
                    }

                }.valueOf((CompiledSupport.first(_x))) : CompiledSupport.matchFailure(_x, new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 58, 28, -1, -1))));

            }
        });
        // Returns null for any input, whatever is passed.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$7", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _any, ExecutionSupport es)
            {
                return null;
            }
        });
        // Used by findUsages for Function elements: each reference usage maps to its owner
        // unconditionally. Unlike $8, the usage's own source information is never consulted.
        __functions.put("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$2", new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ReferenceUsage)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ReferenceUsage _usage, ExecutionSupport es)
            {
                return _usage._owner();
            }
        });
        // The InstanceValue step of $8 on its own: it returns the enclosing
        // SimpleFunctionExpression, or reaches matchFailure when the usage context is not a
        // ParameterValueSpecificationContext.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$6", new DefaultPureLambdaFunction1<InstanceValue, SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SimpleFunctionExpression value(InstanceValue _iv, ExecutionSupport es)
            {
                return (SimpleFunctionExpression)(Pure.matches(_iv._usageContext(), (ParameterValueSpecificationContext.class), 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _pvscObject)
                    {
                        ParameterValueSpecificationContext _pvsc = (ParameterValueSpecificationContext)CompiledSupport.makeOne(_pvscObject);
                        return (SimpleFunctionExpression)(Pure.matches(_pvsc._functionExpression(), (SimpleFunctionExpression.class), 1, 1) ? new DefendedFunction()
                        {
                            public Object valueOf(Object _sfeObject)
                            {
                                return (SimpleFunctionExpression)CompiledSupport.makeOne(_sfeObject);

                            }

                        }.valueOf((CompiledSupport.first(_pvsc._functionExpression()))) : CompiledSupport.matchFailure(_pvsc._functionExpression(), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 61, 132, -1, -1)));

                    }

                }.valueOf((CompiledSupport.first(_iv._usageContext()))) : CompiledSupport.matchFailure(_iv._usageContext(), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 60, 58, -1, -1)));

            }
        });
        // The ParameterValueSpecificationContext step of $8 on its own: it returns the single
        // SimpleFunctionExpression the context points to, or reaches matchFailure.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$5", new DefaultPureLambdaFunction1<ParameterValueSpecificationContext, SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ParameterValueSpecificationContext)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SimpleFunctionExpression value(ParameterValueSpecificationContext _pvsc, ExecutionSupport es)
            {
                return (SimpleFunctionExpression)(Pure.matches(_pvsc._functionExpression(), (SimpleFunctionExpression.class), 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _sfeObject)
                    {
                        return (SimpleFunctionExpression)CompiledSupport.makeOne(_sfeObject);

                    }

                }.valueOf((CompiledSupport.first(_pvsc._functionExpression()))) : CompiledSupport.matchFailure(_pvsc._functionExpression(), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 61, 132, -1, -1)));

            }
        });
        // Final step of the chain: the expression is already the wanted result and is returned as
        // is.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$4", new DefaultPureLambdaFunction1<SimpleFunctionExpression, SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public SimpleFunctionExpression value(SimpleFunctionExpression _sfe, ExecutionSupport es)
            {
                return _sfe;
            }
        });
        // First step of findUsagesForEnum: each reference usage of the enum's owner element maps
        // to its owner, which $8 then inspects.
        __functions.put("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$1", new DefaultPureLambdaFunction1<ReferenceUsage, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ReferenceUsage)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(ReferenceUsage _usage, ExecutionSupport es)
            {
                return _usage._owner();
            }
        });
    }
    /**
     * Splits the comma-separated path list with CompiledSupport.split and maps each piece through
     * $0. The result holds one Pair per piece, each pairing that piece with its usage locations,
     * for example "a::B,c::D" gives two Pairs.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends List<? extends Root_meta_pure_functions_meta_SourceInformation>>> Root_meta_pure_ide_findusages_findUsagesForMultiplePaths_String_1__Pair_MANY_(String _paths, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.split(_paths, ",")), (Function2)(__functions.get("meta$pure$ide$findusages$findUsagesForMultiplePaths$1$system$imports$import__pure_ide_findUsage_pure_2$0")), es));
    }

    /**
     * Resolves the path to a PackageableElement and passes it to findUsages, so the result has the
     * same de-duplication and ordering as findUsages.
     */
    public static RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> Root_meta_pure_ide_findusages_findUsagesForPath_String_1__SourceInformation_MANY_(String _path, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(pure_ide_findUsage.Root_meta_pure_ide_findusages_findUsages_Any_1__SourceInformation_MANY_(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_path, es), es));
    }

    /**
     * Chooses a lookup by the kind of element at _ownerPath. pathToElement is evaluated again for
     * the match test and for the value in each branch. A Class resolves the name through
     * findClassProperty, which also covers qualified and association-contributed properties. An
     * Association searches only its own plain properties, and toOne fails with the given position
     * when the name is not found. Any other element kind, such as an enumeration, reaches
     * matchFailure.
     */
    public static RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> Root_meta_pure_ide_findusages_findUsagesForProperty_String_1__String_1__SourceInformation_MANY_(String _ownerPath, String _propertyName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_ownerPath, es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class), 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _cObject)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cObject);
                // The resolved property object itself is passed to findUsages, so the result lists
                // its usages plus its own definition.
                return CompiledSupport.toPureCollection(pure_ide_findUsage.Root_meta_pure_ide_findusages_findUsages_Any_1__SourceInformation_MANY_(pure_ide_findUsage.Root_meta_pure_ide_findusages_findClassProperty_Class_1__String_1__AbstractProperty_1_(_c, _propertyName, es), es));

            }

        }.valueOf((CompiledSupport.first(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_ownerPath, es))))) : (Pure.matches(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_ownerPath, es), (Association.class), 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _aObject)
            {
                Association _a = (Association)CompiledSupport.makeOne(_aObject);
                // Only _a._properties() is searched here, so a qualified property of an
                // association is not found through this branch.
                return CompiledSupport.toPureCollection(pure_ide_findUsage.Root_meta_pure_ide_findusages_findUsages_Any_1__SourceInformation_MANY_(CompiledSupport.toOne((Property)FunctionsGen.get(_a._properties(), _propertyName), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 32, 61, -1, -1)), es));

            }

        }.valueOf((CompiledSupport.first(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_ownerPath, es))))) : CompiledSupport.matchFailure(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_ownerPath, es), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 30, 33, -1, -1)))));
    }

    /**
     * Collects candidates, then runs four steps: $10 builds SourceInformation for each, the result
     * is checked to be SourceInformation, duplicates are removed, and sortBy orders the list with
     * the $13 key. Function is tested before PackageableElement, so an element matching both takes
     * the function branch. An element that is neither reaches matchFailure. In both branches the
     * element itself is appended, so its own definition position is part of the result.
     */
    public static RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> Root_meta_pure_ide_findusages_findUsages_Any_1__SourceInformation_MANY_(Object _element, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_element, (Function.class), 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _fObject)
            {
                Function _f = (Function)CompiledSupport.makeOne(_fObject);
                // For a function, its applications and the owners of its reference usages (via $2)
                // are combined, then the function itself is added.
                return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_f._applications(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._referenceUsages()), (Function2)(__functions.get("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$2")), es))), _element));

            }

        }.valueOf((CompiledSupport.first(_element)))) : (Pure.matches(_element, (PackageableElement.class), 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object _aObject)
            {
                PackageableElement _a = (PackageableElement)CompiledSupport.makeOne(_aObject);
                // For any other packageable element, only reference usages count, each mapped
                // through $8 so that a usage with its own position is reported directly.
                return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._referenceUsages()), (Function2)(__functions.get("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$8")), es)), _element));

            }

        }.valueOf((CompiledSupport.first(_element)))) : CompiledSupport.matchFailure(_element, new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 38, 14, -1, -1))))), (Function2)(__functions.get("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$10")), es)), es), (Root_meta_pure_functions_meta_SourceInformation.class), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 41, 42, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$13"), (SharedPureFunction<Root_meta_pure_functions_meta_SourceInformation>)__functions.get("meta$pure$ide$findusages$findUsages$4$system$imports$import__pure_ide_findUsage_pure_2$13")), es), (Root_meta_pure_functions_meta_SourceInformation.class), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 41, 62, -1, -1)));
    }

    /**
     * Looks up a class member by name in two stages. Plain properties, including those contributed
     * by associations, are searched first. Only when that gives nothing are qualified properties,
     * again including association ones, searched. For a name that exists only as a qualified
     * property, the first lookup is empty and the second returns it. If neither stage finds the
     * name, toOne fails and reports the given position.
     */
    public static AbstractProperty<? extends Object> Root_meta_pure_ide_findusages_findClassProperty_Class_1__String_1__AbstractProperty_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, String _propertyName, ExecutionSupport es)
    {
        Property<? extends Object, ? extends Object> _property = (Property)FunctionsGen.get((RichIterable)CompiledSupport.concatenate(_class._properties(), _class._propertiesFromAssociations()), _propertyName);
        // isEmpty on the first lookup decides between the two stages; a plain property with the
        // name always wins over a qualified one with the same name.
        return (AbstractProperty<? extends Object>)CompiledSupport.toOne((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property, es) ? (Object)((QualifiedProperty)FunctionsGen.get((RichIterable)CompiledSupport.concatenate(_class._qualifiedProperties(), _class._qualifiedPropertiesFromAssociations()), _propertyName)) : (Object)_property), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 52, 7, -1, -1));
    }

    /**
     * Traces enum-value usages: reference usages of the element at _ownerPath map through $1 to
     * owners and through $8 to enclosing function expressions. The expressions are then filtered
     * by the predicate below, mapped through $13 to source information, checked to be
     * SourceInformation, de-duplicated and sorted with the $16 key. Owners that $8 maps to null
     * never reach the predicate as expressions.
     */
    public static RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> Root_meta_pure_ide_findusages_findUsagesForEnum_String_1__String_1__SourceInformation_MANY_(String _ownerPath, String _enumName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_ownerPath, es)._referenceUsages()), (Function2)(__functions.get("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$1")), es)), (Function2)(__functions.get("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$8")), es)).select(new DefendedPredicate<SimpleFunctionExpression>()
        {
            @Override
            public boolean accept(SimpleFunctionExpression _x)
            {
                // Keeps an expression only when its second parameter (index 1) is an InstanceValue
                // whose values equal _enumName. For _enumName "RED", an expression whose second
                // parameter holds "RED" is kept and one holding "BLUE" is dropped. A second
                // parameter that is not an InstanceValue reaches matchFailure and aborts the whole
                // query instead of dropping that expression.
                return (Boolean)(Pure.matches((ValueSpecification)CompiledSupport.safeGet(_x._parametersValues(), 1L, new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 67, 73, -1, -1)), (InstanceValue.class), 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _ivObject)
                    {
                        InstanceValue _iv = (InstanceValue)CompiledSupport.makeOne(_ivObject);
                        // Compares the InstanceValue's values with the enum name as given, so the
                        // name must be passed exactly as it appears in those values.
                        return CompiledSupport.equal(_iv._values(), _enumName);

                    }

                }.valueOf((CompiledSupport.first((ValueSpecification)CompiledSupport.safeGet(_x._parametersValues(), 1L, new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 67, 73, -1, -1)))))  : CompiledSupport.matchFailure((ValueSpecification)CompiledSupport.safeGet(_x._parametersValues(), 1L, new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 67, 73, -1, -1)), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 67, 80, -1, -1)));

            }

        })), (Function2)(__functions.get("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$13")), es)), es), (Root_meta_pure_functions_meta_SourceInformation.class), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 71, 16, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$16"), (SharedPureFunction<Root_meta_pure_functions_meta_SourceInformation>)__functions.get("meta$pure$ide$findusages$findUsagesForEnum$6$system$imports$import__pure_ide_findUsage_pure_2$16")), es), (Root_meta_pure_functions_meta_SourceInformation.class), new SourceInformation("/pure_ide/findUsage.pure", -1, -1, 71, 36, -1, -1)));
    }
}
