/*
 * Validates a binding between a model unit and an optional JSON schema set. It returns either a
 * JsonSchemaBindingDetail, giving the properties each class exposes and their JSON field names, or
 * a FailedBindingDetail with messages. Without a schema set, bindDetails binds the unit's classes
 * directly and names each field after its property. With one, findTargetPackage derives a package
 * from the root schema's location, the schema set is turned into classes in that package, and
 * matchModelsAndSchemas pairs each of them with the model class of equal path. Lambdas shared by
 * key live in the static __functions registry.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, and __functions is the only field. Each call therefore works only on its
 * arguments and the ExecutionSupport it receives, which also supplies the metadata lookups in
 * subsumesType.
 */
public class core_external_format_json_binding_validation_validation
{
    /**
     * Registry of shared lambdas, keyed by name. The static block fills it once, at class
     * initialisation. Every name read through __functions.get must be registered there: get
     * returns null for a missing key, and the cast and call that follow would then fail.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each entry is built by the private factory of the same name below. Key strings must match
     * the lookup strings character for character.
     */
    static
    {
        // Keys are looked up only inside method and lambda bodies at call time, never while a
        // factory builds its lambda, so the order of these puts does not matter. This entry serves
        // the format check in bindDetails.
        __functions.put("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2", meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2());
        // findTargetPackage maps every candidate element through this to get the full paths that
        // the suffix test runs on.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$11", meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$11());
        // findTargetPackage wraps this entry in a PureCompiledLambda and hands it to sortBy as the
        // sort key, which orders the candidate packages by length.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16", meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16());
        // findTargetPackage reads the schemas through this entry when the binding has no schema
        // id; the first schema it yields becomes the root.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2", meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2());
        // findTargetPackage reads the schemas through this entry when the binding names a schema
        // id; the list is then filtered down to the schemas that carry that id.
        __functions.put("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5", meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5());
        // getBindingDetailsWithSchemaSet maps the model classes through this entry to list their
        // simple names in its failure message.
        __functions.put("meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2", meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2());
        // Holds the same Class-instance test as the inline predicate that
        // getBindingDetailsWithSchemaSet applies to the elements produced from the schema set.
        __functions.put("meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6", meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6());
        // Becomes the propertyToFieldNameGenerator of the detail that is built when the binding
        // has no schema set.
        __functions.put("meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$12", meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$12());
        // Unwraps the per-class property list stored in availableModels, inside the
        // fetchMappedPropertiesForClass lambda of getBindingDetailsWithoutSchemaSet.
        __functions.put("meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6", meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6());
        // matchModelAndSchema uses this entry on matched pairs to collect the field names that the
        // first pass has already decided.
        __functions.put("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$13", meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$13());
        // Counterpart of the entry above for unmatched pairs, whose field name sits in the first
        // position instead of the second.
        __functions.put("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$15", meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$15());
        // Computes the same exact-name key as the grouping function in matchModelAndSchema,
        // including the toOne failure for a property without a name.
        __functions.put("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2", meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2());
        // Computes the same lower-cased, joined key that indexes the remaining properties and the
        // remaining fields in matchModelAndSchema.
        __functions.put("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22", meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22());
        // Unwraps the list found under a normalised key during the second matching pass.
        __functions.put("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$24", meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$24());
        // Unwraps the list found under an exact name during the first matching pass.
        __functions.put("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4", meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4());
        // Maps each schema class to its path for the duplicate count in matchModelsAndSchemas.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0());
        // Yields the same path as the entry above and as the grouping key of the conflict branch.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$1", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$1());
        // The lambda registered under the next key fetches this one on each run, to take the
        // property out of every matched pair of a match state.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16());
        // Feeds classToPropertiesMap in the success branch of matchModelsAndSchemas, with one
        // (model class, bound properties) pair per schema match.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$17", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$17());
        // Flattens the matched pairs of every schema match before propertiesToFieldMap is built.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$19", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$19());
        // Rebuilds each flattened pair so that newMap can key the field names by property.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22());
        // Unwraps the per-class list inside the fetchMappedPropertiesForClass lambda of the detail
        // built from a schema set.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$23", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$23());
        // Holds the same more-than-one test as the inline predicate that keeps conflicting paths
        // in matchModelsAndSchemas.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4());
        // Extracts the shared path from each conflicting group before it is rendered as a file
        // name.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5());
        // Turns each conflicting path into a json file name for the conflict message.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6());
        // Builds the (path, model class) pairs behind modelsIndexedByPath.
        __functions.put("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$8", meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$8());
        // Maps the generalisations of the first type passed to subsumesType to their paths, for
        // its contains test.
        __functions.put("meta$external$format$json$binding$validation$subsumesType$6$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0", meta$external$format$json$binding$validation$subsumesType$6$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0());
        // Keyed after SchemaClassMatchState's errorMessage rather than after any method of this
        // class; it reads the message out of an unmatched field pair.
        __functions.put("meta_external_format_json_binding_validation_SchemaClassMatchState_errorMessage_0$3", meta_external_format_json_binding_validation_SchemaClassMatchState_errorMessage_0$3());
        // Keyed after State's errorMessages; it builds the message for a schema class that found
        // no model class.
        __functions.put("meta_external_format_json_binding_validation_State_errorMessages_0$1", meta_external_format_json_binding_validation_State_errorMessages_0$1());
        // Also keyed after State's errorMessages; it asks each schema match state for its own
        // errorMessage.
        __functions.put("meta_external_format_json_binding_validation_State_errorMessages_0$3", meta_external_format_json_binding_validation_State_errorMessages_0$3());
    }

    /**
     * Entry point that returns the binding detail for a binding. _schemaSet() is zero-or-one, as
     * the isEmpty overload shows, so emptiness alone picks the path; the test is evaluated twice,
     * once inside the assertion and once for the choice. Because || stops at its first true
     * operand, the format lambda runs only when a schema set exists. A failed assertion ends the
     * call with an error rather than with a FailedBindingDetail; only the later matching steps
     * report problems as messages.
     */
    public static Root_meta_external_format_shared_binding_validation_BindingDetail Root_meta_external_format_json_binding_validation_bindDetails_Binding_1__BindingDetail_1_(Root_meta_external_format_shared_binding_Binding binding, ExecutionSupport es)
    {
        // A binding with a schema set must use the "JSON" format. A binding without one passes the
        // check. Any other format fails the assertion before either path runs.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(binding._schemaSet(), es) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(binding._schemaSet(), (Function2) __functions.get("meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2"), es), "JSON"), es);
        // With no schema set, the model unit's classes are bound directly, using property names as
        // field names. With a schema set, classes are built from it and matched against the model.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(binding._schemaSet(), es) ? Root_meta_external_format_json_binding_validation_getBindingDetailsWithoutSchemaSet_Binding_1__JsonSchemaBindingDetail_1_(binding, es) : Root_meta_external_format_json_binding_validation_getBindingDetailsWithSchemaSet_Binding_1__BindingDetail_1_(binding, es);
    }

