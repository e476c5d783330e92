/*
 * Finds the property mappings that apply to a class mapping in a Pure mapping model, following
 * super mappings and the embedded, inline-embedded, otherwise-embedded and aggregation-aware kinds
 * of set implementation. allPropertyMappings merges a set implementation's own mappings with those
 * inherited through its superSetImplementationId chain, and own mappings shadow inherited ones by
 * property name. The propertyMappingsByPropertyName overloads dispatch on the runtime type of the
 * set implementation and filter that merged list by name. When an embedded lookup finds nothing,
 * they fall back to the inline or otherwise target class mapping. Small lambdas passed to
 * CompiledSupport map helpers live in the static __functions table and are fetched by string key,
 * so every key must be registered before those methods run.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static functions and the shared lambda table, and every function passes the given
 * ExecutionSupport on to each helper it calls.
 */
public class platform_dsl_mapping_functions_PropertyMappingsImplementation
{
    /**
     * Returns the set implementation named by this one's superSetImplementationId, or nothing.
     * Without an id the result is null through makeOne. With an id, classMappingById looks it up
     * in the parent mapping; a missing class mapping again gives null, and a found one is cast to
     * PropertyMappingsImplementation, where castWithExceptionHandling raises an error carrying
     * source information if the mapping is of another kind.
     */
    public static PropertyMappingsImplementation Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(final PropertyMappingsImplementation __this, ExecutionSupport es)
    {
        // The id is checked first so that toOne in the lambda below only ever unwraps a present
        // value.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._superSetImplementationId(), es) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne((Object)null)) : new LambdaZero<PropertyMappingsImplementation>()
                {
                    @Override
                    public PropertyMappingsImplementation execute()
                    {
                        // The lookup is scoped to __this._parent(), so the super mapping must be
                        // declared in the same mapping, as far as classMappingById finds it.
                        SetImplementation _superMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(__this._parent(), CompiledSupport.toOne(__this._superSetImplementationId(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 23, 94, -1, -1)), es);
                        // A second emptiness check covers an id that names no class mapping, which
                        // yields null instead of failing the cast.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? ((PropertyMappingsImplementation)CompiledSupport.makeOne((Object)null)) : CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 26, 30, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 26, 39, -1, -1));
                    }
                }.execute();
    }

