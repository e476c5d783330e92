/*
 * Converts an API specification, given as JSON, into Pure protocol model elements and returns them
 * serialized as JSON. The entry point parses the specification, seeds a GenerationState with
 * built-in type mappings, keeps the requested endpoints and converts the request and response type
 * of each one. Conversion is dispatched by definition kind to the interface, request, response,
 * enum and alias converters, which recurse through property types and end every class with
 * addConstraints. Two lists on the shared state tie the steps together: nameToClasses maps
 * specification type names to Pure type paths and is filled before recursion, so each type
 * converts once, and generated collects every class and enumeration built. The static __functions
 * map holds named lambdas that the methods fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Registry of compiled lambda functions used by the Elasticsearch specification metamodel generator.
// Each entry pairs a lambda name with its implementation.
public class core_elasticsearch_specification_metamodel_specification_generator {
    /**
     * Filled once by the static initializer below and only read afterwards. Callers fetch an entry
     * by its exact key and cast it to Function2 when mapping a collection, or to
     * SharedPureFunction when it serves as an assertion message or a predicate. A key that is
     * absent makes get return null, so a key renamed here must be renamed at each lookup in this
     * class too. Several lookups also pass the same key to the metadata accessor, which pairs the
     * entry with its metadata lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Predicate on a stereotype pointer: true when its value is ContainerProperty, whatever
        // its profile. addConstraints performs the same test inline when it decides which
        // properties take part in the singleValueContainer constraint.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Every entry has the same two-step shape: execute receives the argument
                        // list, reduces its first element to a single value with makeOne and hands
                        // it to value, where the logic lives. Zero-argument entries route execute
                        // to valueOf instead and ignore the list.
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _s, ExecutionSupport es) {
                        return CompiledSupport.equal(_s._value(), "ContainerProperty");
                    }
                });
        // Turns one behavior of a specification type into a property for createClass, which maps
        // every behavior through this entry and then discards null results. Only behaviors whose
        // type lives in the _spec_utils namespace are understood: AdditionalProperties and
        // AdditionalProperty each become an optional dictionary property, CommonQueryParameters
        // yields no property, and any other behavior fails.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$34",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior, Root_meta_external_store_elasticsearch_specification_metamodel__Property>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property value(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _x, ExecutionSupport es) {
                        // The dictionary's key and value are the behavior's first and second
                        // generics, read by position with safeGet, so a behavior with fewer than
                        // two generics fails here. The two dictionary cases differ only in the
                        // property name and in singleKey: false for __additionalProperties, true
                        // for __additionalProperty. singleKey true later makes
                        // propertyTypeStereotypes add the SingleKeyMap stereotype, and
                        // addConstraints turns that stereotype into a constraint allowing at most
                        // one key.
                        return CompiledSupport.equal(_x._type()._namespace(), "_spec_utils") && CompiledSupport.equal(_x._type()._name(), "AdditionalProperties") ? new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("__additionalProperties")._required(false)._type(new Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl("Anonymous_NoCounter")._key(
                                (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 354, 112, -1, -1)))._singleKey(false)._value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 354, 159, -1, -1)))) : CompiledSupport.equal(_x._type()._namespace(), "_spec_utils") && CompiledSupport.equal(_x._type()._name(), "AdditionalProperty") ? new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("__additionalProperty")._required(false)._type(new Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl("Anonymous_NoCounter")._key(
                                (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 356, 110, -1, -1)))._singleKey(true)._value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 356, 156, -1, -1)))) : (Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport
                                .makeOne(CompiledSupport.equal(_x._type()._namespace(), "_spec_utils") && core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._type()._name(), CompiledSupport.toPureCollection("CommonQueryParameters"), es) ? null : new LambdaZero<Object>() {
                                    @Override
                                    public Object execute() {
                                        // Reached for any behavior not matched above: builds the
                                        // message "unsupported behavior: " followed by the
                                        // behavior type's name and passes it to fail. A
                                        // CommonQueryParameters behavior in _spec_utils takes the
                                        // null branch instead and adds no property, because
                                        // createClass discards null results.
                                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unsupported behavior: ", _x._type()._name())), es), es);
                                        return null;
                                    }
                                }.execute());
                    }
                });
        // Maps an endpoint to the type name of its request. specToPure maps the kept endpoints
        // through this entry after the response entry, so request names follow all response names
        // in the top-level list.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _v_automap, ExecutionSupport es) {
                        return _v_automap._request();
                    }
                });
        // Identity predicate over booleans, equivalent to the filter createProperty applies to
        // containerProperty: only a true value survives and produces the ContainerProperty
        // stereotype, while false or an absent value produces nothing.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$20",
                new DefaultPureLambdaFunction1<Boolean, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Boolean _x, ExecutionSupport es) {
                        return _x;
                    }
                });
        // Lazy message for the assertion in taggedUnionAliasTypeToPure that the codegen names and
        // the union members are equal in number; it is only evaluated when the assertion fails.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return "Expects union to have 1-1 to codenames";
                    }
                });
        // True when a property carries no ContainerProperty stereotype, the same test
        // addConstraints applies inline to choose the properties of its singleValueContainer
        // constraint. A property with no stereotypes at all passes, and the profile of a
        // stereotype is never compared.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es) {
                        return CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_p._stereotypes()).select(
                                new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>() {
                                    @Override
                                    public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _s) {
                                        return CompiledSupport.equal(_s._value(), "ContainerProperty");
                                    }
                                }));
                    }
                });
        // Final log message, emitted by specToPure after every top-level type definition has been
        // converted.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return "Finished!";
                    }
                });
        // Reads the variant name of a type definition. For external tagging, aliasTypeToPure maps
        // the definition of each interface behind the alias through this entry, and the resulting
        // names become the property names of the union class, in the same order as the members.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _v_automap, ExecutionSupport es) {
                        return _v_automap._variantName();
                    }
                });
        // Matches the stereotype value SingleKeyMap. It is not applied through this map directly:
        // addConstraints and the entry whose key ends in $17 wrap it, together with the metadata
        // lambda of the same key, into a PureCompiledLambda and use the resulting function as the
        // predicate of an exists test.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16",
                new DefaultPureLambdaFunction1<String, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(String _s, ExecutionSupport es) {
                        return CompiledSupport.equal(_s, "SingleKeyMap");
                    }
                });
        // Any deprecation on a property becomes the doc.deprecated stereotype; the deprecation's
        // contents are ignored here and reach the property as a doc.doc tagged value through
        // addDocumentation. createProperty maps the optional deprecation through this entry, so no
        // deprecation means no stereotype.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        // Accepts any value and returns null, so a caller mapping through it receives no value for
        // that input.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$propertyTypeStereotypes$15$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _any, ExecutionSupport es) {
                        return null;
                    }
                });
        // True when any stereotype value of a property is SingleKeyMap: the entry whose key ends
        // in $15 extracts each value and a predicate built from the entry ending in $16 tests it.
        // Profiles are not compared, so a SingleKeyMap stereotype from any profile counts.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es) {
                        return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$15"), es),
                                new DefendedPredicate<String>() {
                                    // The predicate is built once per predicate object: the
                                    // metadata lambda and the map entry with the same key are
                                    // wrapped in a PureCompiledLambda, and getSharedPureFunction
                                    // turns that into the function accept calls for each
                                    // stereotype value.
                                    private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16"),
                                            (SharedPureFunction) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16")), es);

                                    @Override
                                    public boolean accept(String param) {
                                        return func.value(param, es);
                                    }
                                });
                    }
                });
        // Turns one (name, type) pair, produced by zipping codegen names with union members, into
        // an optional specification property named by the pair's first element. Because every
        // member is optional, the singleValueContainer constraint added later can demand that
        // exactly one of them be set.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>, Root_meta_external_store_elasticsearch_specification_metamodel__Property>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends String, ? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property value(Pair<? extends String, ? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _pair, ExecutionSupport es) {
                        return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name(_pair._first())._type(_pair._second())._required(false);
                    }
                });
        // Extracts the value of a stereotype pointer and drops its profile; both SingleKeyMap
        // tests map stereotypes through this entry before testing the values.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _v_automap, ExecutionSupport es) {
                        return _v_automap._value();
                    }
                });
        // True when a stereotype value is TaggedUnion or ContainerVariant, the two values that
        // make addConstraints build the singleValueContainer constraint; addConstraints repeats
        // this test inline. The profile is not checked.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _s, ExecutionSupport es) {
                        return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection(Lists.mutable.with("TaggedUnion", "ContainerVariant")), es);
                    }
                });
        // A deprecated enum member gets the doc.deprecated stereotype regardless of the
        // deprecation's text; enumTypeToPure maps each member's optional deprecation through this
        // entry.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$21",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        // Builds the singleKeyMap constraint for one property; addConstraints maps every property
        // that passed the SingleKeyMap test through this entry, giving one constraint per such
        // property.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es) {
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_singleKeyMapConstraint_Property_1__Constraint_$0_1$_(_p, es);
                    }
                });
        // Maps an endpoint to the type name of its response. specToPure maps the endpoints through
        // this entry first, so response names precede request names in the top-level list.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _v_automap, ExecutionSupport es) {
                        return _v_automap._response();
                    }
                });
        // Lazy message for createClass's assertion that none of a type's generics names a type
        // defined in the specification.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$3",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return "Generics should not have a type defined";
                    }
                });
        // True when an inherited type is named DictionaryResponseBase, compared by name alone with
        // no namespace check. responseTypeToPure applies the same test inline to decide whether a
        // response becomes a map type instead of a class.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _x, ExecutionSupport es) {
                        return CompiledSupport.equal(_x._type()._name(), "DictionaryResponseBase");
                    }
                });
        // True for any Pure type path other than Nil. unionOfTypeToPureType applies the same test
        // inline to drop the Pure type of null members before choosing a union's type.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeToPureType$21$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4",
                new DefaultPureLambdaFunction1<String, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(String _x, ExecutionSupport es) {
                        return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x, CompiledSupport.toPureCollection("Nil"), es);
                    }
                });
        // Turns a description into a doc.doc tagged value whose text has passed through
        // cleanDocumentation. addDocumentation maps the optional description through this entry,
        // so a missing description adds nothing.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(String _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile("doc")._value("doc"))._value(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_cleanDocumentation_String_1__String_1_(_x, es));
                    }
                });
        // Lazy message for the assertion in responseTypeToPure that a response whose body is a
        // single value inherits nothing.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return "Single value but inherits?";
                    }
                });
        // Wraps a property access such as $this.name into isNotEmpty($this.name), naming the exact
        // overload in fControl. addConstraints maps each candidate property access through this
        // entry to obtain one Boolean expression per property for its singleValueContainer
        // constraint.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _p, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("isNotEmpty")._fControl("isNotEmpty_Any_$0_1$__Boolean_1_")._parameters(CompiledSupport.toPureCollection(_p));
                    }
                });
        // Any user-defined value maps to the LiteralOrExpression<Any> path; propertyTypeToPureType
        // returns the same path inline for UserDefinedValue.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _userDefT, ExecutionSupport es) {
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(es);
                    }
                });
        // A request without a body contributes no body property; requestTypeToPure does the same
        // inline by returning null in its NoBody branch.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_NoBody, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_NoBody) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _noBody, ExecutionSupport es) {
                        return null;
                    }
                });
        // Deprecation of a whole enumeration becomes the doc.deprecated stereotype on it; the
        // deprecation's text is added separately by addDocumentation as a doc.doc tagged value.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$31",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        // Deprecation of a type definition becomes the doc.deprecated stereotype on its class;
        // createClass maps the optional deprecation through this entry, so an undeprecated type
        // gets no stereotype from it.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$49",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        // Yields the properties of an interface. For internal tagging, aliasTypeToPure flattens
        // the properties of every interface behind the alias through this entry before keeping
        // only those named by the tag.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$24",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Interface, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property>>() {
                    @Override
                    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Interface) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> value(Root_meta_external_store_elasticsearch_specification_metamodel_Interface _v_automap, ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_v_automap._properties());
                    }
                });
        // Lazy message for createClass's assertion that a type implements nothing.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return "Not support implements definitions!";
                    }
                });
        // Renders a multiplicity as text for the log line of unionOfTypeMultiplicity, which joins
        // the rendered options with a comma and a space.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5",
                new DefaultPureLambdaFunction1<Multiplicity, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Multiplicity _x, ExecutionSupport es) {
                        return CompiledSupport.pureToString(_x, es);
                    }
                });
        // Reads the literal value of a LiteralValue type; for internal tagging this value, cast to
        // a string, becomes the property name of the variant in the union class.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _v_automap, ExecutionSupport es) {
                        return _v_automap._value();
                    }
                });
        // Reads the declared type of a specification property. Internal tagging maps the tag
        // property of each interface through this entry and then casts the result to LiteralValue,
        // so a tag property of any other type fails the cast.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$28",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf value(Root_meta_external_store_elasticsearch_specification_metamodel__Property _v_automap, ExecutionSupport es) {
                        return _v_automap._type();
                    }
                });
        // Takes the specification type name, the first element, out of a name-to-class pair from
        // nameToClasses.
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState_esType_2$4",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _v_automap, ExecutionSupport es) {
                        return _v_automap._first();
                    }
                });
        // True for a to-many multiplicity such as [*] or [1..*]; unionOfTypeMultiplicity applies
        // the same test inline when it has to choose between two distinct multiplicities.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2",
                new DefaultPureLambdaFunction1<Multiplicity, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Multiplicity _x, ExecutionSupport es) {
                        return platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_x, es);
                    }
                });
        // Prefixes an underscore to enum member names equal to true or false and leaves every
        // other name unchanged, so true becomes _true while truthy stays truthy. enumTypeToPure
        // applies it after replacing hyphens and before sanitizing the identifier.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11",
                new DefaultPureLambdaFunction1<String, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _x, ExecutionSupport es) {
                        return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x, CompiledSupport.toPureCollection(Lists.mutable.with("true", "false")), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", _x)), es) : _x;
                    }
                });
        // Takes the Pure type path, the second element, out of a name-to-class pair from
        // nameToClasses.
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState_pureType_1$6",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _v_automap, ExecutionSupport es) {
                        return _v_automap._second();
                    }
                });
        // Class constraint on GenerationState: maps every pair in nameToClasses to its type name
        // through the entry whose key ends in GenerationState$2, removes duplicates and compares
        // that count with the number of pairs. The ten built-in pairs give ten distinct names and
        // hold; registering _types.integer a second time would give eleven pairs but ten names,
        // and the constraint would fail.
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState$4",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _this, ExecutionSupport es) {
                        // the type names in nameToClasses must be distinct
                        return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._nameToClasses()), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta_external_store_elasticsearch_specification_metamodel_GenerationState$2"), es)), es), Root_meta_external_store_elasticsearch_specification_metamodel_TypeName.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 21, 58, -1, -1))), CompiledSupport.safeSize(_this._nameToClasses()));
                    }
                });
        // Turns a deprecation into a doc.doc tagged value reading "Deprecated: " followed by its
        // cleaned description, so a deprecated element carries this text in addition to the
        // doc.doc value of its own description.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile("doc")._value("doc"))._value(CoreGen.format("Deprecated: %s", core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_cleanDocumentation_String_1__String_1_(_x._description(), es), es));
                    }
                });
        // Lazy message for the assertion in propertyTypeToPureType that a dictionary key has
        // multiplicity exactly one, which rules out array keys.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        return "dictionary with key that is not pure one are not supported";
                    }
                });
        // Turns a single-value request body into a required property named body, typed by the
        // value and keeping the body's codegen name; requestTypeToPure builds the same property
        // inline.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$27",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody, Root_meta_external_store_elasticsearch_specification_metamodel__Property>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _singleValue, ExecutionSupport es) {
                        return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("body")._codegenName(_singleValue._codegenName())._type(_singleValue._value())._required(true);
                    }
                });
        // Takes the type name out of a name-to-class pair; the distinct-name constraint on
        // GenerationState maps every pair through this entry.
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState$2",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _x, ExecutionSupport es) {
                        return _x._first();
                    }
                });
        // Wraps a generic's type name in an InstanceOf without generics of its own.
        // requestTypeToPure uses it to point the body property at the body interface with the
        // request's own type parameters, so a request with generic TDocument gets a body typed by
        // the body class applied to TDocument.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$23",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf value(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _x, ExecutionSupport es) {
                        return new Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._type(_x);
                    }
                });
    }


	/**
	 * Entry point: returns the JSON of a PureModelContextData holding the ESProfile profile, the
	 * LiteralOrExpression<T> class and every element built from the requested endpoints.
	 * _specAsJson is parsed into the specification model first; _pkgPrefix is the root package of
	 * every element, including the profile; _apisToGenerate lists endpoint names, each of which
	 * must match an endpoint or the count assertion in specToPure fails.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_generatePureCode_String_1__String_1__String_MANY__Boolean_1__String_1_(String _specAsJson, String _pkgPrefix, RichIterable<? extends String> _apisToGenerate, boolean _debug, ExecutionSupport es)
	{
		// The stereotype and tag lists must cover every value the converters attach under the
		// profile path prefix::ESProfile, for example ExternalTagged from aliasTypeToPure,
		// ContainerVariant from interfaceTypeToPure and stability from createProperty.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile _esProfile = new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile_Impl("Anonymous_NoCounter").__type("profile")._package(_pkgPrefix)._name("ESProfile")._stereotypes(Lists.mutable.with("ContainerProperty", "TaggedUnion", "ExternalTagged", "ContainerVariant", "AdditionalProperty", "SingleKeyMap"))._tags(Lists.mutable.with("esQuirk", "docURL", "specLocation", "since", "stability", "name", "internalTag"));
		// LiteralOrExpression<T> has two optional properties, value of type T and expression of
		// type String, and the TaggedUnion stereotype, so addConstraints gives it a
		// singleValueContainer constraint requiring exactly one of them to be set: a value with no
		// expression passes, while both set or both empty fail. The built-in type paths name
		// LiteralOrExpression under the fixed package
		// meta::external::store::elasticsearch::v7::metamodel::specification, while this class is
		// placed under _pkgPrefix.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _literalOrExpression = Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._package(_pkgPrefix)._name("LiteralOrExpression<T>")._properties(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name("value")._type("T")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es)), new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name("expression")._type("String")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es))))._stereotypes(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_pkgPrefix, "::ESProfile")), es))._value("TaggedUnion"))), es);
		// Parses the JSON, runs the whole conversion and keeps only the generated list of the
		// resulting state, in registration order; the rest of the state, including nameToClasses,
		// is discarded after this line.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> _generated = Root_meta_external_store_elasticsearch_specification_metamodel_specToPure_Model_1__String_1__String_MANY__Boolean_1__GenerationState_1_(core_elasticsearch_specification_metamodel_metamodel.Root_meta_external_store_elasticsearch_specification_metamodel_parse_String_1__Model_1_(_specAsJson, es), _pkgPrefix, CompiledSupport.toPureCollection(_apisToGenerate), _debug, es)._generated();
		// The serializer is declared as protocol pure at version vX_X_X, the protocol whose
		// classes build every element here.
		Root_meta_protocols_Protocol _protocol = new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X");
		// The profile and LiteralOrExpression come first, followed by the converted elements in
		// the order they were registered.
		Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _pmcd = new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData_Impl("Anonymous_NoCounter").__type("data")._serializer(_protocol)._elements(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement[]{_esProfile, _literalOrExpression}), _generated)));
		// Serializes the single PureModelContextData object with a toJSON configuration built from
		// four flags; the resulting string is the method's result.
		return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_pmcd), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
	}


	/**
	 * Returns a copy of the class whose constraints are its existing ones, then at most one
	 * singleValueContainer constraint, then one singleKeyMap constraint per qualifying property.
	 * The input class is left as it is; callers register the returned copy, so constraints must be
	 * added before registration.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class, ExecutionSupport es)
	{
		// singleValueContainer is built only when the class has a stereotype whose value is
		// TaggedUnion or ContainerVariant, in any profile; otherwise the constraint value is null.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _constraints = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._stereotypes()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>()
		{
			@Override
			public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _s)
			{
				return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection(Lists.mutable.with("TaggedUnion", "ContainerVariant")), es);
			}
		})), es) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute()
			{
				// The same variable object named this is the receiver of every property access and
				// the parameter of the constraint lambda, so each $this in the body refers to the
				// instance being checked.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _thisVar = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("this");
				// Keeps the properties without a ContainerProperty stereotype, turns each into the
				// access $this.<name>, and wraps each access in isNotEmpty. For a tagged union
				// with members a and b this yields [isNotEmpty($this.a), isNotEmpty($this.b)], in
				// property order.
				RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
				{
					@Override
					public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p)
					{
						return CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_p._stereotypes()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>()
						{
							@Override
							public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _s)
							{
								return CompiledSupport.equal(_s._value(), "ContainerProperty");
							}
						}));
					}
				})), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty>()
				{

					// Exposes the captured this variable through getOpenVariables, the way each
					// inline lambda in this class reports the values it closes over.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("thisVar", _thisVar);

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0))
								,es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es)
					{
						return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property(_p._name())._parameters(CompiledSupport.toPureCollection(_thisVar));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es)), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10"), es);
				// The Boolean expressions are gathered into a collection literal of multiplicity
				// [*]; when no property qualifies the collection is empty.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _collection = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._values(CompiledSupport.toPureCollection(_properties))._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es));
				// The lambda b|$b declares b as Boolean[1] and returns it, so as a filter it keeps
				// only the true entries.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _filterLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("b")))._parameters(CompiledSupport.toPureCollection(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("b")._class("Boolean")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es))));
				// filter(collection, b|$b) leaves one true for each property that is set on the
				// instance.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _filterFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("filter")._fControl("filter_T_MANY__Function_1__T_MANY_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_collection, _filterLambda}));
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sizeFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("size")._fControl("size_Any_MANY__Integer_1_")._parameters(CompiledSupport.toPureCollection(_filterFunc));
				// The constraint body is size(filter(...)) == 1. Traced for members a, b and c
				// with only b set: [false, true, false] filters to [true], size 1, so it holds;
				// with a and b set the size is 2 and it fails; with none set the size is 0 and it
				// fails too, as it does for a class with no qualifying property.
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _equalFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("equal")._fControl("equal_Any_MANY__Any_MANY__Boolean_1_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_sizeFunc, new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(1L)}));
				Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda constraintLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(_equalFunc))._parameters(CompiledSupport.toPureCollection(_thisVar));
				// The constraint is named singleValueContainer and its lambda takes the same this
				// variable used throughout the body.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name("singleValueContainer")._functionDefinition(constraintLambda);
			}

		}.execute() : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint) CompiledSupport.makeOne(null);
		// Collects one singleKeyMap constraint for each property whose stereotype values include
		// SingleKeyMap, in property order; the entry ending in $15 extracts each stereotype value
		// and the predicate built from the one ending in $16 tests it.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _singleKeyConstrains = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{
			@Override
			public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p)
			{
				return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$15"), es), new DefendedPredicate<String>()
				{

					// Built the same way as the predicate in the registry entry ending in $17,
					// once per predicate object.
					private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16"), (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16")), es);


					@Override
					public boolean accept(String param)
					{
						return func.value(param,es);
					}

				});
			}
		})), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18"), es);
		// The copy carries the class's existing constraints first, then singleValueContainer, then
		// the singleKeyMap ones; nothing else about the class changes.
		return CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 169, 3, 169, 105))._constraints(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_class._constraints(), _constraints), _singleKeyConstrains)));
	}


	/**
	 * Builds the constraint $this.<p>->map(b|$b->keys())->size() <= 1, named singleKeyMap_ plus
	 * the property name. For a property aggs, a map holding the single key max gives one key and
	 * holds, a map with keys max and min gives two and fails, and an absent map gives no keys,
	 * size 0, and holds.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint Root_meta_external_store_elasticsearch_specification_metamodel_singleKeyMapConstraint_Property_1__Constraint_$0_1$_(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es)
	{
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _thisVar = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("this");
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _mapProperty = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property(_p._name())._parameters(CompiledSupport.toPureCollection(_thisVar));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _lambdaParameter = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name("b");
		// keys is applied to the lambda parameter, that is to each map the property holds, not to
		// the class instance.
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _keysFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("keys")._fControl("keys_Map_1__U_MANY_")._parameters(CompiledSupport.toPureCollection(_lambdaParameter));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _mapLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(_keysFunc))._parameters(CompiledSupport.toPureCollection(_lambdaParameter));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _mapFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("map")._fControl("map_T_MANY__Function_1__V_MANY_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_mapProperty, _mapLambda}));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _sizeFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("size")._fControl("size_Any_MANY__Integer_1_")._parameters(CompiledSupport.toPureCollection(_mapFunc));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction _lessThanEqualFunc = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("lessThanEqual")._fControl("lessThanEqual_Number_1__Number_1__Boolean_1_")._parameters(Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification[]{_sizeFunc, new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(1L)}));
		Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda constraintLambda = new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(_lessThanEqualFunc))._parameters(CompiledSupport.toPureCollection(_thisVar));
		// The name joins singleKeyMap_ and the property name with no separator, so property aggs
		// gives singleKeyMap_aggs.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("singleKeyMap_", _p._name())), es))._functionDefinition(constraintLambda);
	}


    /**
     * Seeds nameToClasses before any conversion, so these specification type names resolve in
     * typeToPureClass without a definition in the specification. Numeric names collapse onto two
     * Pure types: integer and long become LiteralOrExpression<Integer>, while number, double and
     * float become LiteralOrExpression<Number>. Null and _spec_utils.Void map to Nil, which
     * createProperty and unionOfTypeToPureType treat as absent; DictionaryResponseBase maps to
     * plain Map, so responseTypeToPure can append the generic arguments to it.
     */
    public static RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>> Root_meta_external_store_elasticsearch_specification_metamodel_getBuiltInTypes__Pair_MANY_(ExecutionSupport es)
    {
        return (RichIterable<? extends Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>>) (CompiledSupport.toPureCollection(Lists.mutable.with(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("null"), "Nil", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("boolean"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Boolean>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("string"), Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es), es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_builtins")._name("number"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("integer"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("long"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("double"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("float"), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_types")._name("DictionaryResponseBase"), "Map", es), platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._namespace("_spec_utils")._name("Void"), "Nil", es))));
    }

    /**
     * The paths unionOfTypeToPureType removes from a union's distinct member types to see whether
     * exactly one non-primitive type remains. Removal compares by value, so a path listed twice
     * removes nothing more than one listed once.
     */
    public static RichIterable<? extends String> Root_meta_external_store_elasticsearch_specification_metamodel_primitiveTypes__String_MANY_(ExecutionSupport es)
    {
        return (RichIterable<? extends String>) (CompiledSupport.toPureCollection(Lists.mutable.with("meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Boolean>", core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es), "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Number>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Float>", "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Float>")));
    }

    /**
     * Also used as a marker: propertyTypeToPureType writes a dictionary key whose type ends with
     * this path as plain String, and unionOfTypeToPureType falls back to this type when a union of
     * several primitive types includes string.
     */
    public static String Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(ExecutionSupport es)
    {
        return "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<String>";
    }

    /**
     * Returned for user-defined values and for unions that mix several types without string among
     * them.
     */
    public static String Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(ExecutionSupport es)
    {
        return "meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Any>";
    }

    /**
     * Builds the GenerationState and converts every top-level type the requested endpoints need.
     * The results reach the caller through the state's generated and nameToClasses lists, which
     * the conversions fill as side effects.
     */
    public static Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState Root_meta_external_store_elasticsearch_specification_metamodel_specToPure_Model_1__String_1__String_MANY__Boolean_1__GenerationState_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Model _spec, String _pkgPrefix, RichIterable<? extends String> _apisToGenerate, boolean _debug, ExecutionSupport es)
    {
        // The state starts with the parsed specification, the built-in type pairs, the package
        // prefix and the debug flag, and is validated before any conversion adds to it.
        final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state = new Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState_Impl("Anonymous_NoCounter")._spec(_spec)._nameToClasses(CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_getBuiltInTypes__Pair_MANY_(es)))._pkgPrefix(_pkgPrefix)._debug(_debug)._validate(false, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 287, 15, 287, 119), es);
        // Keeps endpoints whose name appears in _apisToGenerate. The assertion after the next
        // comment compares the number of requested names with the number of matches, so an unknown
        // name fails it; so does a name listed twice, since it is counted twice but matches one
        // endpoint, and two endpoints sharing a requested name give more matches than names.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint> _apis = CompiledSupport.toPureCollection(_spec._endpoints()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _x)
            {
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._name(), CompiledSupport.toPureCollection(_apisToGenerate), es);
            }
        });
        // every requested API must exist in the spec
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_apisToGenerate))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_apis))), es);
        // Response type names of every kept endpoint, then request type names, each in endpoint
        // order; a type name used by two endpoints appears twice here.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _topLevelTypes = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_apis), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$3"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_apis), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), es));
        // Keeps the specification's type definitions named in the top-level list. The assertion
        // after the next comment compares counts, so besides a missing definition it also fails
        // when one type name appears twice in the list, since the list then has more entries than
        // definitions found.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> _typeDefinitions = CompiledSupport.toPureCollection(_spec._types()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _x)
            {
                return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._name(), CompiledSupport.toPureCollection(_topLevelTypes), es);
            }
        });
        // every top level type must have a definition in the spec
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_topLevelTypes))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_typeDefinitions))), es);
        // Converts the top-level definitions; the returned list of paths is not needed here,
        // because each conversion records its elements on the state.
        core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_typesToPureClasses_TypeDefinition_MANY__GenerationState_1__String_MANY_(CompiledSupport.toPureCollection(_typeDefinitions), _state, es);
        // The message is a PureCompiledLambda pairing the metadata lambda with the registry entry
        // of the same key, so log receives a function rather than a plain string.
        PureCompiledLambda _message = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"), (SharedPureFunction<?>)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"));
        _state.log(_message, es);
        // Returned to generatePureCode, which reads only the generated list from it.
        return _state;
    }

    /**
     * Converts each definition by its type name through typeToPureClass and returns the Pure paths
     * in input order. A definition already converted through an earlier reference resolves from
     * nameToClasses instead of converting again, so the same path may be returned without a second
     * class.
     */
    public static RichIterable<? extends String> Root_meta_external_store_elasticsearch_specification_metamodel_typesToPureClasses_TypeDefinition_MANY__GenerationState_1__String_MANY_(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition> _types, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        return (RichIterable<? extends String>) (CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_types), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition, String>()
        {
            // Exposes the captured state through getOpenVariables.
            private final MutableMap<String, Object> __vars = ((MutableMap<String,Object>)(MutableMap<?,?>) Maps.fixedSize.of("state", _state));

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _type, ExecutionSupport es)
            {
                // Passes the name rather than the definition, so the lookup in nameToClasses runs
                // first and the definition is then fetched again through the state.
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
            }
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }


    /**
     * Returns the documentation tagged values of an element; each argument is optional and yields
     * at most one value, in the order description, esQuirk, docUrl, specLocation, since,
     * deprecation. Description and deprecation use the doc tag of the doc profile; the other four
     * use tags of prefix::ESProfile. For example, only a description and a docUrl give two values:
     * doc.doc with the cleaned text, then ESProfile.docURL with the URL unchanged.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(final String _description, final String _docUrl, final String _specLocation, final String _since, final String _esQuirk, final Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(_description, (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0"), es), CompiledSupport.mapToOneOverOne(_esQuirk, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(String _x, final ExecutionSupport es)
            {
                // The profile path is the state's prefix plus ::ESProfile, the path of the profile
                // generatePureCode builds for the same prefix; the quirk text is stored without
                // cleaning, unlike the description.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("esQuirk"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_docUrl, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(String _x, final ExecutionSupport es)
            {
                // The tag is spelled docURL, as declared in the profile, while the argument is
                // docUrl; the URL is stored as given.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("docURL"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_specLocation, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(String _x, final ExecutionSupport es)
            {
                // Among the callers in this class, only createClass and enumTypeToPure pass a spec
                // location, so this tag appears on classes and enumerations but not on properties
                // or enum members.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("specLocation"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_since, new DefendedPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(String _x, final ExecutionSupport es)
            {
                // createProperty and enum members pass since, while classes and enumerations pass
                // null, so this tag appears on properties and members only.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("since"))._value(_x);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverOne(_deprecation, (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10"), es)));
    }

    /**
     * Flattens documentation to one line for Pure string literals: newlines become spaces, single
     * quotes are escaped with a backslash, and carriage returns are removed, in that order. Traced
     * on It's followed by CR, LF and ok: the newline step gives It's, CR, space, ok; the quote
     * step gives It\'s, CR, space, ok; removing the carriage return gives It\'s ok.
     */
    public static String Root_meta_external_store_elasticsearch_specification_metamodel_cleanDocumentation_String_1__String_1_(final String _doc, final ExecutionSupport es)
    {
        return CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(_doc, "\n", " "), "\'", "\\\'"), "\r", "");
    }

    /**
     * Converts one specification property into a Pure property, or returns null when the property
     * is to be left out; createClass discards the null results. The name, the type with its
     * multiplicity, the stereotypes and the tagged values are derived in that order, with a log
     * line before and after.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _property, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        // The message is built inside a lambda handed to log together with the named metadata
        // lambda, and reports the property's name and the path of the Pure class of its
        // specification type.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("property", _property);

            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format("Processing property started: %s (kind: %s)", Lists.mutable.with(new String[]{_property._name(), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_property._type()), es), es)}), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The Pure name is the codegen name when present, else the specification name, passed
        // through sanitizeIdentifier, with any dots still left then replaced by underscores. When
        // this differs from the specification name, the ESProfile name tag built below keeps the
        // specification name.
        String _name = CompiledSupport.replace(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_((String) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_property._codegenName()), CompiledSupport.toPureCollection(_property._name()), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 410, 14, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 410, 69, -1, -1)), es), ".", "_");
        // A LiteralValue type becomes a String[1] property whose default value is the literal
        // string, and a literal of any other kind fails the inner match. Every other type takes
        // its Pure type from propertyTypeToPureType and its multiplicity from
        // propertyTypeMultiplicity, which honours the required flag.
        final Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _toAnnotate = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) (Pure.matches(_property._type(), Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _literal_As_Object)
            {
                Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _literal = (Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue) CompiledSupport.makeOne(_literal_As_Object);
                return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) (Pure.matches(CompiledSupport.toOne(_literal._value(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 42, -1, -1)), String.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _stringVal_As_Object)
                    {
                        String _stringVal = (String) CompiledSupport.makeOne(_stringVal_As_Object);
                        // The literal property is String[1] whatever the required flag says, with
                        // the literal as its default value; interface properties used as internal
                        // tags have such literal types and take this branch.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name(_name)._type("String")._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es))._defaultValue(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_DefaultValue_Impl("Anonymous_NoCounter")._value(new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(_stringVal)));
                    }
                }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_literal._value(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_literal._value(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 42, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 414, 51, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(_property._type())) : Pure.matches(_property._type(), Object.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _any_As_Object)
            {
                CompiledSupport.makeOne(_any_As_Object);
                // Type and multiplicity are computed separately from the same specification type;
                // for an array, the type is that of its element while the multiplicity carries the
                // array.
                final String _pureType = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_property._type(), _state, es);
                final Multiplicity _multiplicity = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_property._type(), _property._required(), _state, es);
                return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property_Impl("Anonymous_NoCounter")._name(_name)._type(_pureType)._multiplicity(core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity, es));
            }
        }.valueOf(CompiledSupport.first(_property._type())) : CompiledSupport.matchFailure(_property._type(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 412, 36, -1, -1)));
        // Only a renamed property gets the name tag, and the tag holds the specification name, so
        // the spelling from the specification is kept next to the sanitized identifier.
        final Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _nameTag = !CompiledSupport.equal(_property._name(), _name) ? new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("name"))._value(_property._name()) : (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue) CompiledSupport.makeOne(null);
        // One ContainerProperty stereotype when containerProperty is true; false or absent gives
        // none. addConstraints later leaves such properties out of the singleValueContainer
        // constraint.
        final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _containerStereotype = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_property._containerProperty()).select(new DefendedPredicate<Boolean>()
        {

            @Override
            public boolean accept(Boolean _x)
            {
                return _x;
            }
        })), new DefendedPureLambdaFunction1<Boolean, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr value(Boolean _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("ContainerProperty");
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // An optional stability enum becomes an ESProfile.stability tag holding the enum value's
        // name; without one no tag is added.
        final Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _docs = CompiledSupport.mapToOneOverOne(_property._stability(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("stability"))._value(_x._name());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // Stereotypes on the copy are SingleKeyMap from the type, then ContainerProperty, then
        // doc.deprecated; tagged values are the documentation values, then stability, then the
        // name tag. specLocation is passed as null, so properties never carry that tag.
        Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _fullProp = CompiledSupport.copy(_toAnnotate, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 444, 18, 447, 3))._stereotypes(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeStereotypes_ValueOf_1__GenerationState_1__StereotypePtr_MANY_(_property._type(), _state, es), (RichIterable) CompiledSupport.concatenate(_containerStereotype, CompiledSupport.mapToOneOverOne(_property._deprecation(), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29"), es)))))._taggedValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_property._description(), _property._docUrl(), (String) null, _property._since(), _property._esQuirk(), _property._deprecation(), _state, es), _docs), _nameTag)));

        // Logged after the property is complete, even when the check below then drops it.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$37"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("property", _property);

            @Override
            public String execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CoreGen.format("Processing property finished: %s (kind: %s)", Lists.mutable.with(new String[]{_property._name(), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_property._type()), es), es)}), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);

        // Properties typed Nil, such as those of the null or Void built-ins, and the placeholder
        // name {dynamic_property} are dropped by returning null. The test uses the Pure name, so
        // it applies after sanitizing.
        return !(CompiledSupport.equal(_fullProp._type(), "Nil") || CompiledSupport.equal(_name, "{dynamic_property}")) ? _fullProp : (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(null);
    }

    /**
     * Returns the SingleKeyMap stereotype for a dictionary type marked singleKey, and nothing for
     * every other type, including a dictionary without the mark and an array whose elements are
     * single-key dictionaries.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeStereotypes_ValueOf_1__GenerationState_1__StereotypePtr_MANY_(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) (Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _mapT_As_Object)
            {
                Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _mapT = (Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf) CompiledSupport.makeOne(_mapT_As_Object);
                // The stereotype's profile is the ESProfile of the state's prefix; addConstraints
                // tests only the value SingleKeyMap when it adds the singleKeyMap constraint for
                // this property.
                return _mapT._singleKey() ? new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("SingleKeyMap") : (Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) CompiledSupport.makeOne(null);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Object.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _any_As_Object)
            {
                CompiledSupport.makeOne(_any_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 457, 10, -1, -1))));
    }


    /**
     * Derives a property's multiplicity from its specification type and the required flag. Arrays
     * give [1..*] when required and [*] otherwise; dictionaries and user-defined values give [1]
     * or [0..1]; instance types and unions are resolved by their own methods. Any other kind of
     * type fails the match.
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        return (Multiplicity)(Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _arrayT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _arrayT = (Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf) CompiledSupport.makeOne(_arrayT_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"));
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _mapT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _mapT = (Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf) CompiledSupport.makeOne(_mapT_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _instanceT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _instanceT = (Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(_instanceT_As_Object);
                // Instance types resolve through their definitions, so an instance of an alias of
                // an array becomes to-many even though the property names a single type.
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeMultiplicity_InstanceOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_instanceT, _required, _state, es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _unionT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _unionT = (Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf) CompiledSupport.makeOne(_unionT_As_Object);
                // Unions pass the same required flag on to each member's multiplicity.
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeMultiplicity_UnionOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_unionT, _required, _state, es);
            }
        }.valueOf(CompiledSupport.first(_type)) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _userDefT_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _userDefT = (Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue) CompiledSupport.makeOne(_userDefT_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type)) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 467, 10, -1, -1)));
    }

    /**
     * Looks up the definition behind an instance type: an alias defers to aliasTypeMultiplicity,
     * and any other definition, or none, gives [1] or [0..1] from the required flag. The result is
     * logged with the type's name before being returned.
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeMultiplicity_InstanceOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _instanceType = _state.type(_type._type(), es);
        final Multiplicity _multiplicity = (Multiplicity)(Pure.matches(_instanceType, Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _alias_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _alias = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias) CompiledSupport.makeOne(_alias_As_Object);
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeMultiplicity_TypeAlias_1__Boolean_1__GenerationState_1__Multiplicity_1_(_alias, _required, _state, es);
            }
        }.valueOf(CompiledSupport.first(_instanceType)) : Pure.matches(_instanceType, Object.class, 0, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _any_As_Object)
            {
                CompiledSupport.makeOne(_any_As_Object);
                // The zero-or-one match also accepts an empty lookup result, so a name without a
                // definition still gets [1] or [0..1].
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_instanceType)) : CompiledSupport.matchFailure(_instanceType, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 481, 37, -1, -1)));
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$instanceOfTypeMultiplicity$17$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"), new DefendedPureLambdaFunction0<String>(){

            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("multiplicity", _multiplicity,"type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return CoreGen.format("Multiplicity inference for instanceOf type: %s yielded: %s", Lists.mutable.<String>with(_type._type()._name(), CompiledSupport.pureToString(_multiplicity, es)), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }
        ), es);
        return _multiplicity;
    }

    /**
     * Externally and internally tagged aliases become a single object, [1] or [0..1]. An alias
     * without variants and without codegen names takes the multiplicity of the type it aliases;
     * with codegen names it becomes a tagged union class and is single again. Any other variant
     * kind fails. For example, a required alias of string[] gives [1..*].
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeMultiplicity_TypeAlias_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        return (Multiplicity)(Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _externalTag_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _externalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag) CompiledSupport.makeOne(_externalTag_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type._variants())) : Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag.class, 1, 1) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _internalTag_As_Object)
            {
                final Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _internalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag) CompiledSupport.makeOne(_internalTag_As_Object);
                return _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.first(_type._variants())) : Pure.matches(_type._variants(), Object.class, 0, 0) ? new DefendedFunction(){
            @Override
            public Object valueOf(Object _none_As_Object)
            {
                CompiledSupport.toPureCollection(_none_As_Object);
                // Codegen names decide here as they do in aliasTypeToPure, which registers an
                // alias without them as the Pure type of the aliased type and one with them as a
                // class, so type and multiplicity agree.
                return CompiledSupport.isEmpty(_type._codegenNames()) ? core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_type._type(), _required, _state, es) : _required ? (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) : (PackageableMultiplicity)(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"));
            }
        }.valueOf(CompiledSupport.toPureCollection(_type._variants())) : CompiledSupport.matchFailure(_type._variants(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 495, 19, -1, -1)));
    }

    /**
     * Computes each union member's multiplicity with the same required flag and keeps the distinct
     * ones. For a required union of string or string[] the values are [1] and [1..*], and the
     * to-many one is chosen; an optional one gives [0..1] and [*], choosing [*].
     */
    public static Multiplicity Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeMultiplicity_UnionOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _type, final boolean _required, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
    {
        final RichIterable<? extends Multiplicity> _multiplicities = (RichIterable<? extends Multiplicity>) CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._items()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, Multiplicity>(){

            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("required", _required,"state", _state);

            @Override
            public Multiplicity execute(ListIterable<?> vars, ExecutionSupport es){
                return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Multiplicity value(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es) {
                // Each member is resolved recursively, so nested unions and aliases contribute
                // their own derived multiplicities.
                return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_x, _required, _state, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }
        , es)), es), Multiplicity.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 511, 95, -1, -1));
        // With two distinct values exactly one must be to-many or toOne fails. With any other
        // count toOne needs exactly one value, so three distinct multiplicities, or a union with
        // no members, fail.
        final Multiplicity _multiplicity = CompiledSupport.equal(CompiledSupport.safeSize(_multiplicities), 2L) ? CompiledSupport.toOne(CompiledSupport.toPureCollection(_multiplicities).select(new DefendedPredicate<Multiplicity>(){

            @Override
            public boolean accept(final Multiplicity _x) {
                return platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_x, es);
            }
        }), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 512, 102, -1, -1)) : CompiledSupport.toOne(_multiplicities, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 512, 129, -1, -1));
        // Logs the distinct options and the chosen multiplicity; the lambda's open variables hold
        // both.
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$6"), new DefendedPureLambdaFunction0<String>(){

            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("multiplicities", _multiplicities,"multiplicity", _multiplicity);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es){
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return CoreGen.format("Multiplicity inference for union with options: %s; yielded: %s", Lists.mutable.<String>with(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_multiplicities), (Function2<Multiplicity, ExecutionSupport, String>)core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5"), es)), ", ", es), CompiledSupport.pureToString(_multiplicity, es)), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es);
        return _multiplicity;
    }

    // Turns Elasticsearch specification metamodel types into Pure type names, logging as it goes.

public static String Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es){
// Arrays take the Pure type of their element, since the multiplicity is derived separately;
// instance types and unions go to their own methods; user-defined values become
// LiteralOrExpression<Any>; any other kind of type fails the match.
return (String)((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _arrayT_As_Object)
{
Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf _arrayT = (Root_meta_external_store_elasticsearch_specification_metamodel_ArrayOf) CompiledSupport.makeOne(_arrayT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_arrayT._value(), _state, es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _mapT_As_Object)
{
// A dictionary becomes the text Map<K, V>. Its key, treated as required, must have multiplicity
// exactly one, so an array key fails the assertion, and a key type ending with the string path is
// written as plain String. The value is treated as optional and wrapped in List when to-many. For
// a dictionary from string to integer[]: key String, value LiteralOrExpression<Integer> with [*],
// giving Map<String,
// List<meta::external::store::elasticsearch::v7::metamodel::specification::LiteralOrExpression<Integer>>>.
Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf _mapT = (Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf) CompiledSupport.makeOne(_mapT_As_Object);String _keyType = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_mapT._key(), _state, es);Multiplicity _keyMult = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_mapT._key(), true, _state, es);CompiledSupport.pureAssert(CompiledSupport.equal(_keyMult, ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4")),es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 526, 7, -1, -1), es);String _valueType = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_mapT._value(), _state, es);Multiplicity _valueMult = Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeMultiplicity_ValueOf_1__Boolean_1__GenerationState_1__Multiplicity_1_(_mapT._value(), false, _state, es);String _mapValue = (platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_valueMult, es) ? CoreGen.format("List<%s>", _valueType, es) : _valueType);return CoreGen.format("Map<%s, %s>", Lists.mutable.<Object>with((CoreGen.endsWith(_keyType, Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es)) ? "String" : _keyType), _mapValue), es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _instanceT_As_Object)
{
// Converting an instance type may convert and register its whole definition as a side effect,
// through typeToPureClass.
Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _instanceT = (Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(_instanceT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeToPureType_InstanceOf_1__GenerationState_1__String_1_(_instanceT, _state, es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _unionT_As_Object)
{
// A union collapses to one Pure type, so the property holds one declared type even when the
// specification allows several.
Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _unionT = (Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf) CompiledSupport.makeOne(_unionT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeToPureType_UnionOf_1__GenerationState_1__String_1_(_unionT, _state, es);
}
}.valueOf(CompiledSupport.first(_type)))  :  ((Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue.class, (1), (1))) ? (new DefendedFunction(){
public Object valueOf(Object _userDefT_As_Object)
{
// The user-defined value itself is not inspected; every such value maps to the same path.
Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _userDefT = (Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue) CompiledSupport.makeOne(_userDefT_As_Object);return Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(es);
}
}.valueOf(CompiledSupport.first(_type)))  :  (CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 521, 10, -1, -1))))))));
}