    /**
     * Builds the detail for a binding with no schema set. Each class of the resolved unit maps to
     * its hierarchical properties plus the properties of in-unit associations. The detail returned
     * filters that list per class and names every field after its property. The two lambdas handed
     * to the detail run when it is queried, not during this method. Example: a unit holding Person
     * with name: String and employer: Firm, plus Firm itself, gives Person both properties. If
     * Firm were outside the unit, employer would be dropped, because Firm would have no entry in
     * availableModels.
     */
    public static Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail Root_meta_external_format_json_binding_validation_getBindingDetailsWithoutSchemaSet_Binding_1__JsonSchemaBindingDetail_1_(Root_meta_external_format_shared_binding_Binding binding, ExecutionSupport es)
    {
        // The model unit is resolved once; its classes and associations are reused by the lambdas
        // below.
        Root_meta_pure_model_unit_ResolvedModelUnit resolvedModel = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(binding._modelUnit(), es);
        // The association filter inside availableModels compares each association property's owner
        // with this collection. An association declared outside the unit therefore contributes
        // nothing, even when one of its ends is a unit class.
        RichIterable<? extends Association> associations = resolvedModel.associations(es);
        // availableModels has one key per class of the unit and none for any other class. The
        // property filter in the returned detail relies on that absence to drop properties whose
        // type is a class from elsewhere.
        PureMap availableModels = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(resolvedModel.classes(es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends AbstractProperty<? extends Object>>>>()
        {
            // Exposes the captured associations under their variable name through
            // getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("associations", associations);

            @Override
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends AbstractProperty<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute receives its arguments as a list. The single class arrives at index 0,
                // and makeOne unwraps it before the typed value call.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The list keeps the class's own hierarchical properties first and the association
            // properties after them, each group in the order its metaExtension function returns
            // it. For Person with property name and an in-unit association end employer, the list
            // is [name, employer].
            @Override
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends AbstractProperty<? extends Object>>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                // The class's hierarchical properties are cast to AbstractProperty so they can be
                // concatenated with the association properties below.
                RichIterable<? extends AbstractProperty<? extends Object>> classProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(c, es)), AbstractProperty.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 218, 109, -1, -1));
                // Association properties count only when their owning association belongs to this
                // model unit. Properties from associations outside the unit are left out of the
                // class's list.
                RichIterable<? extends AbstractProperty<? extends Object>> assocProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(c, es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    // Runs once for each association property of the class; the class's own
                    // properties never pass through this predicate.
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> p)
                    {
                        // associations here is the Java local captured by the anonymous class, not
                        // a value read from __vars. getOpenVariables only exposes a reference to
                        // that same collection.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(p._owner(), CompiledSupport.toPureCollection(associations), es);
                    }
                })), AbstractProperty.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 219, 166, -1, -1));
                // Pairs each class with a single list of its class and association properties.
                // newMap turns these pairs into the class → properties lookup used by the binding
                // detail.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(c, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(classProperties, assocProperties)), es), List.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 220, 115, -1, -1)), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 220, 57, -1, -1));
            }

            // Reports the captured values by name to whatever inspects the lambda. The value
            // method reads the Java locals directly, and the map and the locals refer to the same
            // objects.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), es);
        // Without a schema set, a class's mapped properties come from availableModels, and each
        // field name is the property's own name (lambda $12).
        return new Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl("Anonymous_NoCounter")._fetchMappedPropertiesForClass(new PureCompiledLambda(es, "meta::external::format::json::binding::validation::getBindingDetailsWithoutSchemaSet_Binding_1__JsonSchemaBindingDetail_1_.expressionSequence[3].parametersValues[2].values[0].expression.values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends AbstractProperty<? extends Object>>>()
        {
            // Captures availableModels by reference. The map is built once in this method, and
            // every later call of the detail's lambda reads that same map.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("availableModels", availableModels);

            // Called with one argument, the class whose mapped properties the detail is asked for.
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Worked through: Person maps to [name: String, employer: Firm, address: Address], and
            // Address is not in the unit. name passes as a primitive-valued property, employer
            // passes because Firm has an entry, and address is dropped, which leaves [name,
            // employer].
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
            {
                // keep primitive properties and properties whose type is one of the available models
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) availableModels.getMap().get(_class), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6"), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
                {
                    // Runs once per property in the class's list, and the kept properties stay in
                    // list order.
                    @Override
                    public boolean accept(AbstractProperty<? extends Object> p)
                    {
                        // Because || short-circuits, the availableModels lookup runs only for
                        // non-primitive properties. For those, toOne fails if the property's
                        // generic type has no raw type.
                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(p, es) || platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((List) availableModels.getMap().get(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 224, 189, -1, -1))), es);
                    }
                }));
            }

            // Exposes availableModels under its variable name, the same object the value method
            // reads.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }))._propertyToFieldNameGenerator(new PureCompiledLambda(es, "meta::external::format::json::binding::validation::getBindingDetailsWithoutSchemaSet_Binding_1__JsonSchemaBindingDetail_1_.expressionSequence[3].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$12")));
    }

    /**
     * Builds the detail for a binding that has a schema set. Control runs in this order: resolve
     * the unit's classes, derive the target package, fail with a message if there is none, and
     * otherwise generate classes from the schema set into that package and match them against the
     * model classes. Only the unit's classes are taken here; its associations play no part on this
     * path. The generated classes land in the model's own package, which is what lets the later
     * path lookup find a model class for a schema class.
     */
    public static Root_meta_external_format_shared_binding_validation_BindingDetail Root_meta_external_format_json_binding_validation_getBindingDetailsWithSchemaSet_Binding_1__BindingDetail_1_(Root_meta_external_format_shared_binding_Binding binding, ExecutionSupport es)
    {
        // The classes of the resolved model unit serve twice: to derive the target package and as
        // the models the schema classes are matched against.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> modelsFromModelUnit = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(binding._modelUnit(), es).classes(es);
        // findTargetPackage receives the model classes as its candidate elements, so the package
        // always comes from a model class path and never from the schema itself. A missing result
        // sends the method to the failure branch below.
        String targetPackage = Root_meta_external_format_json_binding_validation_findTargetPackage_Binding_1__PackageableElement_MANY__String_$0_1$_(binding, CompiledSupport.toPureCollection(modelsFromModelUnit), es);
        // This branch runs when no model element's path ends with the schema's type name, so no
        // package could be derived. The message lists the model classes by simple name, not full
        // path. Classes a::Person and a::Firm give "Could not match json schema to any classes in
        // the modelUnit: (Person,Firm)".
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(targetPackage, es) ? (Root_meta_external_format_shared_binding_validation_BindingDetail) new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Could not match json schema to any classes in the modelUnit: ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(modelsFromModelUnit), (Function2) __functions.get("meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2"), es), "(", ",", ")")})), es))) : new LambdaZero<Root_meta_external_format_shared_binding_validation_BindingDetail>()
        {
            // LambdaZero lets this multi-statement path stand in the else arm of the conditional.
            // execute is called at once, so nothing here is deferred.
            @Override
            public Root_meta_external_format_shared_binding_validation_BindingDetail execute()
            {
                // The configuration for turning the schema set into classes carries the format
                // "JSON", the binding's schema id and the derived package. toOne here never sees
                // an empty package, because that case took the failure branch above.
                Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration jsonSchemaToPureConfig = new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl("Anonymous_NoCounter")._format("JSON")._sourceSchemaId(binding._schemaId())._targetPackage(CompiledSupport.toOne(targetPackage, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 93, 71, -1, -1)));
                // toOne requires exactly one schema set; bindDetails only calls this path when the
                // binding has one. Only Class elements are kept. Any other packageable elements
                // produced from the schema set are dropped before matching.
                RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classesFromSchemaSet = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_format_json_transformation_toPure_jsonSchemaToPure.Root_meta_external_format_json_transformation_toPure_jsonSchemaToPure_SchemaSet_1__JsonSchemaToModelConfiguration_1__PackageableElement_MANY_(CompiledSupport.toOne(binding._schemaSet(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 96, 72, -1, -1)), jsonSchemaToPureConfig, es)).select(new DefendedPredicate<PackageableElement>()
                {
                    // Applied to each element that jsonSchemaToPure produced from the schema set.
                    @Override
                    public boolean accept(PackageableElement _pe)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_pe);
                    }
                })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 96, 143, -1, -1));
                // Argument order matters here. The first collection is checked for duplicate paths
                // and folded over; the second is indexed by path as the match targets.
                return core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_matchModelsAndSchemas_Class_MANY__Class_MANY__BindingDetail_1_(CompiledSupport.toPureCollection(classesFromSchemaSet), CompiledSupport.toPureCollection(modelsFromModelUnit), es);
            }
        }.execute();
    }

    /**
     * Matches schema classes to model classes and assembles the detail. There are three outcomes:
     * a conflict failure when two schemas share a path, a failure carrying every message in the
     * final state, or a JsonSchemaBindingDetail built from all matches. After the conflict check,
     * schema paths are distinct, so each model class is matched by at most one schema. With no
     * schemas, both counts are zero and the conflict branch is skipped.
     */
    public static Root_meta_external_format_shared_binding_validation_BindingDetail Root_meta_external_format_json_binding_validation_matchModelsAndSchemas_Class_MANY__Class_MANY__BindingDetail_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _schemas, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _models, ExecutionSupport es)
    {
        // These are the distinct element paths of the schema classes. If two schemas share a path,
        // the distinct count is smaller than the schema count. With three schemas on paths a::X,
        // a::X and a::Y, 2 differs from 3, and the binding fails before any model matching starts.
        RichIterable<? extends String> _schemaPaths = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_schemas), (Function2) __functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0"), es)), es), String.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 103, 61, -1, -1));
        // several schemas sharing the same path is a conflict
        return !CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_schemaPaths)), Long.valueOf(CompiledSupport.safeSize(_schemas))) ? (Root_meta_external_format_shared_binding_validation_BindingDetail) new LambdaZero<Root_meta_external_format_shared_binding_validation_FailedBindingDetail>()
        {
            // Runs only when the two counts differ. At least one path is then carried by two or
            // more schemas, so duplicatedSchemas holds at least one path.
            @Override
            public Root_meta_external_format_shared_binding_validation_FailedBindingDetail execute()
            {
                // Groups the schemas by element path into path → list of schemas, using Pure
                // equality for the keys. It then keeps only paths that carry more than one schema;
                // in the example above only a::X survives. Only the paths reach the message, not
                // the schema classes.
                RichIterable<? extends String> duplicatedSchemas = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(new PureMap((MutableMap) CompiledSupport.toPureCollection(_schemas).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>>()
                {
                    // Must yield the same path as the mapping used for _schemaPaths. If the two
                    // differed, the count could report a conflict that this grouping then fails to
                    // find.
                    DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String> keyFn = new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
                    {
                        @Override
                        public String valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s)
                        {
                            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s, es);
                        }
                    };

                    // injectInto calls this once per schema, passing the map returned by the
                    // previous call as collector.
                    @Override
                    public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> collector, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> input)
                    {
                        // Java builds the fresh List_Impl argument on every call, before
                        // getIfAbsentPut runs. It is stored only when the path is not yet a key,
                        // and the list under that key then receives the schema.
                        collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                        // Returning the same map keeps a single accumulator across the whole
                        // injectInto.
                        return collector;
                    }
                })).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    // Converts each Eclipse Collections key/value tuple into a Pure Pair, so that
                    // the filter and the registered path extractor can use _first and _second.
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // _first becomes the path, and _second the List_Impl of the schemas that
                        // share it.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
                    }
                })).select(new DefendedPredicate<Pair>()
                {
                    @Override
                    public boolean accept(Pair _p)
                    {
                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(((List) _p._second())._values()), 1L, es);
                    }
                })), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5"), es);
                // Each conflicting path is turned into a json file name by pathToFileName. The
                // names are joined in square brackets with commas, as "[first,second]".
                return new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Conflictings schema(s) found for paths : ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(duplicatedSchemas), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6"), es), "[", ",", "]")})), es)));
            }
        }.execute() : new LambdaZero<Root_meta_external_format_shared_binding_validation_BindingDetail>()
        {
            // Reached only when every schema path is distinct.
            @Override
            public Root_meta_external_format_shared_binding_validation_BindingDetail execute()
            {
                // Model classes are indexed by full element path, the same key the schema lookup
                // at 219 uses.
                PureMap modelsIndexedByPath = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_models), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$8"), es), es);
                // The seed of the fold. With an empty schema collection, the fold returns this
                // object itself.
                Root_meta_external_format_json_binding_validation_State _initialState = new Root_meta_external_format_json_binding_validation_State_Impl("Anonymous_NoCounter");
                // Folds over the schemas in their given order, starting from an empty State. That
                // order sets the order of entries in matchedSchema and unMatchedSchemas, and so
                // the order of the messages.
                Root_meta_external_format_json_binding_validation_State _finalState = CompiledSupport.fold(_schemas, new DefendedFunction2<Root_meta_external_format_json_binding_validation_State, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_format_json_binding_validation_State>()
                {
                    // Called once per schema, in the iteration order of _schemas, with the state
                    // returned by the previous step.
                    @Override
                    public Root_meta_external_format_json_binding_validation_State value(Root_meta_external_format_json_binding_validation_State _st, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s)
                    {
                        // The schema classes were built into targetPackage, which was derived from
                        // the model unit's own element paths. A schema class and its model class
                        // are therefore expected to share a full element path, and this lookup is
                        // by that exact string. A schema with no same-path model is added to
                        // unMatchedSchemas instead of failing at once. Its message is then
                        // reported together with the field errors of other schemas.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _matchedModel = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) modelsIndexedByPath.getMap().get(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s, es));
                        // Each step copies the incoming state and appends to the copy, so the
                        // state passed in is left as it was.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_matchedModel, es) ? CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 113, 55, 113, 124))._matchedSchemaAdd(core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_matchModelAndSchema_Class_1__Class_1__SchemaClassMatchState_1_(_s, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne(_matchedModel, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 113, 116, -1, -1)), es)) : CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 114, 55, 114, 82))._unMatchedSchemasAdd(_s);
                    }
                }, _initialState);
                // Computed once from the final state. The same collection becomes the message list
                // of the failure detail if it is not empty.
                RichIterable<? extends String> _errorMessages = _finalState.errorMessages(es);
                // A non-empty message list turns the whole result into a FailedBindingDetail
                // carrying every message. No partial JsonSchemaBindingDetail is returned.
                return CompiledSupport.isEmpty(_errorMessages) ? new LambdaZero<Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail>()
                {
                    // Runs only when the final state reports no messages.
                    @Override
                    public Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail execute()
                    {
                        // Maps each matched model class to the properties bound in its schema
                        // match. matchedFields holds only successful pairs, so properties whose
                        // field failed are not listed.
                        PureMap classToPropertiesMap = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_finalState._matchedSchema()), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$17"), es), es);
                        // Builds one flat map from each bound property to its JSON field name,
                        // across all matched schemas.
                        PureMap propertiesToFieldMap = CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_finalState._matchedSchema()), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$19"), es)), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22"), es), es);
                        // The detail holds two lambdas built over the two maps above. They run
                        // when the detail is queried, not here.
                        return new Root_meta_external_format_json_binding_validation_JsonSchemaBindingDetail_Impl("Anonymous_NoCounter")._fetchMappedPropertiesForClass(new PureCompiledLambda(es, "meta::external::format::json::binding::validation::matchModelsAndSchemas_Class_MANY__Class_MANY__BindingDetail_1_.expressionSequence[1].parametersValues[2].values[0].expressionSequence[4].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[0].expression.values[0]", new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends AbstractProperty<? extends Object>>>()
                        {
                            // Captures classToPropertiesMap by reference for the lookups made
                            // later.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("classToPropertiesMap", classToPropertiesMap);

                            @Override
                            public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            // The map's keys are the model classes taken from each match state's
                            // _class. A lookup must therefore use the model class, not the schema
                            // class generated from the schema set.
                            @Override
                            public RichIterable<? extends AbstractProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
                            {
                                // A class that took part in no schema match has no entry in
                                // classToPropertiesMap.
                                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List) classToPropertiesMap.getMap().get(_class), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$23"), es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }))._propertyToFieldNameGenerator(new PureCompiledLambda(es, "meta::external::format::json::binding::validation::matchModelsAndSchemas_Class_MANY__Class_MANY__BindingDetail_1_.expressionSequence[1].parametersValues[2].values[0].expressionSequence[4].parametersValues[1].values[0].expressionSequence[2].parametersValues[2].values[1].expression.values[0]", new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
                        {
                            // Captures propertiesToFieldMap, whose keys are the model properties
                            // recorded in matched pairs.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propertiesToFieldMap", propertiesToFieldMap);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((AbstractProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            // Unlike the no-schema-set detail, which takes every name from the
                            // property itself, this generator can only return names that were
                            // recorded during matching.
                            @Override
                            public String value(AbstractProperty<? extends Object> _property, ExecutionSupport es)
                            {
                                // Looks up the JSON field name for a property. A property that was
                                // not bound fails with a message instead of returning an empty
                                // name: an unbound property city gives "Property city not bound to
                                // any field.".
                                return CompiledSupport.toOneWithMessage((String) propertiesToFieldMap.getMap().get(_property), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Property ", CompiledSupport.toOne(_property._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 123, 182, -1, -1)), " not bound to any field."})), es), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 123, 146, -1, -1));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }));
                    }
                }.execute() : (Root_meta_external_format_shared_binding_validation_BindingDetail) new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(CompiledSupport.toPureCollection(_errorMessages));
            }
        }.execute();
    }

    /**
     * Matches one schema class against one model class and returns the state holding every matched
     * and unmatched field. The first pass folds over the schema's own properties, looking for a
     * model property of identical name among hierarchical and association properties. The second
     * pass folds over the fields the first left undecided, looking them up by normalised name
     * among the model's own properties not claimed by a decided name. Example: fields firstName
     * and zip_code against properties firstName and zipCode. firstName matches first; zip_code
     * matches zipCode only if both normalise to one key.
     */
    public static Root_meta_external_format_json_binding_validation_SchemaClassMatchState Root_meta_external_format_json_binding_validation_matchModelAndSchema_Class_1__Class_1__SchemaClassMatchState_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _schema, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _model, ExecutionSupport es)
    {
        // Only the schema's own properties are treated as fields; nothing the schema class
        // inherits is matched.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _fields = _schema._properties();
        // Groups the model's hierarchical and association properties by exact name. The values are
        // lists, so a name carried by several properties yields a list of several, which toOne
        // below rejects.
        PureMap propertiesIndexedByName = new PureMap((MutableMap) CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_model, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalPropertiesFromAssociations_Class_1__Property_MANY_(_model, es))).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>>, Property<? extends Object, ? extends Object>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>>>()
        {
            // Grouping key for the first pass. A property without a name makes toOne fail here,
            // before any matching starts.
            DefendedFunction<Property<? extends Object, ? extends Object>, String> keyFn = new DefendedFunction<Property<? extends Object, ? extends Object>, String>()
            {
                @Override
                public String valueOf(Property<? extends Object, ? extends Object> _p)
                {
                    return CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 131, 151, -1, -1));
                }
            };

            // injectInto feeds each hierarchical and association property through here, so a name
            // shared by two of them ends up as a two-element list.
            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>> collector, Property<? extends Object, ? extends Object> input)
            {
                // A list is created only for a name seen for the first time; later properties with
                // that name are appended to it.
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                return collector;
            }
        }));
        // The starting state records which model class and schema this match concerns.
        // matchModelsAndSchemas later reads _class from it to build the class → properties map.
        Root_meta_external_format_json_binding_validation_SchemaClassMatchState _initialState = new Root_meta_external_format_json_binding_validation_SchemaClassMatchState_Impl("Anonymous_NoCounter")._class(_model)._schema(_schema);
        // first pass: match fields to properties by exact name
        Root_meta_external_format_json_binding_validation_SchemaClassMatchState _intermediateState = CompiledSupport.fold(_fields, new DefendedFunction2<Root_meta_external_format_json_binding_validation_SchemaClassMatchState, Property<? extends Object, ? extends Object>, Root_meta_external_format_json_binding_validation_SchemaClassMatchState>()
        {
            // Runs once per schema field. The first call receives the seed state that names the
            // model and the schema.
            @Override
            public Root_meta_external_format_json_binding_validation_SchemaClassMatchState value(Root_meta_external_format_json_binding_validation_SchemaClassMatchState _st, Property<? extends Object, ? extends Object> _f)
            {
                // Exact-name lookup over the model's hierarchical and association properties. A
                // field with no same-named property leaves the state untouched. It is neither
                // matched nor reported here and falls through to the second pass.
                RichIterable<? extends Property<? extends Object, ? extends Object>> _matchedProperty = CompiledSupport.mapToManyOverOne((List) propertiesIndexedByName.getMap().get(CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 135, 117, -1, -1))), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4"), es);
                // An empty lookup returns the incoming state object unchanged, and that is how a
                // field is left for the second pass.
                return CompiledSupport.isEmpty(_matchedProperty) ? _st : new LambdaZero<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>()
                {
                    // Entered only when at least one model property carries the field's exact
                    // name.
                    @Override
                    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState execute()
                    {
                        // toOne requires exactly one property under the name. If more than one
                        // property carries it, for example a class property and an association
                        // property, toOne fails outright and no match error is recorded.
                        String _error = core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_matchFieldAndProperty_AbstractProperty_1__AbstractProperty_1__String_$0_1$_(_f, (AbstractProperty) CompiledSupport.toOne(_matchedProperty, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 138, 117, -1, -1)), es);
                        // An empty result from matchFieldAndProperty means the field and property
                        // are compatible, and the pair (property, field name) is recorded as
                        // matched. Otherwise the pair (field name, error text) goes to the
                        // unmatched list. The error lambda of SchemaClassMatchState reads the
                        // second element of that pair.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_error, es) ? CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 140, 65, 140, 166))._matchedFieldsAdd(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_matchedProperty, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 140, 110, -1, -1)), AbstractProperty.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 140, 119, -1, -1)), CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 140, 158, -1, -1)), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 140, 87, -1, -1))) : CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 141, 65, 141, 128))._unMatchedFieldsAdd(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 141, 103, -1, -1)), CompiledSupport.toOne(_error, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 141, 120, -1, -1)), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 141, 89, -1, -1)));
                    }
                }.execute();
            }
        }, _initialState);
        // Collects the name of every field the first pass has already decided, matched or not. A
        // matched pair is (property, field name), so the name is its second element; an unmatched
        // pair is (field name, error), so the name is its first. A field that found a same-named
        // property but failed the type or multiplicity check is therefore not retried under its
        // normalised name in the second pass. Only fields with no same-named property at all move
        // on.
        RichIterable<? extends String> _matchedFields = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_intermediateState._matchedFields()), (Function2) __functions.get("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$13"), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_intermediateState._unMatchedFields()), (Function2) __functions.get("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$15"), es));
        // select keeps the order of _fields, so the second pass visits fields in the schema's
        // property order.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _remainingFields = CompiledSupport.toPureCollection(_fields).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _f)
            {
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_f._name(), CompiledSupport.toPureCollection(_matchedFields), es);
            }
        });
        // remaining properties are indexed by their lower-cased alphanumeric name
        PureMap remainingProperties = new PureMap((MutableMap) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_model._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            // Only the model's own properties are candidates in this pass. Inherited and
            // association properties, which the first pass could reach, cannot be found by
            // normalised name.
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                // A property is withdrawn when its name equals the name of any decided field,
                // whether that field matched it or not. For example, a field age that failed the
                // type check against property age also removes property age from this pass.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(_matchedFields), es);
            }
        })).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>>, Property<? extends Object, ? extends Object>, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>>>()
        {
            // Groups the remaining properties by normalised key, so two properties that normalise
            // alike fall into one list.
            DefendedFunction<Property<? extends Object, ? extends Object>, String> keyFn = new DefendedFunction<Property<? extends Object, ? extends Object>, String>()
            {
                @Override
                public String valueOf(Property<? extends Object, ? extends Object> _p)
                {
                    // This key must be computed exactly as the field key at 359 and as the
                    // registered lambda at 664. If the two normalisations drift apart, fields stop
                    // finding their properties in the second pass.
                    return CoreGen.toLowerCase(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_handleNonAlphaNumerics_String_1__String_MANY_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 150, 111, -1, -1)), es)), "", es));
                }
            };

            @Override
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<Property<? extends Object, ? extends Object>>> collector, Property<? extends Object, ? extends Object> input)
            {
                collector.getIfAbsentPut(keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(input);
                return collector;
            }
        }));
        // second pass: match remaining fields by normalised name
        Root_meta_external_format_json_binding_validation_SchemaClassMatchState _finalState = CompiledSupport.fold(_remainingFields, new DefendedFunction2<Root_meta_external_format_json_binding_validation_SchemaClassMatchState, Property<? extends Object, ? extends Object>, Root_meta_external_format_json_binding_validation_SchemaClassMatchState>()
        {
            // Seeded with the first pass's final state, so in both lists the second-pass entries
            // follow the first-pass ones.
            @Override
            public Root_meta_external_format_json_binding_validation_SchemaClassMatchState value(Root_meta_external_format_json_binding_validation_SchemaClassMatchState _st, Property<? extends Object, ? extends Object> _f)
            {
                // handleNonAlphaNumerics splits the field name into pieces, which are joined with
                // no separator and then lower-cased. These are the same steps that keyed
                // remainingProperties.
                String _purifiedFieldName = CoreGen.toLowerCase(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_handleNonAlphaNumerics_String_1__String_MANY_(CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 152, 94, -1, -1)), es)), "", es));
                // Looks up the normalised key among the remaining properties, an index built once
                // before this fold began.
                RichIterable<? extends Property<? extends Object, ? extends Object>> _matchedProperty = CompiledSupport.mapToManyOverOne((List) remainingProperties.getMap().get(_purifiedFieldName), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$24"), es);
                // A field with no property under its normalised key is recorded as unmatched with
                // a fixed message. For example, a field zip_code gives "Could not match json
                // schema property : zip_code.".
                return CompiledSupport.isEmpty(_matchedProperty) ? CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 155, 65, 155, 179))._unMatchedFieldsAdd(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 155, 103, -1, -1)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Could not match json schema property : ", CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 155, 165, -1, -1)), "."})), es), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 155, 89, -1, -1))) : new LambdaZero<Root_meta_external_format_json_binding_validation_SchemaClassMatchState>()
                {
                    @Override
                    public Root_meta_external_format_json_binding_validation_SchemaClassMatchState execute()
                    {
                        // As in the first pass, toOne fails if several remaining properties share
                        // the same normalised key.
                        String _error = core_external_format_json_binding_validation_validation.Root_meta_external_format_json_binding_validation_matchFieldAndProperty_AbstractProperty_1__AbstractProperty_1__String_$0_1$_(_f, (AbstractProperty) CompiledSupport.toOne(_matchedProperty, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 156, 121, -1, -1)), es);
                        // Outcomes split as in the first pass. The name stored in either pair is
                        // the schema's own field name, not the normalised key, so the detail later
                        // reports the field name exactly as the schema spells it.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_error, es) ? CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 158, 69, 158, 170))._matchedFieldsAdd(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_matchedProperty, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 158, 114, -1, -1)), AbstractProperty.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 158, 123, -1, -1)), CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 158, 162, -1, -1)), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 158, 91, -1, -1))) : CompiledSupport.copy(_st, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", 159, 69, 159, 132))._unMatchedFieldsAdd(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(_f._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 159, 107, -1, -1)), CompiledSupport.toOne(_error, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 159, 124, -1, -1)), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 159, 93, -1, -1)));
                    }
                }.execute();
            }
        }, _intermediateState);
        // The returned state still carries _class and _schema from the seed, because every step
        // copies the state it receives and only appends to a list.
        return _finalState;
    }

    /**
     * Checks whether a schema field and a model property can be bound. It returns null when they
     * can and an error message when they cannot. Raw types are compared through subsumesType in
     * both directions, and multiplicities through multiplicitySubsumes with the field first.
     * Example: a field of multiplicity [0..1] against a property of [1] passes, since [0..1]
     * covers [1]; the reverse pairing fails with a message that prints both multiplicities through
     * printMultiplicity.
     */
    public static String Root_meta_external_format_json_binding_validation_matchFieldAndProperty_AbstractProperty_1__AbstractProperty_1__String_$0_1$_(AbstractProperty<? extends Object> _field, AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Only raw types are compared, so type arguments play no part. toOne fails if either
        // return type has no raw type.
        Type fieldType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_field, es)._rawType(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 170, 60, -1, -1));
        Type propertyType = CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 171, 63, -1, -1));
        // Multiplicities are read in full, bounds included, and are compared only after the types
        // have passed.
        Multiplicity fieldMultiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_field, es);
        Multiplicity propertyMultiplicity = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_property, es);
        // The type check accepts either direction: it passes if the field's type subsumes the
        // property's type, or the other way round. The multiplicity check is one-way, with the
        // field's multiplicity on the subsuming side, so swapping those two arguments changes
        // which bindings pass. The type check runs first, so a field wrong in both type and
        // multiplicity reports only the type error. Compatibility is signalled by null, and
        // callers test it with isEmpty. Example: a field age of type String against an Integer
        // property gives "Incompatible return type for json schema property(age). expected:"
        // followed by the path of String, then ", Found : " and the path of Integer. A missing
        // field name is shown as "Unknown property name".
        return !Root_meta_external_format_json_binding_validation_subsumesType_Type_1__Type_1__Boolean_1_(fieldType, propertyType, es) && !Root_meta_external_format_json_binding_validation_subsumesType_Type_1__Type_1__Boolean_1_(propertyType, fieldType, es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Incompatible return type for json schema property(", CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_field._name(), "Unknown property name", es), String.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 177, 75, -1, -1)), "). expected:", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(fieldType, es), ", Found : ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(propertyType, es), "."})), es) : !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(fieldMultiplicity, propertyMultiplicity, es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Incompatible multiplicity for json schema property(", CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_field._name(), "Unknown property name", es), String.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 180, 76, -1, -1)), "). expected:", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(fieldMultiplicity, es), ", Found : ", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(propertyMultiplicity, es), "."})), es) : (String) CompiledSupport.makeOne((Object) null);
    }

    /**
     * Returns true when the path of _subsumed appears among the paths of _subsuming's
     * generalisations, or when the two types are Decimal and Float. Types are compared by path
     * string, not as objects. Because generalisations are supertypes, subsumesType(Integer,
     * Number) is true: Number is a generalisation of Integer. matchFieldAndProperty calls this in
     * both directions, so the direction does not change its verdict there. _subsumed must be a
     * PackageableElement, or its cast fails.
     */
    public static boolean Root_meta_external_format_json_binding_validation_subsumesType_Type_1__Type_1__Boolean_1_(Type _subsuming, Type _subsumed, ExecutionSupport es)
    {
        // Decimal and Float are treated as compatible in either direction
        return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_subsuming, es)), PackageableElement.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 187, 44, -1, -1))), (Function2) __functions.get("meta$external$format$json$binding$validation$subsumesType$6$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0"), es)), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.castWithExceptionHandling(_subsumed, PackageableElement.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 187, 121, -1, -1)), es), es) || CompiledSupport.equal(_subsuming, (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) && CompiledSupport.equal(_subsumed, (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")) || CompiledSupport.equal(_subsumed, (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")) && CompiledSupport.equal(_subsuming, (PrimitiveType) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"));
    }

    /**
     * Derives the package that the generated schema classes go into. It takes the root schema and
     * computes a full type path from its location. It then keeps the candidate elements whose path
     * ends with that type path, strips the type path and its separator to get each package, and
     * returns the shortest. Worked example: type name Person with candidates a::b::Person and
     * a::Person gives packages a::b and a, and a is returned.
     */
    public static String Root_meta_external_format_json_binding_validation_findTargetPackage_Binding_1__PackageableElement_MANY__String_$0_1$_(Root_meta_external_format_shared_binding_Binding _binding, RichIterable<? extends PackageableElement> _packageableElements, ExecutionSupport es)
    {
        // Choosing the root schema: with no schemaId, the first schema of the set is taken through
        // safeGet at index 0. With a schemaId, exactly one schema must carry that id, compared
        // with Pure equality, and toOne fails on none or on several.
        Root_meta_external_format_shared_metamodel_Schema rootJsonSchema = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_binding._schemaId(), es) ? (Root_meta_external_format_shared_metamodel_Schema) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2"), es), 0L, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 195, 56, -1, -1)) : (Root_meta_external_format_shared_metamodel_Schema) CompiledSupport.toOne(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_binding._schemaSet(), (Function2) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_external_format_shared_metamodel_Schema>()
        {
            // Applied only when the binding carries a schema id; the schema-set path without an id
            // never reaches this filter.
            @Override
            public boolean accept(Root_meta_external_format_shared_metamodel_Schema _s)
            {
                return CompiledSupport.equal(_s._id(), _binding._schemaId());
            }
        }), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 196, 96, -1, -1));
        // The root schema must have a location. The type path computed from it is what the model
        // element paths are tested against.
        String schemaLocation = CompiledSupport.toOne(rootJsonSchema._location(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 198, 50, -1, -1));
        // pureTypeName is computed once and captured by both the suffix filter and the
        // package-stripping lambda. The two must see the same string, or the length arithmetic
        // would cut paths in the wrong place.
        String pureTypeName = core_external_format_json_transformation_toBeRefactored_fromJSONSchema.Root_meta_external_format_json_schema_fromSchema_typeFullPath_String_1__String_$0_1$__String_1_(schemaLocation, (String) null, es);
        // These are the full paths of every element passed in, the candidates for the suffix test
        // below. If no path ends with the type name, the result is empty, and
        // getBindingDetailsWithSchemaSet turns that into a FailedBindingDetail.
        RichIterable<? extends String> packageableElementName = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_packageableElements), (Function2) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$11"), es);
        // the shortest package among elements whose path ends with the schema's type name
        return (String) CompiledSupport.first(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(packageableElementName).select(new DefendedPredicate<String>()
        {
            // The filtered paths keep their input order until the sort by length.
            @Override
            public boolean accept(String _path)
            {
                // A plain string suffix test on full element paths.
                return CoreGen.endsWith(_path, pureTypeName);
            }
        })), new DefendedPureLambdaFunction1<String, String>()
        {
            // Captures pureTypeName for the package-stripping value method below.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeName", pureTypeName);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Worked example: a path "my::model::Person" has 17 characters and a type name
            // "Person" has 6. The substring runs from 0 to 17 - 6 - 2 = 9, giving "my::model"; the
            // 2 removes the "::" separator. When the path is the type name itself, the length
            // difference is 0 and the package is "".
            @Override
            public String value(String _path, ExecutionSupport es)
            {
                // strip the trailing "::" and type name to leave the package
                return CompiledSupport.equal(Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_path)), Long.valueOf(CompiledSupport.length(pureTypeName))}))).longValue()), Long.valueOf(0L)) ? "" : CompiledSupport.substring(_path, Long.valueOf(0L), Long.valueOf(((Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.length(_path)), Long.valueOf(CompiledSupport.length(pureTypeName)), Long.valueOf(2L)}))).longValue()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), new PureCompiledLambda(es, "meta::external::format::json::binding::validation::findTargetPackage_Binding_1__PackageableElement_MANY__String_$0_1$_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16")), es), String.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 206, 27, -1, -1)));
    }

    /**
     * Called once from the static block. The lambda it returns is the only instance stored under
     * its key and is shared by every call of bindDetails.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$bindDetails$1$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2()
    {
        // This anonymous lambda declares no captured variables, which lets one instance serve
        // every call.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_SchemaSet, String>()
        {
            // Receives a single argument, the schema set. bindDetails reaches this only after
            // finding that a schema set exists.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast throws a ClassCastException if the argument is not a SchemaSet.
                return value((Root_meta_external_format_shared_metamodel_SchemaSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_shared_metamodel_SchemaSet _v_automap, ExecutionSupport es)
            {
                // Reads the schema set's format for the "JSON" check in bindDetails.
                return _v_automap._format();
            }
        };
    }

    /**
     * Maps elements of any kind, not only classes. findTargetPackage accepts any
     * PackageableElement, and each element's path enters the suffix test.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$11()
    {
        // Typed on PackageableElement, so the cast in execute accepts classes and other element
        // kinds alike.
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _ele, ExecutionSupport es)
            {
                // The full element path of each model element, the string the suffix test at 409
                // runs on.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_ele, es);
            }
        };
    }

    /**
     * findTargetPackage wraps this entry in a PureCompiledLambda because sortBy takes a Pure
     * function as its key rather than a plain Java lambda.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16()
    {
        // Returns a Long so that sortBy can order the keys numerically. For packages a::b and a,
        // the keys are 4 and 1, so a comes first.
        return new DefaultPureLambdaFunction1<String, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(String _path, ExecutionSupport es)
            {
                // Sort key for findTargetPackage: the package's length, so the shortest candidate
                // sorts first.
                return CompiledSupport.length(_path);
            }
        };
    }

    /**
     * Used when the binding has no schema id; the first schema in the flattened list becomes the
     * root schema.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2()
    {
        // Returns the schemas as a collection, the shape that mapToManyOverOne expects from its
        // function.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_SchemaSet, RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_metamodel_SchemaSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> value(Root_meta_external_format_shared_metamodel_SchemaSet _v_automap, ExecutionSupport es)
            {
                // Flattens the schema set into its schemas; used when no schema id is given and
                // index 0 is taken.
                return CompiledSupport.toPureCollection(_v_automap._schemas());
            }
        };
    }

    /**
     * Same body as the previous factory. findTargetPackage uses this key when it filters by schema
     * id.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$findTargetPackage$7$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5()
    {
        // The schemas returned here are filtered by id, and toOne then requires exactly one of
        // them to remain.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_shared_metamodel_SchemaSet, RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_shared_metamodel_SchemaSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> value(Root_meta_external_format_shared_metamodel_SchemaSet _v_automap, ExecutionSupport es)
            {
                // Flattens the schema set into its schemas; used when filtering by the binding's
                // schema id.
                return CompiledSupport.toPureCollection(_v_automap._schemas());
            }
        };
    }

    /**
     * getBindingDetailsWithSchemaSet maps every model class through this when it builds its
     * failure message.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2()
    {
        // Takes a class and returns a String, so joinStrings can join the results directly.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, ExecutionSupport es)
            {
                // The simple name, not the full path, is what the failure message in
                // getBindingDetailsWithSchemaSet lists.
                return _v_automap._name();
            }
        };
    }

    /**
     * Its test matches the inline predicate in getBindingDetailsWithSchemaSet exactly: true for a
     * Class and false for any other element.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$getBindingDetailsWithSchemaSet$2$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6()
    {
        // The result is a boxed Boolean because the lambda's result type is a type parameter, and
        // Java generics cannot take a primitive.
        return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(PackageableElement _pe, ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_pe);
            }
        };
    }

    /**
     * Becomes the field-name generator when there is no schema set. The name used is exactly the
     * property's name, with no normalisation.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$12()
    {
        // Maps an AbstractProperty, so it accepts both class properties and association properties
        // taken from availableModels.
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((AbstractProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(AbstractProperty<? extends Object> _property, ExecutionSupport es)
            {
                // Without a schema set, a property's field name is its own name. toOne fails for
                // an unnamed property.
                return CompiledSupport.toOne(_property._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 225, 90, -1, -1));
            }
        };
    }

    /**
     * Unwraps the Pure List value stored under a class in availableModels.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$getBindingDetailsWithoutSchemaSet$8$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6()
    {
        // Its input is the List object stored as a map value, and its output is the property
        // collection inside that list.
        return new DefaultPureLambdaFunction1<List<? extends AbstractProperty<? extends Object>>, RichIterable<? extends AbstractProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> value(List<? extends AbstractProperty<? extends Object>> _v_automap, ExecutionSupport es)
            {
                // Unwraps the Pure List stored per class into its values.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Reads the field name out of a matched pair, for the set of names the first pass has decided.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$13()
    {
        // Its input pair holds the property first and the field name second, the layout
        // matchModelAndSchema records for a compatible field.
        return new DefaultPureLambdaFunction1<Pair<? extends AbstractProperty<? extends Object>, ? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends AbstractProperty<? extends Object>, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Matched pairs are (property, field name), so the field name is the second
                // element.
                return (String) _v_automap._second();
            }
        };
    }

    /**
     * Reads the field name out of an unmatched pair. Without it, a field that failed its check in
     * the first pass would be tried again in the second.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$15()
    {
        // Both pair elements are Strings here, so the types do not tell the name from the error;
        // only the position keeps them apart.
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Unmatched pairs are (field name, error), so the field name is the first element.
                return (String) _v_automap._first();
            }
        };
    }

    /**
     * Derives the exact-name key for a property; the grouping in matchModelAndSchema computes the
     * same value in its own keyFn.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$2()
    {
        // Typed on Property rather than AbstractProperty, matching the properties that the
        // first-pass index holds.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // toOne fails for a property without a name, as it does in the keyFn.
            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                return CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 131, 151, -1, -1));
            }
        };
    }

    /**
     * Derives the normalised key for a property in three steps: split the name with
     * handleNonAlphaNumerics, join the pieces with an empty separator, then lower-case the joined
     * string.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22()
    {
        // Maps a Property to a String key, the same key type as the remaining-property index.
        return new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
            {
                // The same normalisation as the remaining-property key at 342; the two must stay
                // identical.
                return CoreGen.toLowerCase(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_handleNonAlphaNumerics_String_1__String_MANY_(CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 150, 111, -1, -1)), es)), "", es));
            }
        };
    }

    /**
     * Unwraps the list found under a normalised key during the second pass.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$24()
    {
        // Its input list may hold several properties, which toOne in the second pass then rejects.
        return new DefaultPureLambdaFunction1<List<? extends Property<? extends Object, ? extends Object>>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(List<? extends Property<? extends Object, ? extends Object>> _v_automap, ExecutionSupport es)
            {
                // Unwraps the list of properties sharing one normalised key.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Unwraps the list found under an exact name during the first pass.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelAndSchema$4$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4()
    {
        // A list of exactly one property is the only shape that leads on to a check; a longer list
        // makes toOne fail.
        return new DefaultPureLambdaFunction1<List<? extends Property<? extends Object, ? extends Object>>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(List<? extends Property<? extends Object, ? extends Object>> _v_automap, ExecutionSupport es)
            {
                // Unwraps the list of properties sharing one exact name.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Produces the path of each schema class. These paths are counted before and after
     * removeDuplicates to detect conflicts.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0()
    {
        // Maps a Class to a String, and the strings feed removeDuplicates directly.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
            {
                // The full element path of a schema class. Repeats among these mean conflicting
                // schemas.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s, es);
            }
        };
    }

    /**
     * Gives the same path as the entry above, through elementToPath on the class.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s, es);
            }
        };
    }

    /**
     * Extracts the property from a matched pair. The classToPropertiesMap builder calls it for
     * each matched pair of one match state.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16()
    {
        // Input pairs are (property, field name); the output is the property alone.
        return new DefaultPureLambdaFunction1<Pair<? extends AbstractProperty<? extends Object>, ? extends String>, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(Pair<? extends AbstractProperty<? extends Object>, ? extends String> _v_automap, ExecutionSupport es)
            {
                // Takes the model property from a matched (property, field name) pair.
                return (AbstractProperty) _v_automap._first();
            }
        };
    }

    /**
     * Builds one (model class, property list) pair per match state. The list holds only matched
     * properties, in the order they were matched.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$17()
    {
        // Each pair it returns becomes one classToPropertiesMap entry through newMap.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_binding_validation_SchemaClassMatchState, Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends AbstractProperty<? extends Object>>>>()
        {
            @Override
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends AbstractProperty<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_binding_validation_SchemaClassMatchState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Paths are distinct after the conflict check, so each model class appears in at most
            // one match state, and no two pairs compete for the same key.
            @Override
            public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends AbstractProperty<? extends Object>>> value(Root_meta_external_format_json_binding_validation_SchemaClassMatchState _ms, ExecutionSupport es)
            {
                // Pairs a match's model class with the properties bound to it, feeding
                // classToPropertiesMap.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_ms._class(), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ms._matchedFields()), (Function2) core_external_format_json_binding_validation_validation.__functions.get("meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$16"), es)), es), List.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 120, 117, -1, -1)), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 120, 76, -1, -1));
            }
        };
    }

    /**
     * Returns the matched pairs of one match state; mapToManyOverMany flattens them across all
     * states.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$19()
    {
        // Returns a collection rather than one value, which is why it is applied with
        // mapToManyOverMany.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_binding_validation_SchemaClassMatchState, RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends String>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_binding_validation_SchemaClassMatchState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends AbstractProperty<? extends Object>, ? extends String>> value(Root_meta_external_format_json_binding_validation_SchemaClassMatchState _v_automap, ExecutionSupport es)
            {
                // All matched (property, field name) pairs of one schema match; they are flattened
                // across schemas for propertiesToFieldMap.
                return CompiledSupport.toPureCollection(_v_automap._matchedFields());
            }
        };
    }

    /**
     * Copies each pair's property and field name into a new Pair built by the Pure pair function.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$22()
    {
        // Takes a pair and returns a pair with the same element types.
        return new DefaultPureLambdaFunction1<Pair<? extends AbstractProperty<? extends Object>, ? extends String>, Pair<? extends AbstractProperty<? extends Object>, ? extends String>>()
        {
            @Override
            public Pair<? extends AbstractProperty<? extends Object>, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends AbstractProperty<? extends Object>, ? extends String> value(Pair<? extends AbstractProperty<? extends Object>, ? extends String> _p, ExecutionSupport es)
            {
                // Rebuilds each pair with the same property and field name; newMap turns the pairs
                // into property → field name.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((AbstractProperty) _p._first(), (String) _p._second(), es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 121, 89, -1, -1));
            }
        };
    }

    /**
     * Unwraps the property list stored under a model class in classToPropertiesMap.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<List<? extends AbstractProperty<? extends Object>>, RichIterable<? extends AbstractProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> value(List<? extends AbstractProperty<? extends Object>> _v_automap, ExecutionSupport es)
            {
                // Unwraps the property list stored for one class.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        };
    }

    /**
     * Keeps groups whose schema list has more than one entry; the conflict branch applies the same
     * test inline.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$4()
    {
        // Input pairs are (path, list of schemas), as produced by the grouping in
        // matchModelsAndSchemas.
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends String, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _p, ExecutionSupport es)
            {
                // Keeps the paths carried by more than one schema.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(((List) _p._second())._values()), 1L, es);
            }
        };
    }

    /**
     * Reads the path from each surviving (path, schemas) group for the conflict message.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> _v_automap, ExecutionSupport es)
            {
                // The path of a group of schemas that share it.
                return (String) _v_automap._first();
            }
        };
    }

    /**
     * Converts one conflicting path with pathToFileName, using the extension json.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$6()
    {
        // Maps a String to a String, so joinStrings can combine the results inside square
        // brackets.
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es)
            {
                // Renders a path as a json file name for the conflict message.
                return core_generation_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(_s, "json", es);
            }
        };
    }

    /**
     * Feeds modelsIndexedByPath: the path becomes the key and the model class the value.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$matchModelsAndSchemas$3$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _m, ExecutionSupport es)
            {
                // Builds (path, model) pairs; newMap makes these the path → model index.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_m, es), _m, es), Pair.class, new SourceInformation("/core_external_format_json/binding/validation/validation.pure", -1, -1, 108, 50, -1, -1));
            }
        };
    }

    /**
     * Maps each generalisation to its path for the contains test in subsumesType.
     */
    private static SharedPureFunction<?> meta$external$format$json$binding$validation$subsumesType$6$system$imports$import__core_external_format_json_binding_validation_validation_pure_1$0()
    {
        // Accepts a PackageableElement, which is why subsumesType casts the generalisations before
        // mapping them.
        return new DefaultPureLambdaFunction1<PackageableElement, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(PackageableElement _x, ExecutionSupport es)
            {
                // The path of each generalisation, for comparison with the path of _subsumed.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_x, es);
            }
        };
    }

    /**
     * Reads the second position of an unmatched pair, where matchModelAndSchema places either the
     * message from matchFieldAndProperty or the could-not-match text.
     */
    private static SharedPureFunction<?> meta_external_format_json_binding_validation_SchemaClassMatchState_errorMessage_0$3()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends String, ? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends String> _v_automap, ExecutionSupport es)
            {
                // The error text of an unmatched (field name, error) pair.
                return (String) _v_automap._second();
            }
        };
    }

    /**
     * Formats a schema class that matchModelsAndSchemas placed in unMatchedSchemas because it
     * found no model class.
     */
    private static SharedPureFunction<?> meta_external_format_json_binding_validation_State_errorMessages_0$1()
    {
        // Takes the schema class itself, as stored by the fold in matchModelsAndSchemas.
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, ExecutionSupport es)
            {
                // Message for a schema with no same-path model class: "Could not match json schema
                // : ", then the schema's json file name, then " to any classes in the modelUnit".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Could not match json schema : ", core_generation_generation_generations.Root_meta_pure_generation_pathToFileName_String_$0_1$__String_1__String_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_s, es), "json", es), " to any classes in the modelUnit"})), es);
            }
        };
    }

    /**
     * Turns each match state into its error message by delegating to the state.
     */
    private static SharedPureFunction<?> meta_external_format_json_binding_validation_State_errorMessages_0$3()
    {
        // Input is a SchemaClassMatchState as collected in matchedSchema by matchModelsAndSchemas.
        return new DefaultPureLambdaFunction1<Root_meta_external_format_json_binding_validation_SchemaClassMatchState, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_format_json_binding_validation_SchemaClassMatchState) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_format_json_binding_validation_SchemaClassMatchState _v_automap, ExecutionSupport es)
            {
                // A schema match contributes its own messages through
                // SchemaClassMatchState.errorMessage.
                return _v_automap.errorMessage(es);
            }
        };
    }
}
