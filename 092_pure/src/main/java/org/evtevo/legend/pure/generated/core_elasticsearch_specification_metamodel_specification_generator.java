package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Registry of compiled lambda functions used by the Elasticsearch specification metamodel generator.
// Each entry pairs a lambda name with its implementation.
public class core_elasticsearch_specification_metamodel_specification_generator {
    /**
     * Shared registry keyed by the full function name; values are looked up by that string
     * elsewhere, including inside entries of this same map. It is filled once in the static block
     * below. Lookups from inside entries happen only when an entry runs, so the order of the put
     * calls does not matter. A key put twice keeps only the later value.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$6",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        // makeOne unwraps the first argument to a single value before the typed
                        // value method runs. All one-argument entries below follow the same
                        // pattern.
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _s, ExecutionSupport es) {
                        // True only when the stereotype value is exactly "ContainerProperty"; the
                        // profile is not checked.
                        return CompiledSupport.equal(_s._value(), "ContainerProperty");
                    }
                });
        // Turns a behavior into a property. Only the "_spec_utils" namespace is accepted.
        // "AdditionalProperties" becomes a multi-key dictionary property, "AdditionalProperty"
        // becomes a single-key one, and "CommonQueryParameters" yields no property. Any other
        // name, or any name from another namespace, reaches the fail branch with "unsupported
        // behavior: " plus the name.
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$34",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Behavior, Root_meta_external_store_elasticsearch_specification_metamodel__Property>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Behavior) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property value(Root_meta_external_store_elasticsearch_specification_metamodel_Behavior _x, ExecutionSupport es) {
                        // Example: _spec_utils.AdditionalProperties<K, V> gives an optional
                        // property "__additionalProperties" of type DictionaryOf(key K, value V,
                        // singleKey false). Generic 0 is always the key and generic 1 the value.
                        // safeGet reports the attached source location when the behavior carries
                        // fewer than two generics.
                        return CompiledSupport.equal(_x._type()._namespace(), "_spec_utils") && CompiledSupport.equal(_x._type()._name(), "AdditionalProperties") ? new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("__additionalProperties")._required(false)._type(new Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl("Anonymous_NoCounter")._key(
                                (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 354, 112, -1, -1)))._singleKey(false)._value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 354, 159, -1, -1)))) : CompiledSupport.equal(_x._type()._namespace(), "_spec_utils") && CompiledSupport.equal(_x._type()._name(), "AdditionalProperty") ? new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("__additionalProperty")._required(false)._type(new Root_meta_external_store_elasticsearch_specification_metamodel_DictionaryOf_Impl("Anonymous_NoCounter")._key(
                                (Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 0L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 356, 110, -1, -1)))._singleKey(true)._value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf) CompiledSupport.safeGet(_x._generics(), 1L, new SourceInformation("/core_elasticsearch_specification_metamodel/specification_generator.pure", -1, -1, 356, 156, -1, -1)))) : (Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport
                                .makeOne(CompiledSupport.equal(_x._type()._namespace(), "_spec_utils") && core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x._type()._name(), CompiledSupport.toPureCollection("CommonQueryParameters"), es) ? null : new LambdaZero<Object>() {
                                    @Override
                                    public Object execute() {
                                        // The error message is the fixed prefix followed by the
                                        // behavior's type name, e.g. "unsupported behavior: Foo".
                                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("unsupported behavior: ", _x._type()._name())), es), es);
                                        // Only reached if fail returns normally. It exists so the
                                        // anonymous function has a value to return.
                                        return null;
                                    }
                                }.execute());
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Root_meta_external_store_elasticsearch_specification_metamodel_Endpoint _v_automap, ExecutionSupport es) {
                        // Selects the request type name of an endpoint; the entry at
                        // ...specToPure$8...$3 selects the response type name instead.
                        return _v_automap._request();
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$20",
                new DefaultPureLambdaFunction1<Boolean, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Boolean) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Boolean _x, ExecutionSupport es) {
                        // Identity on Boolean, so a list of flags can be tested for true values
                        // directly.
                        return _x;
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // Zero-argument entries ignore vars and just return their constant.
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // Constant message text used when a tagged union does not map one-to-one
                        // onto code names.
                        return "Expects union to have 1-1 to codenames";
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$7",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es) {
                        // True when no stereotype has the value "ContainerProperty"; a property
                        // with no stereotypes therefore passes. It is the negation of the
                        // per-stereotype check in the ...$6 entry.
                        return CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_p._stereotypes()).select(
                                new DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>() {
                                    @Override
                                    public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _s) {
                                        return CompiledSupport.equal(_s._value(), "ContainerProperty");
                                    }
                                }));
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$specToPure$8$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // Constant text returned once spec-to-Pure conversion ends.
                        return "Finished!";
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _v_automap, ExecutionSupport es) {
                        // Reads the variant name of a type definition.
                        return _v_automap._variantName();
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16",
                new DefaultPureLambdaFunction1<String, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(String _s, ExecutionSupport es) {
                        // Exact, case-sensitive match on "SingleKeyMap".
                        return CompiledSupport.equal(_s, "SingleKeyMap");
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createProperty$14$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        // The Deprecation argument is not read. Each deprecation yields the same
                        // doc.deprecated stereotype, so one is added per Deprecation present and
                        // none when there is none. The entries at ...enumTypeToPure$23...$21,
                        // ...$31 and ...createClass$11...$49 build the same stereotype.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$propertyTypeStereotypes$15$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _any, ExecutionSupport es) {
                        // Returns null for any input, so mapping over values with this entry
                        // contributes nothing.
                        return null;
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es) {
                        // True when at least one stereotype value is "SingleKeyMap". An empty
                        // stereotype list gives false. The mapping step and the predicate are
                        // fetched from __functions by key at call time. Renaming entry ...$15 or
                        // ...$16 turns these lookups into null and breaks this check.
                        return CoreGen.exists(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._stereotypes()), (Function2) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$15"), es),
                                new DefendedPredicate<String>() {
                                    // The same key is looked up both in the metadata accessor and
                                    // in __functions, so the two registries must agree on that
                                    // exact string. The field is built once per predicate
                                    // instance, i.e. once per call of value, not once per
                                    // stereotype.
                                    private final PureFunction1<String, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16"),
                                            (SharedPureFunction) core_elasticsearch_specification_metamodel_specification_generator.__functions.get("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$16")), es);

                                    @Override
                                    public boolean accept(String param) {
                                        return (Boolean) func.value(param, es);
                                    }
                                });
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$taggedUnionAliasTypeToPure$26$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$8",
                new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>, Root_meta_external_store_elasticsearch_specification_metamodel__Property>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends String, ? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property value(Pair<? extends String, ? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _pair, ExecutionSupport es) {
                        // Builds an optional property named by the pair's first element and typed
                        // by its second. Example: ("foo", v) gives property foo of type v with
                        // required false.
                        return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name(_pair._first())._type(_pair._second())._required(false);
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _v_automap, ExecutionSupport es) {
                        // Extracts a stereotype's value string. The ...$17 entry depends on this
                        // entry by key.
                        return _v_automap._value();
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _s, ExecutionSupport es) {
                        // True only for the stereotype values "TaggedUnion" and
                        // "ContainerVariant"; the comparison is exact string equality.
                        return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_s._value(), CompiledSupport.toPureCollection(Lists.mutable.with("TaggedUnion", "ContainerVariant")), es);
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$21",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint value(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property _p, ExecutionSupport es) {
                        // Delegates to singleKeyMapConstraint, which yields zero or one constraint
                        // per property.
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_singleKeyMapConstraint_Property_1__Constraint_$0_1$_(_p, es);
                    }
                });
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
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$3",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // Constant message text for generics that carry their own type.
                        return "Generics should not have a type defined";
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$responseTypeToPure$29$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$18",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Inherits, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Inherits) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Root_meta_external_store_elasticsearch_specification_metamodel_Inherits _x, ExecutionSupport es) {
                        // Matches on the inherited type's name only; a "DictionaryResponseBase"
                        // from any namespace counts.
                        return CompiledSupport.equal(_x._type()._name(), "DictionaryResponseBase");
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeToPureType$21$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4",
                new DefaultPureLambdaFunction1<String, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(String _x, ExecutionSupport es) {
                        // True for every string except exactly "Nil", so this filters "Nil" out of
                        // the union member names.
                        return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x, CompiledSupport.toPureCollection("Nil"), es);
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0",
                new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(String _x, ExecutionSupport es) {
                        // Produces a doc.doc tagged value whose text is the cleaned form of the
                        // input documentation.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile("doc")._value("doc"))._value(core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_cleanDocumentation_String_1__String_1_(_x, es));
                    }
                });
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
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addConstraints$2$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction value(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _p, ExecutionSupport es) {
                        // Wraps the given property access in an isNotEmpty call. fControl names
                        // the overload taking Any[0..1] and returning Boolean[1], so the wrapped
                        // property is expected to hold at most one value. The parameter list holds
                        // exactly this one property.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function("isNotEmpty")._fControl("isNotEmpty_Any_$0_1$__Boolean_1_")._parameters(CompiledSupport.toPureCollection(_p));
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_external_store_elasticsearch_specification_metamodel_UserDefinedValue _userDefT, ExecutionSupport es) {
                        // Every user-defined value maps to the anyType name; the argument itself
                        // is not read.
                        return core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_anyType__String_1_(es);
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_NoBody, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_NoBody) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_external_store_elasticsearch_specification_metamodel_NoBody _noBody, ExecutionSupport es) {
                        // A request with no body yields null, so no body property is produced for
                        // it.
                        return null;
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$31",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$49",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr_Impl("Anonymous_NoCounter")._profile("doc")._value("deprecated");
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$24",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Interface, RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property>>() {
                    @Override
                    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Interface) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel__Property> value(Root_meta_external_store_elasticsearch_specification_metamodel_Interface _v_automap, ExecutionSupport es) {
                        // Exposes an interface's properties as a Pure collection for flattening.
                        return CompiledSupport.toPureCollection(_v_automap._properties());
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$createClass$11$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$0",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // Constant message text for classes that declare implements.
                        return "Not support implements definitions!";
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$5",
                new DefaultPureLambdaFunction1<Multiplicity, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Multiplicity _x, ExecutionSupport es) {
                        // Renders a multiplicity as text for use in generated type strings.
                        return CompiledSupport.pureToString(_x, es);
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$29",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_external_store_elasticsearch_specification_metamodel_LiteralValue _v_automap, ExecutionSupport es) {
                        // Returns the raw literal value, whose runtime type depends on the
                        // literal.
                        return _v_automap._value();
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$aliasTypeToPure$25$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$28",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel__Property, Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel__Property) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf value(Root_meta_external_store_elasticsearch_specification_metamodel__Property _v_automap, ExecutionSupport es) {
                        // Reads the declared type of a property.
                        return _v_automap._type();
                    }
                });
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState_esType_2$4",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _v_automap, ExecutionSupport es) {
                        // Returns the TypeName half of a (TypeName, pure type name) pair, the
                        // lookup key for esType.
                        return _v_automap._first();
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$unionOfTypeMultiplicity$19$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$2",
                new DefaultPureLambdaFunction1<Multiplicity, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(Multiplicity _x, ExecutionSupport es) {
                        // True for multiplicities whose upper bound allows more than one value.
                        return platform_pure_essential_meta_multiplicity_isToMany.Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(_x, es);
                    }
                });
        // Enum values spelled exactly "true" or "false" get an underscore prefix; every other
        // string passes through unchanged. Example: "true" → "_true", "false" → "_false", "True" →
        // "True" (the match is case-sensitive).
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$enumTypeToPure$23$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$11",
                new DefaultPureLambdaFunction1<String, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(String _x, ExecutionSupport es) {
                        // The prefix is applied only on an exact match against the two-element
                        // list, so the name is never prefixed twice within one call.
                        return core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_x, CompiledSupport.toPureCollection(Lists.mutable.with("true", "false")), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", _x)), es) : _x;
                    }
                });
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState_pureType_1$6",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _v_automap, ExecutionSupport es) {
                        // Returns the pure type name string half of the pair.
                        return _v_automap._second();
                    }
                });
        // Constraint on GenerationState: no TypeName may appear twice as the first element of
        // nameToClasses. It compares the distinct count with the total size.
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
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$addDocumentation$12$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation, Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>() {
                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue value(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _x, ExecutionSupport es) {
                        // Produces a doc.doc tagged value reading "Deprecated: " followed by the
                        // cleaned deprecation description. Example: a description of "use x" gives
                        // "Deprecated: use x", provided cleaning leaves that text unchanged.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl("Anonymous_NoCounter")._tag(new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl("Anonymous_NoCounter")._profile("doc")._value("doc"))._value(CoreGen.format("Deprecated: %s", core_elasticsearch_specification_metamodel_specification_generator.Root_meta_external_store_elasticsearch_specification_metamodel_cleanDocumentation_String_1__String_1_(_x._description(), es), es));
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$propertyTypeToPureType$20$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$4",
                new DefaultPureLambdaFunction0<String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es) {
                        // Constant message text for dictionaries whose key multiplicity is not
                        // exactly one.
                        return "dictionary with key that is not pure one are not supported";
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$27",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody, Root_meta_external_store_elasticsearch_specification_metamodel__Property>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel__Property value(Root_meta_external_store_elasticsearch_specification_metamodel_ValueBody _singleValue, ExecutionSupport es) {
                        // A single-value request body becomes a required property always named
                        // "body". It keeps the body's codegen name and value type.
                        return new Root_meta_external_store_elasticsearch_specification_metamodel__Property_Impl("Anonymous_NoCounter")._name("body")._codegenName(_singleValue._codegenName())._type(_singleValue._value())._required(true);
                    }
                });
        __functions.put("meta_external_store_elasticsearch_specification_metamodel_GenerationState$2",
                new DefaultPureLambdaFunction1<Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>, Root_meta_external_store_elasticsearch_specification_metamodel_TypeName>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName value(Pair<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, ? extends String> _x, ExecutionSupport es) {
                        // Key extractor used by the distinct-name constraint; it must return the
                        // pair's first element.
                        return _x._first();
                    }
                });
        __functions.put("meta$external$store$elasticsearch$specification$metamodel$requestTypeToPure$28$system$imports$import__core_elasticsearch_specification_metamodel_specification_generator_pure_1$23",
                new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_specification_metamodel_TypeName, Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf>() {
                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf value(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _x, ExecutionSupport es) {
                        // Wraps a type name in an InstanceOf value so it can serve as a property
                        // type.
                        return new Root_meta_external_store_elasticsearch_specification_metamodel_InstanceOf_Impl("Anonymous_NoCounter")._type(_x);
                    }
                });
    }
}