/**
 * Chooses one Pure type for a union: the only distinct non-Nil member type, if exactly one; else
 * the only non-primitive one; else LiteralOrExpression<String> when string is a member; else
 * LiteralOrExpression<Any>. So null or integer gives the integer type; string or a class Foo gives
 * Foo; string or number gives the string type; number or boolean, or two classes Foo and Bar, give
 * the Any type.
 */
public static String Root_meta_external_store_elasticsearch_specification_metamodel_unionOfTypeToPureType_UnionOf_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es){
// Every member's Pure type is computed first, which also converts any classes the members refer
// to, even when the union then collapses to another type.
final RichIterable<? extends String> _types = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._items()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, String>(){
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", (Object)_state);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es){
return Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_x, _state, es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es);_state.log(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeToPureType$21$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2"), new DefendedPureLambdaFunction0<String>(){
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("types", (Object)_types);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es){
return CoreGen.format("Generating started for union of type: %s", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_types), ", ", es), es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}), es);final RichIterable<? extends String> _distinct = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_types), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 546, 26, -1, -1))).select(new DefendedPredicate<String>(){
@Override
public boolean accept(String _x){
// Nil, the Pure type of null and Void members, is dropped, which is why null or integer resolves
// to the integer type alone.
return !(core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x, CompiledSupport.toPureCollection("Nil"), es));
}
});return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_distinct)), Long.valueOf(1L)) ? ((String) CompiledSupport.safeGet(_distinct, 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 549, 18, -1, -1))):(new LambdaZero<String>(){
public String execute(){
// When more than one non-Nil type remains, removing the primitive paths decides: a single
// remaining class wins, otherwise string is preferred over the Any fallback. Both tests compare
// the size with exactly one, so zero and several remaining types take the same fallback.
RichIterable<? extends String> _noPrimitives = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_distinct), CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_specification_metamodel_primitiveTypes__String_MANY_(es)), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 552, 37, -1, -1));return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_noPrimitives)), Long.valueOf(1L)) ? ((String) CompiledSupport.safeGet(_noPrimitives, 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 554, 25, -1, -1))):((platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_distinct), Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es), es) ? Root_meta_external_store_elasticsearch_specification_metamodel_stringType__String_1_(es) : Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(es))));
}
}).execute());
}