    /**
     * Merges own property mappings with those inherited from the super mapping chain. An inherited
     * mapping is kept only if its property has a name and no own mapping targets a property of
     * that name. Example: own [firstName] and a super (itself resolved the same way) giving
     * [firstName, age] produce inherited [age] and a result of [firstName (own), age]. Own
     * mappings come first, and removeDuplicates then drops repeated entries.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(final PropertyMappingsImplementation __this, ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> __thisPropertyMappings = __this._propertyMappings();
        // The super mapping is resolved once here and reused by both the emptiness check and the
        // inheritance lambda below.
        final PropertyMappingsImplementation _superMapping = Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es);
        // With no super mapping the own mappings are returned as they are, with no name filtering
        // or duplicate removal.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(__thisPropertyMappings))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
                {
                    @Override
                    public RichIterable<? extends PropertyMapping> execute()
                    {
                        // mapToManyOverOne applies lambda 1$2, which calls allPropertyMappings on
                        // the super mapping, so inheritance is gathered up the whole
                        // superSetImplementationId chain before the shadowing filter runs.
                        final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)__functions.get("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$2"), es)).select(
                                new DefendedPredicate<PropertyMapping>()
                                {
                                    @Override
                                    public boolean accept(final PropertyMapping _pm)
                                    {
                                        // For each inherited candidate the own names are rebuilt:
                                        // lambda 1$5 maps each own mapping to its property, 1$6
                                        // maps that property to its name, and contains tests the
                                        // candidate's name against that list.
                                        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__thisPropertyMappings), (Function2)__functions.get("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5"), es)), (Function2)__functions.get("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$6"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 37, 203, -1, -1)), es);
                                    }
                                }
                        );
                        // concatenate puts own mappings before inherited ones, so a caller that
                        // takes the first match by name gets the own mapping.
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(__thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 38, 75, -1, -1)));
                    }
                }.execute()));
    }

    /**
     * Resolves mappings for _propertyName inside an inline-embedded set. It first asks the owner
     * for non-embedded mappings of this inline set's own property (__this._property(), not
     * _propertyName) and returns them when there are any. Otherwise it resolves the class mappings
     * named by _inlineSetImplementationId, searches each for _propertyName, requires exactly one
     * hit, and returns a copy of it re-owned by this inline set's owner.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_inlineEmbeddedProperty_InlineEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(final InlineEmbeddedSetImplementation __this, final String _propertyName, ExecutionSupport es)
    {
        // With no owner, no lookup runs at all, and the result is toPureCollection applied to
        // null.
        return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._owner(), es) ? CompiledSupport.toPureCollection(((RichIterable<? extends PropertyMapping>)(null))) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
                {
                    @Override
                    public RichIterable<? extends PropertyMapping> execute()
                    {
                        // Embedded set implementations are removed from the owner's mappings, so
                        // only mappings the owner defines directly for the property count as a
                        // hit.
                        final RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(CompiledSupport.toOne(__this._owner(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 46, 54, -1, -1)), CompiledSupport.toOne(__this._property()._name(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 46, 116, -1, -1)), es)).select(
                                new DefendedPredicate<PropertyMapping>()
                                {
                                    @Override
                                    public boolean accept(PropertyMapping _pm)
                                    {
                                        return !EmbeddedSetImplementation.class.isInstance(_pm);
                                    }
                                }
                        );
                        // The fallback below runs only when the owner gave no direct hit; any hit
                        // is returned as is.
                        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_propertyMappings) ? CompiledSupport.toPureCollection(new LambdaZero<PropertyMapping>()
                                {
                                    @Override
                                    public PropertyMapping execute()
                                    {
                                        // _classMappingByIdRecursive receives the inline id and
                                        // may return several class mappings; each one is cast to
                                        // InstanceSetImplementation before the per-mapping search.
                                        final RichIterable<? extends SetImplementation> _cm = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(__this._parent(), CompiledSupport.toPureCollection(__this._inlineSetImplementationId()), es);
                                        // Each candidate class mapping is searched for
                                        // _propertyName through the InstanceSetImplementation
                                        // dispatcher, which sends embedded ones to the embedded
                                        // lookup, and all hits are flattened into one collection.
                                        final RichIterable<? extends PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), InstanceSetImplementation.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 49, 40, -1, -1)))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
                                        {
                                            // Exposes the captured _propertyName, under the key
                                            // "propertyName", as this lambda's open variable
                                            // through getOpenVariables.
                                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("propertyName", _propertyName);

                                            @Override
                                            public RichIterable<? extends PropertyMapping> execute(final ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // The list form of the call unpacks its first
                                                // argument and forwards it to the typed value
                                                // method.
                                                return value(((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0))), es);
                                            }

                                            @Override
                                            public RichIterable<? extends PropertyMapping> value(final InstanceSetImplementation _x, final ExecutionSupport es)
                                            {
                                                return CompiledSupport.toPureCollection((platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_x, _propertyName, es)));
                                            }
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                              return this.__vars;
                                            }
                                        }, es);
                                        // Requires exactly one resolved mapping, so both zero and
                                        // several hits fail the assertion. The message joins the
                                        // sourceSetImplementationId of every hit with commas, read
                                        // through lambda 1$9. Example: hits from set ids A and B
                                        // end the message with ": A,B".
                                        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.safeSize(_result)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.fixedSize.<String>of("Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2)__functions.get("meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$9"), es)), ",", es))), es), es);
                                        // Once the assertion has passed, index 0 is the only hit.
                                        PropertyMapping _from = (PropertyMapping)CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 51, 43, -1, -1));
                                        // The found mapping is copied, and the copy is given this
                                        // inline set's owner and sourceSetImplementationId, so it
                                        // reads as a mapping of the embedding class mapping.
                                        return CompiledSupport.copy(_from, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", 52, 22, 52, 111))._owner(__this._owner())._sourceSetImplementationId(__this._sourceSetImplementationId());
                                    }
                                }.execute()) : CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_propertyMappings)))));
                    }
                }.execute()));
    }

    /**
     * Plain name filter over allPropertyMappings, with no embedded, inline or otherwise fallback.
     * The dispatchers below use it for ordinary instance set implementations, so own mappings come
     * before inherited ones in its result.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(final PropertyMappingsImplementation _i, final String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es))).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        return CompiledSupport.equal(_pm._property()._name(), _s);
                    }
                }
        )));
    }

    /**
     * Dispatches on the runtime type of __this. The branches are tried in order and the first
     * match wins: otherwise-embedded, then embedded, then aggregation-aware (searched through its
     * main set implementation), then any other instance set implementation, which gets the plain
     * name filter. A value matching none of them falls to matchFailure.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(PropertyMappingsImplementation __this, final String _s, ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 tests the single value's type, and each branch then
        // unwraps the value with first and makeOne before casting it.
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(__this, OtherwiseEmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _d_As_Object) {
                final OtherwiseEmbeddedSetImplementation _d = (OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_d_As_Object);
            // Otherwise-embedded sets go to the overload that also considers the otherwise
            // mapping.
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_OtherwiseEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_d, _s, es))));
            }
        }.valueOf(CompiledSupport.first(__this))) : Pure.matches(__this, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _z_As_Object) {
                final EmbeddedSetImplementation _z = (EmbeddedSetImplementation)CompiledSupport.makeOne(_z_As_Object);
            // Embedded sets get the two-phase lookup with inline and otherwise fallbacks.
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_z, _s, es))));
            }
        }.valueOf(CompiledSupport.first(__this))) : Pure.matches(__this, AggregationAwareSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _x_As_Object) {
                final AggregationAwareSetImplementation _x = (AggregationAwareSetImplementation)CompiledSupport.makeOne(_x_As_Object);
            // Gives the same result as the AggregationAwareSetImplementation overload further
            // down, written inline here.
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_x._mainSetImplementation(), _s, es))));
            }
        }.valueOf(CompiledSupport.first(__this))) : Pure.matches(__this, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _i_As_Object) {
                final InstanceSetImplementation _i = (InstanceSetImplementation)CompiledSupport.makeOne(_i_As_Object);
            // Ordinary instance sets use the plain filter over own and inherited mappings.
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_i, _s, es))));
            }
        }.valueOf(CompiledSupport.first(__this))) : CompiledSupport.matchFailure(__this, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 64, 13, -1, -1))));
    }

    /**
     * Two-way dispatch for instance set implementations. Embedded ones go to the embedded lookup
     * with its fallbacks, and every other value of the declared type goes to the plain name
     * filter.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(final InstanceSetImplementation _i, final String _propertyName, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_i, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _e_As_Object) {
                final EmbeddedSetImplementation _e = (EmbeddedSetImplementation)CompiledSupport.makeOne(_e_As_Object);
            // This is the path lambdas over InstanceSetImplementation take, so an embedded class
            // mapping found by id also gets the fallbacks.
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_e, _propertyName, es))));
            }
        }.valueOf(CompiledSupport.first(_i))) : Pure.matches(_i, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _a_As_Object) {
                final InstanceSetImplementation _a = (InstanceSetImplementation)CompiledSupport.makeOne(_a_As_Object);
            // Non-embedded sets need no fallback, because their own and inherited mappings are the
            // full set.
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_a, _propertyName, es))));
            }
        }.valueOf(CompiledSupport.first(_i))) : CompiledSupport.matchFailure(_i, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 76, 8, -1, -1))));
    }

    /**
     * Adds the otherwise fallback mapping to the ordinary merged list before filtering by name. A
     * name that matches both an explicit mapping and the otherwise mapping yields both, with the
     * explicit ones first.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_OtherwiseEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(final OtherwiseEmbeddedSetImplementation __this, final String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(__this, es), (__this._otherwisePropertyMapping()))).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        return CompiledSupport.equal(_pm._property()._name(), _s);
                    }
                }
        ));
    }

    /**
     * Aggregation-aware sets have no lookup of their own here, and the search runs on their main
     * set implementation.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_AggregationAwareSetImplementation_1__String_1__PropertyMapping_MANY_(final AggregationAwareSetImplementation __this, final String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(__this._mainSetImplementation(), _s, es)));
    }

    /**
     * Two-phase lookup for an embedded set. Phase one searches the set's own mappings, plus the
     * otherwise mapping for otherwise-embedded sets. Only an empty phase one leads to phase two:
     * inline-embedded sets search through the inline target, otherwise-embedded sets search every
     * class mapping named by the otherwise mapping's targetSetImplementationId, and plain embedded
     * sets fail with a message naming the property, the class and the mapping.
     */
    public static RichIterable<? extends PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(final EmbeddedSetImplementation _i, final String _propertyName, ExecutionSupport es)
    {
        // Phase one: an otherwise-embedded set includes its otherwise mapping in the name filter,
        // and any other instance set uses the plain filter.
        final RichIterable<? extends PropertyMapping> _propertyMapping = (RichIterable)(Pure.matches(_i, OtherwiseEmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _o_As_Object) {
                final OtherwiseEmbeddedSetImplementation _o = (OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_o_As_Object);
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_OtherwiseEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_o, _propertyName, es))));
            }
        }.valueOf(CompiledSupport.first(_i))) : Pure.matches(_i, InstanceSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _a_As_Object) {
                final InstanceSetImplementation _a = (InstanceSetImplementation)CompiledSupport.makeOne(_a_As_Object);
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_a, _propertyName, es))));
            }
        }.valueOf(CompiledSupport.first(_i))) : CompiledSupport.matchFailure(_i, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 96, 30, -1, -1)));
        // Phase two runs only on an empty phase-one result, and a non-empty one is returned
        // unchanged. InlineEmbedded is tested before OtherwiseEmbedded and Embedded, so the first
        // matching type picks the fallback.
        return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_propertyMapping) ? CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_i, InlineEmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _i_As_Object) {
                // This local shadows the parameter _i, so inside this branch _i is the
                // inline-embedded view of the same value.
                final InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation)CompiledSupport.makeOne(_i_As_Object);
            return ((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_inlineEmbeddedProperty_InlineEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_i, _propertyName, es))));
            }
        }.valueOf(CompiledSupport.first(_i))) : Pure.matches(_i, OtherwiseEmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _o_As_Object) {
                final OtherwiseEmbeddedSetImplementation _o = (OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_o_As_Object);
            // The otherwise mapping's targetSetImplementationId is resolved recursively in the
            // parent mapping, each result is cast to InstanceSetImplementation, and the property
            // is searched on each. The hits are concatenated with no count check, unlike the
            // inline case, which requires exactly one.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_o._parent(), CompiledSupport.toPureCollection(_o._otherwisePropertyMapping()._targetSetImplementationId()), es)), InstanceSetImplementation.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 106, 157, -1, -1)))), new DefendedPureLambdaFunction1<InstanceSetImplementation, RichIterable<? extends PropertyMapping>>()
            {
                // Records _propertyName as this lambda's open variable, as in the inline lookup.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("propertyName", _propertyName);

                @Override
                public RichIterable<? extends PropertyMapping> execute(final ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0))), es);
                }

                @Override
                public RichIterable<? extends PropertyMapping> value(final InstanceSetImplementation _z, final ExecutionSupport es)
                {
                    // Routing through the InstanceSetImplementation dispatcher lets an embedded
                    // target get its own fallbacks in turn.
                    return CompiledSupport.toPureCollection((platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_z, _propertyName, es)));
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                  return this.__vars;
                }
            }, es));
            }
        }.valueOf(CompiledSupport.first(_i))) : Pure.matches(_i, EmbeddedSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(final Object _e_As_Object) {
                final EmbeddedSetImplementation _e = (EmbeddedSetImplementation)CompiledSupport.makeOne(_e_As_Object);
                // The mapping that owns the embedded set supplies both the path and the source
                // position used in the error text.
                final Mapping _mapping = _e._parent();
                // Builds source information for the mapping element from the class loader of the
                // execution support, and the cast requires es to be a CompiledExecutionSupport on
                // this path.
                final Root_meta_pure_functions_meta_SourceInformation_Impl _sourceInfo = (Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_mapping, ((CompiledExecutionSupport)es).getClassLoader());
                // There are two error texts. Without source information the message names the
                // property, the class path and the mapping path. Example: property name in class
                // a::Person within mapping a::M gives "Cannot find a mapping for property 'name'
                // in an embedded mapping for class a::Person in the mapping a::M".
                Boolean.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInfo, es) ? platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.fixedSize.<String>of("Cannot find a mapping for property '", _propertyName, "' in an embedded mapping for class ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e._class(), es), " in the mapping ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es))), es), es) : new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        final Root_meta_pure_functions_meta_SourceInformation _si = CompiledSupport.toOne(((Root_meta_pure_functions_meta_SourceInformation)_sourceInfo), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 112, 57, -1, -1));
                        // With source information present, the same text is followed by the
                        // source, line and column of the mapping.
                        return platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.fixedSize.<String>of("Cannot find a mapping for property '", _propertyName, "' in an embedded mapping for class ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e._class(), es), " in the mapping ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), " (source:", _si._source(), " line:", CompiledSupport.pureToString(_si._line(), es), " col:", CompiledSupport.pureToString(_si._column(), es), ")")), es), es);
                    }
                }.execute().booleanValue());
                // The Boolean from the fail call is discarded, and the branch yields null as its
                // collection.
                return null;
            }
        }.valueOf(CompiledSupport.first(_i))) : CompiledSupport.matchFailure(_i, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 103, 15, -1, -1)))))) : CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_propertyMapping)))));
    }

    /**
     * Returns the first mapping in allPropertyMappings order (own before inherited) whose property
     * name equals _s and whose targetSetImplementationId equals _targetId, or nothing if there is
     * none.
     */
    public static PropertyMapping Root_meta_pure_mapping_propertyMappingByPropertyNameAndTargetId_PropertyMappingsImplementation_1__String_1__String_1__PropertyMapping_$0_1$_(final PropertyMappingsImplementation __this, final String _s, final String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping)CompiledSupport.first((CompiledSupport.toPureCollection((Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(__this, es))).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // Both conditions must hold, so a name match aimed at another target set
                        // is skipped.
                        return (CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId));
                    }
                }
        )));
    }

    /**
     * Like the previous lookup, but it also accepts an inline-embedded mapping of the property
     * whose inlineSetImplementationId equals _targetId. One fold over allPropertyMappings fills a
     * pair of lists: the first with direct target-id matches, the second with inline matches. A
     * direct match wins, and the inline one is used only when no direct match exists.
     */
    public static PropertyMapping Root_meta_pure_mapping_propertyMappingByPropertyNameAndTargetIdWithInlineResolution_InstanceSetImplementation_1__String_1__String_1__PropertyMapping_$0_1$_(final InstanceSetImplementation _i, final String _s, final String _targetId, ExecutionSupport es)
    {
        // The fold's accumulator starts as a pair of two empty lists, built from list(null) in the
        // last argument of this call.
        final Pair<? extends List<? extends PropertyMapping>, ? extends List<? extends PropertyMapping>> _resolvedPropertyMappings = CompiledSupport.fold(Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es), new DefendedFunction2<Pair<? extends List<? extends PropertyMapping>, ? extends List<? extends PropertyMapping>>, PropertyMapping, Pair<? extends List<? extends PropertyMapping>, ? extends List<? extends PropertyMapping>>>() {
            @Override
            public Pair<? extends List<? extends PropertyMapping>, ? extends List<? extends PropertyMapping>> value(final Pair<? extends List<? extends PropertyMapping>, ? extends List<? extends PropertyMapping>> _a, final PropertyMapping _pm)
            {
            // A match is placed in front of the values already gathered, so after the fold the
            // head of each list is the last matching mapping in iteration order. Example: matches
            // m1 then m2 give [m2, m1], and m2 is the one picked.
            final List<? extends PropertyMapping> _matchByTargetId = (CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId)) ? CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_pm, ((List)_a._first())._values())), es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 130, 171, -1, -1)) : ((List)_a._first());

            // Only property mappings that are also InlineEmbeddedSetImplementations can add to the
            // second list; any other PropertyMapping leaves it unchanged, and a value that is not
            // a PropertyMapping falls to matchFailure.
            final List<? extends PropertyMapping> _matchByInlineId = (List)(Pure.matches(_pm, InlineEmbeddedSetImplementation.class, 1, 1) ? new DefendedFunction() {
                @Override
                public Object valueOf(final Object _i_As_Object) {
                    final InlineEmbeddedSetImplementation _i = (InlineEmbeddedSetImplementation)CompiledSupport.makeOne(_i_As_Object);
                    // Here the target id is compared with the inline set id rather than with the
                    // mapping's targetSetImplementationId.
                    return (CompiledSupport.equal(_i._property()._name(), _s) && CompiledSupport.equal(_targetId, _i._inlineSetImplementationId())) ? ((List)(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_i, ((List)_a._second())._values())), es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 132, 219, -1, -1)))) : ((List)_a._second());
                    }
                }.valueOf(CompiledSupport.first(_pm)) : Pure.matches(_pm, PropertyMapping.class, 1, 1) ? new DefendedFunction() {
                @Override
                public Object valueOf(final Object _p_As_Object) {
                    final PropertyMapping _p = (PropertyMapping)CompiledSupport.makeOne(_p_As_Object);
                    // Non-inline mappings carry the second list forward unchanged.
                    return (_a._second());
                    }
                }.valueOf(CompiledSupport.first(_pm)) : CompiledSupport.matchFailure(_pm, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 132, 101, -1, -1)));

            // Each step builds a new pair from the two chosen lists, and the fold passes that pair
            // to the next step.
            return CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_matchByTargetId, _matchByInlineId, es), Pair.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 135, 74, -1, -1));
            }
        }, CompiledSupport.castWithExceptionHandling((Object)(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 136, 74, -1, -1)), CompiledSupport.castWithExceptionHandling((Object)platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 136, 83, -1, -1)), es), Pair.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 136, 69, -1, -1))), Pair.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure", -1, -1, 136, 94, -1, -1)));
        // Takes the head of each list, which gives zero or one element each, concatenates them,
        // and returns the first. The direct match comes first when present, then the inline match,
        // otherwise nothing. Example: an empty first list and a second list [i1] return i1.
        return (PropertyMapping)CompiledSupport.first((RichIterable)CompiledSupport.concatenate(CompiledSupport.first(((List)_resolvedPropertyMappings._first())._values()), CompiledSupport.first(((List)_resolvedPropertyMappings._second())._values())));
    }

    /**
     * String-keyed lambdas that the methods above pass to CompiledSupport map helpers through
     * __functions.get. A key absent from the map makes get return null, so every key used at a
     * call site must be registered in the static block below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs during class initialization, before any static method of this class executes, so the
     * table is full by the first lookup.
     */
    static
    {
        __functions.put("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$2", meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$2());
        __functions.put("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5", meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5());
        __functions.put("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$6", meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$6());
        __functions.put("meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5", meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5());
        __functions.put("meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$9", meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$9());
    }
    /**
     * Lambda 1$2 maps a set implementation to its allPropertyMappings, which makes the inherited
     * collection in allPropertyMappings recursive.
     */
    private static SharedPureFunction<?> meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // The list form unpacks its first argument into the typed value call, as every
                // lambda below does.
                return value(((PropertyMappingsImplementation)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends PropertyMapping> value(final PropertyMappingsImplementation _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_x, es)));
            }
        };
    }

    /**
     * Lambda 1$5 maps a property mapping to its property, the first half of the name projection in
     * the shadowing check.
     */
    private static SharedPureFunction<?> meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>()
        {
            @Override
            public Property<? extends Object, ? extends Object> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((PropertyMapping)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Property<? extends Object, ? extends Object> value(final PropertyMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._property();
            }
        };
    }

    /**
     * Lambda 1$6 maps a property to its name, the second half of that projection, whose result is
     * the list the contains test searches.
     */
    private static SharedPureFunction<?> meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Property<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * Tests that a property mapping is not an EmbeddedSetImplementation, the same condition as the
     * predicate applied in inlineEmbeddedProperty.
     */
    private static SharedPureFunction<?> meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((PropertyMapping)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(final PropertyMapping _pm, final ExecutionSupport es)
            {
                return !EmbeddedSetImplementation.class.isInstance(_pm);
            }
        };
    }

    /**
     * Lambda 1$9 maps a property mapping to its sourceSetImplementationId, used to list the
     * conflicting hits in the inline assertion message.
     */
    private static SharedPureFunction<?> meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<PropertyMapping, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((PropertyMapping)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(final PropertyMapping _v_automap, final ExecutionSupport es)
            {
                return _v_automap._sourceSetImplementationId();
            }
        };
    }
}