/**
 * Returns the Pure path for an instance type. Without generics it is the path typeToPureClass
 * returns, a class path or a built-in such as LiteralOrExpression<String>. With generics the path
 * is rebuilt as package::Name<A, B> from getPurePkg and getPureName, each argument converted by
 * propertyTypeToPureType; typeToPureClass still runs first, so the definition is converted and
 * registered either way. With prefix my::es and namespace _types the package part is
 * my::es::types.
 */
public static String Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeToPureType_InstanceOf_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es){
// Logs the namespace and name of the referenced type before converting it.
_state.log(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$instanceOfTypeToPureType$22$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("type", (Object)_type);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return valueOf(es);
}
@Override
public String valueOf(ExecutionSupport es){
return CoreGen.format("Generating started for instance of: %s.%s", Lists.mutable.<Object>with(_type._type()._namespace(), _type._type()._name()), es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}), es);String _name = Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(_type._type(), _state, es);return (CompiledSupport.isEmpty(_type._generics()) ? (_name):(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(_type._type(), _state, es), "::", Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(_type._type(), _state, es), CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._generics()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, String>(){
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", (Object)_state);
@Override
public String execute(ListIterable<?> vars, ExecutionSupport es) {
return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)CompiledSupport.makeOne(vars.get(0)), es);
}
@Override
public String value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es){
// Generic arguments use the same conversion as property types, so an array argument contributes
// its element type only and a union argument collapses as in unionOfTypeToPureType.
return Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_x, _state, es);
}

public MutableMap<String, Object> getOpenVariables() {
return __vars;
}
}, es), "<", ", ", ">")})), es)));
}


// Converts an Elasticsearch enum into a Pure enumeration, registers it and returns its full path
public static String Root_meta_external_store_elasticsearch_specification_metamodel_enumTypeToPure__Enum_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel__Enum _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
{
// Logs the enum's namespace and name before any member is converted.
_state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String >()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("type", _type);

public

String execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public

String valueOf(ExecutionSupport es)
{
return CoreGen.format("Generating started for enum: %s.%s", Lists.mutable.<Object>with(_type._name()._namespace(), _type._name()._name()), es);
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}), es);
// Each member becomes an EnumValue, and the members keep their declared order.
final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._members()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember, Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue >()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", _state);

public

Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember)CompiledSupport.makeOne(vars.get(0)), es);
}

public

 Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue value(final Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _em, ExecutionSupport es)
{
// The value name is the codegen name when present, else the member name, with hyphens turned into
// underscores, then an underscore prepended when it is true or false, then passed through
// sanitizeIdentifier. For example, dfs-query-then-fetch becomes dfs_query_then_fetch before
// sanitizing, and false becomes _false.
final String _name = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_sanitizeIdentifier_String_1__String_1_((String)CompiledSupport.mapToOneOverOne(CompiledSupport.replace((String)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_em._codegenName()), CompiledSupport.toPureCollection(_em._name()), es), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 583, 16, -1, -1)), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 583, 59, -1, -1)), "-", "_"), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11"), es), es);
// The original name is kept as a tag only when sanitizing changed it
final Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _nameTag = !CompiledSupport.equal(_em._name(), _name) ? new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag((new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter"))._profile((platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_state._pkgPrefix(),"::ESProfile")), es)))._value("name"))._value(_em._name()) : ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue) CompiledSupport.makeOne(null));
Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue _enumVal = (new Root_meta_protocols_pure_vX_X_X_metamodel_domain_EnumValue_Impl("Anonymous_NoCounter"));
_enumVal._value(_name);
// Members take their description, since and deprecation as documentation, with no docUrl,
// specLocation or esQuirk, and the name tag, when present, comes last.
_enumVal._taggedValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_em._description(), (String) null, (String) null, _em._since(), (String) null, _em._deprecation(), _state, es), _nameTag)));
// A deprecated member also gets the doc.deprecated stereotype; other members get none.
_enumVal._stereotypes(CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr)CompiledSupport.mapToOneOverOne(_em._deprecation(), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$21"), es)));
return _enumVal;
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es);
// The enumeration's name and package come from its type name as for classes, but without a prefix
// or generics.
final String _name = Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
final String _pkg = Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
final Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration _enum = (new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration_Impl("Anonymous_NoCounter")).__type("Enumeration")._name(_name)._package(_pkg)._values(_values)._taggedValues(CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_type._description(), _type._docUrl(), _type._specLocation(), (String) null, _type._esQuirk(), _type._deprecation(), _state, es)))._stereotypes(CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr)CompiledSupport.mapToOneOverOne(_type._deprecation(), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$31"), es)));
// Registration follows the building of the members, unlike createClass, which registers first; the
// members refer to no other types, so nothing in between can reach this enum again.
Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_pkg, "::", _name)), es), es);
// The enumeration joins the generated list, and its path pkg::name is returned for use as a
// property type.
Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, _enum, es);
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_pkg, "::", _name)), es);
}

// Collects the instance-of references that point to interfaces, following type aliases and unions
public static RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
{
// Only instance types and unions are accepted at the top; an array, dictionary or any other kind
// of type fails the match. An instance type must point to an interface, which yields the instance
// type itself, or to an alias, which is followed through the type it aliases; any other definition
// fails.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _instanceT_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _instanceT = (Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf)CompiledSupport.makeOne(_instanceT_As_Object);
// The definition is fetched through the state for each test and again for the value handed to the
// chosen branch.
return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_state.type(_instanceT._type(), es), Root_meta_external_store_elasticsearch_specification_metamodel_Interface.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _interface_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_Interface _interface = (Root_meta_external_store_elasticsearch_specification_metamodel_Interface)CompiledSupport.makeOne(_interface_As_Object);
return _instanceT;
}
}.valueOf(CompiledSupport.first(_state.type(_instanceT._type(), es)))) : Pure.matches(_state.type(_instanceT._type(), es), Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _alias_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _alias = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias)CompiledSupport.makeOne(_alias_As_Object);
// Following an alias recurses on its aliased type, so an alias of a union contributes each of that
// union's interface members.
return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_alias._type(), _state, es));
}
}.valueOf(CompiledSupport.first(_state.type(_instanceT._type(), es)))) : CompiledSupport.matchFailure(_state.type(_instanceT._type(), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 611, 62, -1, -1))));
}
}.valueOf(CompiledSupport.first(_type))) : Pure.matches(_type, Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
{
public

Object valueOf(Object _unionT_As_Object)
{
final Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _unionT = (Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf)CompiledSupport.makeOne(_unionT_As_Object);
// Union members are collected in order and flattened, so a union of A, an alias of B or C, and D
// yields the instance types for A, B, C and D.
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_unionT._items()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf>>()
{
private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("state", _state);

public

RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf)CompiledSupport.makeOne(vars.get(0)), es);
}

public

 RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> value(final Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _x, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_x, _state, es));
}

public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}, es));
}
}.valueOf(CompiledSupport.first(_type))) : CompiledSupport.matchFailure(_type, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 610, 10, -1, -1))));
}


// Turns a type alias into its Pure text, choosing between external tagging, internal tagging,
// and (when no variant is given) either a plain alias or codegen names.
public static String Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeToPure_TypeAlias_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
{
// The variants value picks the strategy. Each tagged strategy derives codegen names that must pair
// one-to-one with the interface instance types found by collectInstanceOfInterface, and
// taggedUnionAliasTypeToPure asserts that the counts match.
return (String)(Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag.class, 1, 1) ?
    new DefendedFunction(){
        
        public Object valueOf(Object _externalTag_As_Object)
        {
        Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag _externalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_ExternalTag) CompiledSupport.makeOne(_externalTag_As_Object);
        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5"), new DefendedPureLambdaFunction0<String>()
                {
                    
                    
                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    
                    
                    public String valueOf(ExecutionSupport es)
                    {
                        return CoreGen.format(
                                "Generating started for alias: %s.%s using external tagging",
                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                es
                        );
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                ), 
                es
        );
        // The instance types behind the aliased union, in order; each names an interface whose
        // variant name becomes a property name next.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> _items = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_type._type(), _state, es);
        // Looks up each interface's definition through the state and takes its variant name, so
        // names and items stay aligned by position. For members Foo and Bar with variant names foo
        // and bar, the union class gets properties foo and bar.
        RichIterable<? extends String> _names = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>()
        {
            
            
            private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _x, ExecutionSupport es)
            {
                return _state.type(_x._type(), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11"), es);
        // Marks the union class as externally tagged, in addition to the TaggedUnion stereotype
        // taggedUnionAliasTypeToPure adds to every union class.
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr _stereotype = new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("ExternalTagged");
        // No extra tagged values are passed for external tagging.
        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(_type, CompiledSupport.toPureCollection(_names), CompiledSupport.toPureCollection(_items), CompiledSupport.toPureCollection(_stereotype), (RichIterable)null, _state, es);
    }
    
   }.valueOf(CompiledSupport.first(_type._variants()))
    : Pure.matches(_type._variants(), Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag.class, 1, 1) ?
    new DefendedFunction(){
        
        public Object valueOf(Object _internalTag_As_Object)
        {
        // The internal tag names the interface property whose literal value identifies each
        // variant.
        Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _internalTag = (Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag) CompiledSupport.makeOne(_internalTag_As_Object);
        _state.log(
                new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18"), new DefendedPureLambdaFunction0<String>()
                {
                    
                    
                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }
                    
                    
                    public String valueOf(ExecutionSupport es)
                    {
                        return CoreGen.format(
                                "Generating started for alias: %s.%s unsing internal tagging",
                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                es
                        );
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                ), 
                es
        );
        // The same interface instance types as for external tagging; here the names come from a
        // property of each interface instead.
        RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf> _items = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_collectInstanceOfInterface_ValueOf_1__GenerationState_1__InstanceOf_MANY_(_type._type(), _state, es);
        // For each interface, keeps the properties whose name equals the tag, takes their types,
        // casts them to LiteralValue and their values to String. With tag type, interface A
        // declaring type as the literal a and B as b, the names are a and b. An interface without
        // the tag property contributes no name, which makes the name and item counts differ and
        // the size assertion fail.
        RichIterable<? extends String> _names = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_items), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf, Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition>()
        {
            
            
            private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf) CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            
            public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition value(Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf _x, ExecutionSupport es)
            {
                return _state.type(_x._type(), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)), Root_meta_external_store_elasticsearch_specification_metamodel_Interface.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 634, 58, -1, -1))), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$24"), es)).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel__Property>()
        {
            @Override
            public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel__Property _x)
            {
                // Compared with the property's specification name, not its codegen name.
                return CompiledSupport.equal(_x._name(), _internalTag._tag());
            }
        }
        )), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$28"), es)), Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 634, 133, -1, -1))), (Function2)__functions.get("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29"), es)), String.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 634, 160, -1, -1));
        // Records the tag property's name in an ESProfile.internalTag tagged value on the union
        // class.
        Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue _tag = new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TagPtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("internalTag"))._value(_internalTag._tag());
        // No extra stereotype is passed for internal tagging; the tag travels as a tagged value
        // instead.
        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(_type, CompiledSupport.toPureCollection(_names), CompiledSupport.toPureCollection(_items), (RichIterable)null, CompiledSupport.toPureCollection(_tag), _state, es);
    }
    
   }.valueOf(CompiledSupport.first(_type._variants()))
    : Pure.matches(_type._variants(), Object.class, 0, 0) ?
    new DefendedFunction(){
        
        public Object valueOf(Object _none_As_Object)
        {
        // The variants value is empty in this branch; it is only turned into a collection.
        CompiledSupport.toPureCollection(_none_As_Object);
        // Without variants, an alias lacking codegen names becomes no class but is registered as
        // the Pure type of what it aliases, while one with codegen names becomes a tagged union
        // class whose property names are those names.
        return CompiledSupport.isEmpty(_type._codegenNames()) ? 
    
                new LambdaZero<String>()
                {
                    
                    @Override
                    public String execute()
                    {
                        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38"), new DefendedPureLambdaFunction0<String>()
                                {
                                    
                                    
                                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return valueOf(es);
                                    }
                                    
                                    
                                    public String valueOf(ExecutionSupport es)
                                    {
                                        return CoreGen.format(
                                                "Generating started for alias: %s.%s",
                                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                                es
                                        );
                                    }
                                    
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                ), 
                                es
                        );
                        // The aliased type is converted first, which may convert other
                        // definitions, and the alias name is then registered to the same Pure
                        // type; an alias of string resolves to LiteralOrExpression<String> from
                        // then on.
                        String _aliasType = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_type._type(), _state, es);
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _aliasType, es);
                    }
                    
                   }.execute()
             : 
    
                new LambdaZero<String>()
                {
                    
                    @Override
                    public String execute()
                    {
                        // Logged for the branch that builds a union class from codegen names.
                        _state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$47"), new DefendedPureLambdaFunction0<String>()
                                {
                                    
                                    
                                    private final MutableMap<java.lang.String, java.lang.Object> __vars = (MutableMap)Maps.fixedSize.of("type", _type);
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return valueOf(es);
                                    }
                                    
                                    
                                    public String valueOf(ExecutionSupport es)
                                    {
                                        return CoreGen.format(
                                                "Generating started for alias: %s.%s unsing codegen names",
                                                Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}),
                                                es
                                        );
                                    }
                                    
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                                ), 
                                es
                        );
                        // The aliased type must be a union or the cast fails; its members pair by
                        // position with the codegen names, so names a and b over string or long
                        // give properties a and b of those member types.
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(_type, CompiledSupport.toPureCollection(_type._codegenNames()), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(_type._type(), Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 647, 77, -1, -1))._items()), (RichIterable)null, (RichIterable)null, _state, es);
                    }
                    
                   }.execute();
    }
    
   }.valueOf(CompiledSupport.toPureCollection(_type._variants()))
    : 
        CompiledSupport.matchFailure(_type._variants(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 623, 19, -1, -1)));
}


	/**
	 * Builds and registers the class for a tagged union alias: one optional property per codegen
	 * name, typed by the union member at the same position, plus the TaggedUnion stereotype, which
	 * makes addConstraints require exactly one property to be set. Extra stereotypes and tagged
	 * values are appended to those of the class. Returns the class's path.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_taggedUnionAliasTypeToPure_TypeAlias_1__String_MANY__ValueOf_MANY__StereotypePtr_MANY__TaggedValue_MANY__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias _type, RichIterable<? extends String> _codegenNames, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _unions, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _extraStereoType, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _extraTags, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// Names and members pair by position, so their counts must match; the message lambda is
		// only evaluated when they differ.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_codegenNames), CompiledSupport.safeSize(_unions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0"),(SharedPureFunction) __functions.get("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0")), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 658, 3, -1, -1), es);
		_type._name();
		// createClass registers the alias name before any member is converted, so a member that
		// refers back to this alias resolves to the class path instead of converting it again. No
		// prefix, inheritance, implements or behaviors are passed.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _aliasClass = Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, "", CompiledSupport.toPureCollection(_type._generics()), (Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) null, (RichIterable) null, (RichIterable) null, _state, es);
		// Stereotypes: the class's own (doc.deprecated when deprecated), then TaggedUnion, then
		// any extras such as ExternalTagged.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_aliasClass._stereotypes(),new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("TaggedUnion")),_extraStereoType);
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_TaggedValue> _tags = (RichIterable) CompiledSupport.concatenate( _aliasClass._taggedValues(), _extraTags);
		// Zips names with members into pairs, turns each pair into an optional specification
		// property and converts it with createProperty; the class's own properties follow.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection( CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_codegenNames, _unions)), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8"), es)), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _property, ExecutionSupport es)
			{
				// Each member property is converted like any other, so a member typed by a class
				// converts and registers that class here.
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_property, _state, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), _aliasClass._properties());
		// Stereotypes, properties and tagged values are replaced together on one copy before
		// constraints are added, so addConstraints sees the TaggedUnion stereotype and every
		// member property.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classWithStereoTypes = CompiledSupport.copy(_aliasClass, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 674, 30, 674, 117))._stereotypes(CompiledSupport.toPureCollection(_stereotypes))._properties(CompiledSupport.toPureCollection(_properties))._taggedValues(CompiledSupport.toPureCollection(_tags));
		// The constrained copy is the one that enters the generated list.
		core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_classWithStereoTypes, es), es);
		// The path is package::name read from the class, the same values createClass registered.
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_aliasClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 676, 24, -1, -1)), "::", _aliasClass._name()})), es);
	}

	/**
	 * Converts an interface definition into a registered class and returns its path. The class's
	 * own properties come first, then those from behaviors; an interface with variants also gets
	 * the ContainerVariant stereotype, so exactly one of its non-container properties must be set
	 * on an instance.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_interfaceTypeToPure_Interface_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Interface _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		_state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$interfaceTypeToPure$27$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);
			public String execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("Generating started for interface: %s.%s", Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// createClass registers the interface and converts its super type and behaviors before the
		// properties below are converted.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class = Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, "", CompiledSupport.toPureCollection(_type._generics()), _type._inherits(), CompiledSupport.toPureCollection(_type._implements()), CompiledSupport.toPureCollection(_type._behaviors()), _state, es);
		// Each specification property goes through createProperty, which may convert and register
		// further definitions through its type.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._properties()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _prop, ExecutionSupport es)
			{
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_prop, _state, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), _class._properties());
		// An absent variants value keeps the class as built; a present one adds ContainerVariant
		// to a copy, after the stereotypes the class already has.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classWithVariant = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type._variants(), es) ? _class : new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class>()
		{
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class execute()
			{
				RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr> _stereotypes = (RichIterable) CompiledSupport.concatenate( _class._stereotypes(),new Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr_Impl("Anonymous_NoCounter")._profile(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_state._pkgPrefix(), "::ESProfile"})), es))._value("ContainerVariant"));
				return CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 694, 9, 694, 43))._stereotypes(CompiledSupport.toPureCollection(_stereotypes));
			}
		}.execute();
		// Properties are set on the copy only after the variant decision, so addConstraints sees
		// both the stereotype and the properties.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _fullyInitClass = CompiledSupport.copy(_classWithVariant, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 698, 24, 700, 3))._properties(CompiledSupport.toPureCollection(_properties));
		// Constraints are added before registration, so the registered class carries them.
		core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_fullyInitClass, es), es);
		// The path is built the same way createClass registered it.
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_fullyInitClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 702, 28, -1, -1)), "::", _fullyInitClass._name()})), es);
	}

	/**
	 * Converts a request definition into a class named with a prefix taken from its namespace,
	 * whose properties are the body property, then the path and query parameters, then those from
	 * behaviors. Returns the class's path.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_requestTypeToPure_Request_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Request _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		_state.log(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("type", _type);
			public String execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}
			
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("Generating started for request: %s.%s", Lists.mutable.with(new String[]{_type._name()._namespace(), _type._name()._name()}), es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// The prefix is the last dot-separated segment of the namespace, passed to makeCamelCase
		// with true; for namespace _global.search the segment is search. A namespace without dots
		// uses the whole namespace.
		String _prefix = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(CompiledSupport.toOne(CoreGen.last(CompiledSupport.split(_type._name()._namespace(), ".")), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 711, 58, -1, -1)), true, es);
		// The prefix goes before the class name, and the request's generics, inheritance,
		// implements and behaviors pass through to createClass.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class = Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, _prefix, CompiledSupport.toPureCollection(_type._generics()), _type._inherits(), CompiledSupport.toPureCollection(_type._implements()), CompiledSupport.toPureCollection(_type._behaviors()), _state, es);
		// NoBody gives no body property, a properties body gives one pointing at a new class built
		// from those properties, and a single-value body gives one typed by that value; any other
		// body fails the match.
		Root_meta_external_store_elasticsearch_specification_metamodel__Property _bodyProps = (Root_meta_external_store_elasticsearch_specification_metamodel__Property) (Pure.matches(_type._body(),Root_meta_external_store_elasticsearch_specification_metamodel_NoBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object noBodyObject)
			{
				final Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _noBody = (Root_meta_external_store_elasticsearch_specification_metamodel_NoBody) CompiledSupport.makeOne(noBodyObject);
				return null;
			}
		}.valueOf(CompiledSupport.first(_type._body())) : (Pure.matches(_type._body(),Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object propsBodyObject)
			{
				final Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propsBody = (Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody) CompiledSupport.makeOne(propsBodyObject);
				// The body interface is named prefix, request name and Body joined, in the
				// request's namespace, sharing the request's generics and spec location; it is
				// converted and registered at once, so the body property can refer to it.
				final Root_meta_external_store_elasticsearch_specification_metamodel_Interface _interface = new Root_meta_external_store_elasticsearch_specification_metamodel_Interface_Impl("Anonymous_NoCounter")._properties(CompiledSupport.toPureCollection(_propsBody._properties()))._generics(CompiledSupport.toPureCollection(_type._generics()))._name(new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{_prefix, _type._name()._name(), "Body"})), es))._namespace(_type._name()._namespace()))._specLocation(_type._specLocation());
				core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_interfaceTypeToPure_Interface_1__GenerationState_1__String_1_(_interface, _state, es);
				// The body property is required and refers to the interface by its TypeName
				// object, passing each generic on as an instance type so the body class takes the
				// request's type parameters.
				return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("body")._type(new Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._type(_interface._name())._generics(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_interface._generics()), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$23"), es))))._required(true);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : (Pure.matches(_type._body(),Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(final Object singleValueObject)
			{
				final Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _singleValue = (Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody) CompiledSupport.makeOne(singleValueObject);
				// Same property as the registry entry for single-value request bodies: required,
				// named body, keeping the codegen name.
				return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("body")._codegenName(_singleValue._codegenName())._type(_singleValue._value())._required(true);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : CompiledSupport.matchFailure(_type._body(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 714, 31, -1, -1)))));
		// Body, path and query properties are joined in that order with duplicates removed,
		// converted with createProperty, and followed by the properties createClass made from
		// behaviors.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_bodyProps, _type._path()), _type._query())), es), Root_meta_external_store_elasticsearch_specification_metamodel__Property.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 729, 83, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
		{                  
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("state", _state);
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(final ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
			}
			
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(final Root_meta_external_store_elasticsearch_specification_metamodel__Property _prop, ExecutionSupport es)
			{
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_prop, _state, es);
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), _class._properties());
		// Properties are set on a copy of the class, which then takes its constraints before
		// registration.
		Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _fullyInitClass = CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 732, 24, 734, 3))._properties(CompiledSupport.toPureCollection(_properties));
		core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_fullyInitClass, es), es);
		// Returns pkg::name of the registered class.
		return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{CompiledSupport.toOne(_fullyInitClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure",-1, -1, 736, 28, -1, -1)), "::", _fullyInitClass._name()})), es);
	}

	/**
	 * Converts a response definition. A properties body becomes either a map type or a class, a
	 * single-value body becomes the Pure type of its value, and no body fails; in the map and
	 * single-value cases the response name is only registered, with no class built. Returns the
	 * Pure type path.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_responseTypeToPure_Response_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_Response _type, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, final ExecutionSupport es)
	{
		_state.log(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("type", _type);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("Generating started for response: %s.%s", Lists.mutable.with(_type._name()._namespace(), _type._name()._name()), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		// A response with exceptions fails before anything is registered; the lazy message names
		// the response's namespace and name.
		CompiledSupport.pureAssert(CompiledSupport.isEmpty(_type._exceptions()), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("type", _type);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return CoreGen.format("not supported for %s.%s", Lists.mutable.with(_type._name()._namespace(), _type._name()._name()), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 745, 3, -1, -1), es);
		return (String) ((Pure.matches(_type._body(), Root_meta_external_store_elasticsearch_specification_metamodel_NoBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _noBody_As_Object)
			{
				Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _noBody = (Root_meta_external_store_elasticsearch_specification_metamodel_NoBody) CompiledSupport.makeOne(_noBody_As_Object);
				// A response without a body fails with this message.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Api with no response?", es);
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), "Nil", es);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : Pure.matches(_type._body(), Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _propsBody_As_Object)
			{
				Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody _propsBody = (Root_meta_external_store_elasticsearch_specification_metamodel_PropertiesBody) CompiledSupport.makeOne(_propsBody_As_Object);
				// Exactly one inherited type named DictionaryResponseBase turns the response into
				// a map type; inheritance is single, so the count is one or zero.
				return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.toPureCollection(_type._inherits()).select(new DefendedPredicate<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits>()
				{
					@Override
					public boolean accept(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _x)
					{
						return CompiledSupport.equal(_x._type()._name(), "DictionaryResponseBase");
					}
				}))), Long.valueOf(1L)) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits = CompiledSupport.toOne(_type._inherits(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 755, 42, -1, -1));
						// DictionaryResponseBase resolves through its built-in pair to Map, and
						// the inherited generics are appended as <K, V>; generics string and Foo
						// give Map<meta::...::LiteralOrExpression<String>, path of Foo>. Unlike
						// dictionary properties, the key is not rewritten to String.
						String _mapRaw = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(_inherits._type(), _state, es);
						String _mapWithTypes = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_mapRaw, CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_inherits._generics()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf, String>()
						{
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("state", _state);

							@Override
							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public String value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _p, ExecutionSupport es)
							{
								return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_p, _state, es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), "<", ", ", ">"))), es);
						// The response name is registered to this map text, so references to the
						// response resolve to it and no class is added to the generated list.
						return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _mapWithTypes, es);
					}
				}.execute() : new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// Otherwise the response becomes a class like a request: the same prefix
						// rule, inheritance passed on, implements not passed, and body properties
						// converted before those from behaviors.
						String _prefix = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(CompiledSupport.toOne(CoreGen.last(CompiledSupport.split(_type._name()._namespace(), ".")), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 761, 66, -1, -1)), true, es);
						Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _class = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(_type, _prefix, CompiledSupport.toPureCollection(_type._generics()), _type._inherits(), (RichIterable) null, CompiledSupport.toPureCollection(_type._behaviors()), _state, es);
						RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propsBody._properties()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property>()
						{
							private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("state", _state);

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property value(Root_meta_external_store_elasticsearch_specification_metamodel__Property _prop, ExecutionSupport es)
							{
								return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(_prop, _state, es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), _class._properties());
						Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _fullyInitClass = CompiledSupport.copy(_class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", 765, 32, 767, 11))._properties(CompiledSupport.toPureCollection(_properties));
						core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(_state, core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_addConstraints_Class_1__Class_1_(_fullyInitClass, es), es);
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne(_fullyInitClass._package(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 769, 36, -1, -1)), "::", _fullyInitClass._name())), es);
					}
				}.execute();
			}
		}.valueOf(CompiledSupport.first(_type._body())) : Pure.matches(_type._body(), Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _singleValue_As_Object)
			{
				Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _singleValue = (Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody) CompiledSupport.makeOne(_singleValue_As_Object);
				// A single-value response must not inherit anything; its name is registered as the
				// Pure type of the value, so references to it resolve to that type.
				CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type._inherits(), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38"), (SharedPureFunction) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$38")), es), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 774, 7, -1, -1), es);
				String _responseBody = core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_propertyTypeToPureType_ValueOf_1__GenerationState_1__String_1_(_singleValue._value(), _state, es);
				return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _responseBody, es);
			}
		}.valueOf(CompiledSupport.first(_type._body())) : CompiledSupport.matchFailure(_type._body(), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 747, 31, -1, -1))));
	}

	/**
	 * Appends an element to the state's generated list, which generatePureCode serializes, and
	 * returns it unchanged. Elements keep their registration order, so a class converted through a
	 * reference appears before the class that referred to it.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement Root_meta_external_store_elasticsearch_specification_metamodel_registerForGeneration_GenerationState_1__PackageableElement_1__PackageableElement_1_(Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement _class, ExecutionSupport es)
	{
		FunctionsGen.mutateAdd(_state, "generated", CompiledSupport.toPureCollection(_class), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 785, 11, -1, -1));
		return _class;
	}

	/**
	 * Appends the pair of specification name and Pure path to nameToClasses and returns the path.
	 * Nothing here checks for an existing pair; callers avoid a second registration by checking
	 * nameToClasses first, as typeToPureClass and createClass do.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name, String _class, ExecutionSupport es)
	{
		FunctionsGen.mutateAdd(_state, "nameToClasses", CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_name, _class, es), Pair.class, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 793, 38, -1, -1))), new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 793, 11, -1, -1));
		return _class;
	}

	/**
	 * Builds a package path: underscores are removed from the namespace, dots become ::, and the
	 * result goes under the state's prefix. With prefix my::es, namespace _global.search gives
	 * my::es::global::search and _spec_utils gives my::es::specutils.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		String _namespace = CompiledSupport.replace(CompiledSupport.replace(_type._namespace(), "_", ""), ".", "::");
		return CoreGen.format("%s::%s", Lists.mutable.with(_state._pkgPrefix(), _namespace), es);
	}

	/**
	 * Builds a class name: dots become underscores and the result is passed to makeCamelCase with
	 * true, so a dotted name yields a single identifier.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeCamelCase_String_1__Boolean_1__String_1_(CompiledSupport.replace(_type._name(), ".", "_"), true, es);
	}

	/**
	 * The path of the Pure type of the type name: the one registered for it (a built-in type, a
	 * generic, or a type converted before), else that of its definition in the specification,
	 * converted (and registered) now. A name that is neither fails, naming the type.
	 */
	public static String Root_meta_external_store_elasticsearch_specification_metamodel_typeToPureClass_TypeName_1__GenerationState_1__String_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _type, Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// A name already in nameToClasses resolves through the state's pureType lookup without
		// converting anything. Because createClass registers a type before converting its
		// properties, this check also ends recursion for types that refer to themselves or to each
		// other.
		if (CompiledSupport.toPureCollection(_state._nameToClasses()).anySatisfy(pair -> CompiledSupport.equal(pair._first(), _type)))
		{
			return _state.pureType(_type, es);
		}
		// Otherwise the definition is fetched through the state and dispatched by kind; each
		// converter registers the name itself.
		Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _definition = _state.type(_type, es);
		if (_definition instanceof Root_meta_external_store_elasticsearch_specification_metamodel_Interface)
		{
			return Root_meta_external_store_elasticsearch_specification_metamodel_interfaceTypeToPure_Interface_1__GenerationState_1__String_1_((Root_meta_external_store_elasticsearch_specification_metamodel_Interface) _definition, _state, es);
		}
		if (_definition instanceof Root_meta_external_store_elasticsearch_specification_metamodel_Request)
		{
			return Root_meta_external_store_elasticsearch_specification_metamodel_requestTypeToPure_Request_1__GenerationState_1__String_1_((Root_meta_external_store_elasticsearch_specification_metamodel_Request) _definition, _state, es);
		}
		if (_definition instanceof Root_meta_external_store_elasticsearch_specification_metamodel_Response)
		{
			return Root_meta_external_store_elasticsearch_specification_metamodel_responseTypeToPure_Response_1__GenerationState_1__String_1_((Root_meta_external_store_elasticsearch_specification_metamodel_Response) _definition, _state, es);
		}
		if (_definition instanceof Root_meta_external_store_elasticsearch_specification_metamodel__Enum)
		{
			return Root_meta_external_store_elasticsearch_specification_metamodel_enumTypeToPure__Enum_1__GenerationState_1__String_1_((Root_meta_external_store_elasticsearch_specification_metamodel__Enum) _definition, _state, es);
		}
		if (_definition instanceof Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias)
		{
			return Root_meta_external_store_elasticsearch_specification_metamodel_aliasTypeToPure_TypeAlias_1__GenerationState_1__String_1_((Root_meta_external_store_elasticsearch_specification_metamodel_TypeAlias) _definition, _state, es);
		}
		return _state.pureType(_type, es);
	}

	/**
	 * The class of a type definition: named as the type, after the prefix and with its generics
	 * (such as "SearchRequest" or "Foo<TDocument>"), in the package of its namespace. It is
	 * registered under its type name (and each generic under its own name) before its super type
	 * and properties are converted, so that types that refer to each other are converted once.
	 * Its super type is the class of what it inherits, with the inherited generics; its
	 * properties are those its behaviors add; it has the doc.deprecated stereotype where it is
	 * deprecated, and its documentation as tagged values. A type that implements others, or a
	 * generic that is a type of the specification, fails.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class Root_meta_external_store_elasticsearch_specification_metamodel_createClass_TypeDefinition_1__String_1__TypeName_MANY__Inherits_$0_1$__Inherits_MANY__Behavior_MANY__GenerationState_1__Class_1_(final Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _type, String _prefix, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _generics, Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _inherits, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Inherits> _implements, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Behavior> _behaviors, final Root_meta_external_store_elasticsearch_specification_metamodel_GenerationState _state, ExecutionSupport es)
	{
		// The generics are the type parameter names, such as TDocument, used both in the class
		// name and as registered names.
		RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> _typeParameters = CompiledSupport.toPureCollection(_generics);
		// Any implemented type fails here, with the message from the registry entry evaluated only
		// on failure.
		CompiledSupport.pureAssert(CompiledSupport.isEmpty(_implements), (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0"), null, es);
		// A generic that names a type of the specification fails, so every generic is a free type
		// parameter.
		CompiledSupport.pureAssert(_typeParameters.allSatisfy(generic -> _state.type(generic, es) == null), (SharedPureFunction<?>) __functions.get("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$3"), null, es);
		String _pkg = Root_meta_external_store_elasticsearch_specification_metamodel_getPurePkg_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es);
		// Type parameters are joined with a comma and a space inside angle brackets, so generics
		// TKey and TValue add <TKey, TValue>; with none, nothing is added after the prefixed name.
		String _name = _prefix + Root_meta_external_store_elasticsearch_specification_metamodel_getPureName_TypeName_1__GenerationState_1__String_1_(_type._name(), _state, es) + (_typeParameters.isEmpty() ? "" : _typeParameters.collect(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName::_name).makeString("<", ", ", ">"));
		// The registered path includes the type parameters, for example my::es::types::Foo<T>, and
		// it is registered before the super type or any property is converted.
		Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, _type._name(), _pkg + "::" + _name, es);
		// Each generic not yet known is registered under its bare name, so a property typed T
		// resolves to T through typeToPureClass. A generic already registered, for example by
		// another class using the same parameter name, keeps its first pair.
		_typeParameters.reject(generic -> CompiledSupport.toPureCollection(_state._nameToClasses()).anySatisfy(pair -> CompiledSupport.equal(pair._first(), generic)))
				.forEach(generic -> Root_meta_external_store_elasticsearch_specification_metamodel_registerType_GenerationState_1__TypeName_1__String_1__String_1_(_state, generic, generic._name(), es));
		// No inheritance gives no super type; otherwise the super type is the instance path of the
		// inherited type with its generics, converting that type first if needed.
		RichIterable<String> _superTypes = (_inherits == null) ? Lists.immutable.empty() : Lists.immutable.with(Root_meta_external_store_elasticsearch_specification_metamodel_instanceOfTypeToPureType_InstanceOf_1__GenerationState_1__String_1_(new Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._type(_inherits._type())._generics(CompiledSupport.toPureCollection(_inherits._generics())), _state, es));
		// Behaviors become specification properties through the registry entry described above; an
		// unknown behavior fails here.
		RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> _behaviorProperties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_behaviors), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$34"), es);
		// createProperty returns null for properties it leaves out, and those are discarded here.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties = CompiledSupport.toPureCollection(_behaviorProperties).collect(property -> Root_meta_external_store_elasticsearch_specification_metamodel_createProperty__Property_1__GenerationState_1__Property_$0_1$_(property, _state, es)).select(property -> property != null);
		// The doc.deprecated stereotype and the documentation come from the type definition; since
		// is passed as null for classes.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class_Impl("Anonymous_NoCounter").__type("class")._package(_pkg)._name(_name)._superTypes(_superTypes)._properties(_properties)
				._stereotypes(CompiledSupport.toPureCollection((Root_meta_protocols_pure_vX_X_X_metamodel_m3_extension_StereotypePtr) CompiledSupport.mapToOneOverOne(_type._deprecation(), (Function2) __functions.get("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$49"), es)))
				._taggedValues(CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_specification_metamodel_addDocumentation_String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__String_$0_1$__Deprecation_$0_1$__GenerationState_1__TaggedValue_MANY_(_type._description(), _type._docUrl(), _type._specLocation(), null, _type._esQuirk(), _type._deprecation(), _state, es)));
	}
}
