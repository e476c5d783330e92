/*
 * Compiled Pure tests that chain variant conversion (To.to applied to FromJson or ToVariant input)
 * with map, fold, filter, instanceOf filtering and reads of plain and qualified model properties.
 * The static block calls each private factory once and stores the lambda object it returns in
 * __functions under a string key; no other code in this class writes to that map. A public Root_
 * method fetches one zero-argument outer lambda by key, wraps it with a path string in a
 * PureCompiledLambda, runs the caller's _f on it through CoreGen.evaluate, and asserts on what
 * comes back. Outer lambdas do the conversion and fetch their one-argument inner steps from the
 * same map by key when they run. The map is the only shared state; every lambda call rebuilds its
 * input, so calls keep nothing between them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.FromJson;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToVariant;

/**
 * Compiled form of the variant composition tests. Each public Root_ method passes one
 * zero-argument lambda from __functions to _f as its only argument. It then compares what _f
 * returns with a fixed expected value. The lambdas build their inputs from literal JSON or from
 * the list [1,2,3] converted to a Variant.
 */
public class core_functions_variant_functions_tests_composition
{
    /**
     * Registry of every lambda in this class, keyed by a name that encodes the test, the lambda's
     * index and the source file. Lambdas fetch each other from here at call time by exact string.
     * A key here and the string at its lookup must stay identical, or get returns null for that
     * lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    static {
        // Filled once during class initialisation, so every entry exists before any static test
        // method here can run. The order of the puts does not matter for lookups. Every
        // __functions.get below happens inside an execute or valueOf body, never while the entries
        // are being built.
        __functions = Maps.mutable.empty();
        // The value stored is the object this factory call returns. Every factory here is private
        // and called only from this block, so each key maps to a single lambda instance for the
        // life of the class. This entry is the Variant filter test's standalone predicate, index
        // $0.
        __functions.put("meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Index $1 of the Variant filter test: the zero-argument lambda that builds [1,2,3],
        // filters it and rewraps the survivors. The Root_ Variant filter method fetches this exact
        // key and hands the object to _f.
        __functions.put("meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Index $0 of the primitive filter test: a one-argument predicate over a value already
        // converted to Long, false only for 2.
        __functions.put("meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Index $1 of the primitive filter test, fetched by its Root_ method. Running it yields
        // the Variant form of [1,3], the same result as the Variant filter lambda by a different
        // route.
        __functions.put("meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // The fold tests register only an index $1 entry, because their step is an inline
        // DefendedFunction2 inside the lambda rather than a separate map entry. The Root_ Variant
        // fold method fetches this key.
        __functions.put("meta$pure$functions$variant$tests$collection$fold$testFold_FromVariant$3$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$collection$fold$testFold_FromVariant$3$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Primitive fold test, index $1, fetched by its Root_ method. Its inline step adds two
        // Longs, so for [1,2,3] with seed 1 it yields 7.
        __functions.put("meta$pure$functions$variant$tests$collection$fold$testFold_FromVariantAsPrimitive$4$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$collection$fold$testFold_FromVariantAsPrimitive$4$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Index $0 of the Variant map test: the step that turns one Variant element into its
        // Integer value plus 1. Lambda $1 of the same test looks this key up each time it runs and
        // casts the object to Function2.
        __functions.put("meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Index $1 of the Variant map test, the lambda its Root_ method hands to _f. With input
        // [1,2,3] it produces one Variant whose text form the test compares with "[2,3,4]".
        __functions.put("meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Index $0 of the primitive map test: the Long-plus-1 step that lambda $1 fetches and
        // applies to each of 1, 2 and 3.
        __functions.put("meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Index $1 of the primitive map test, fetched by its Root_ method. It converts to Integer
        // first and then maps through index $0.
        __functions.put("meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested property many-to-many, index $0: a Person to its previousAddresses collection,
        // used by lambda $2 as the flattening step.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested property many-to-many, index $1: an Address to line1, applied by lambda $2 to
        // every Address that index $0 produced.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested property many-to-many, index $2: the outer lambda handed to _f, chaining $0 then
        // $1. Two Persons with two previous addresses each give four strings.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Nested property many-to-one, index $0: a Person to firstName, fetched by lambda $1 for
        // each Person in the converted array.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested property many-to-one, index $1: the outer lambda handed to _f. The two Persons in
        // its JSON give two strings.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested property one-to-many, index $0: one Person to its previousAddresses, fetched by
        // lambda $2 for mapToManyOverOne.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested property one-to-many, index $1: an Address to line1, applied by lambda $2 to each
        // address that $0 returned.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested property one-to-many, index $2: the outer lambda handed to _f. The two
        // previousAddresses objects in its JSON give two strings.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Nested property one-to-one, index $0: a Person to its single address, the inner step of
        // lambda $2.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested property one-to-one, index $1: an Address to line1, applied by lambda $2 to the
        // Address that $0 returned.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested property one-to-one, index $2: converts one Person, chains $0 then $1 and returns
        // one String, which its Root_ method casts and compares.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Nested qualified many-to-many, index $0: a Person to previousAddresses, the flattening
        // step of lambda $2.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested qualified many-to-many, index $1: an Address to its toString(es) text, applied by
        // lambda $2 to each flattened Address.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested qualified many-to-many, index $2: the outer lambda handed to _f. Two Persons with
        // two previous addresses each give four rendered strings.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Nested qualified many-to-one, index $0: a Person to fullName(es), fetched by lambda $1
        // for each Person.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested qualified many-to-one, index $1: the outer lambda handed to _f, yielding one full
        // name per Person in array order.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested qualified one-to-many, index $0: a Person to the collection that
        // previousAddressesToString(es) returns.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested qualified one-to-many, index $1: converts one Person and returns what index $0
        // yields for it, two strings for its JSON.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Nested qualified one-to-one, index $0: a Person to addressToString(es), fetched by
        // lambda $1.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Nested qualified one-to-one, index $1: converts one Person and maps it through index $0
        // to a single String.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Plain property access, index $0: a Person to lastName, fetched by lambda $1.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Plain property access, index $1: the outer lambda whose single String result its Root_
        // method compares with a literal.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Qualified property access, index $0: a Person to fullName(es), fetched by lambda $1.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Qualified property access, index $1: converts one Person and maps it through index $0.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Inheritance property access, index $0: a Dog to isPuppy, the step lambda $1 applies
        // after its cast to Dog.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Inheritance property access, index $1: the Dog JSON converted as Pet, cast to Dog and
        // read through $0. Its Root_ method expects true.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Inheritance property access, index $2: a Cat to isKitten, the step lambda $3 applies
        // after its cast to Cat.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Inheritance property access, index $3: the Cat JSON converted as Pet, cast to Cat and
        // read through $2. Its comparison with false is what the Root_ method returns.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3());
        // instanceOf test, index $0: a standalone one-argument check that a Pet is a Dog.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // instanceOf test, index $1: a Pet to name, fetched by lambda $2 after it keeps only Dogs.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // instanceOf test, index $2: the Dog-keeping outer lambda, whose result must be exactly
        // one name.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // instanceOf test, index $3: a standalone one-argument check that a Pet is a Cat.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3());
        // instanceOf test, index $4: a Pet to name, fetched by lambda $5 after it keeps only Cats.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4());
        // instanceOf test, index $5: the Cat-keeping outer lambda, whose comparison becomes the
        // Root_ method's result.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5());
        // Type-lookup instanceOf test, index $0: a standalone Dog check with the same body as the
        // plain instanceOf test's index $0, built as a separate object under its own key.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Type-lookup instanceOf test, index $1: a Pet to name, fetched by lambda $2.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Type-lookup instanceOf test, index $2: converts the "@type" array with a name-to-Class
        // pair list and keeps Dogs.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Type-lookup instanceOf test, index $3: a standalone one-argument Cat check.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3());
        // Type-lookup instanceOf test, index $4: a Pet to name, fetched by lambda $5.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4());
        // Type-lookup instanceOf test, index $5: the same lookup-driven conversion, keeping Cats,
        // whose comparison its Root_ method returns.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5());
        // Custom type key test, index $0: a Dog to isPuppy, fetched by lambda $1.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Custom type key test, index $1: Dog JSON with "__type" as the type key, converted as Pet
        // and cast to Dog.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Custom type key test, index $2: a Cat to isKitten, fetched by lambda $3.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Custom type key test, index $3: the Cat counterpart of index $1, whose comparison its
        // Root_ method returns.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3());
        // Type key with class lookup, index $0: a Dog to isPuppy, fetched by lambda $1.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0());
        // Type key with class lookup, index $1: resolves "perro" to Dog through a pair list before
        // the cast to Dog.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1());
        // Type key with class lookup, index $2: a Cat to isKitten, fetched by lambda $3.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2());
        // Type key with class lookup, index $3: resolves "gato" to Cat through its own copy of the
        // pair list.
        __functions.put("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3",
                        meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3());
        // This key has a different shape from the test-lambda keys. Its lambda maps an Address to
        // its toString(es) text.
        __functions.put("meta_pure_functions_variant_tests_convert_to_model_Person_previousAddressesToString_2$1", meta_pure_functions_variant_tests_convert_to_model_Person_previousAddressesToString_2$1());
    }

    /**
     * Expects the map lambda to add 1 to each element of [1,2,3] taken out of a Variant: 1+1, 2+1
     * and 3+1 give 2, 3 and 4. The lambda rewraps its result as a Variant, and pureToString turns
     * that into text. So the expected value is the exact string "[2,3,4]", spacing included, not a
     * list of numbers.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_collection_map_testMap_FromVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string records where the lambda sits inside the Pure test body, and the key
        // must match a put above exactly. Both strings track the Pure source and have to change
        // together with it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[2,3,4]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::collection::map::testMap_FromVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))})), es)), es);
    }

    /**
     * Same expected text "[2,3,4]" as the Variant form. Here the array is converted straight to
     * Integer values, so the +1 step works on Longs and needs no per-element conversion.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_collection_map_testMap_FromVariantAsPrimitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string and key differ from the Variant map test, but the expected text is the
        // same, so both input forms must render identically. The (Variant) cast applies to
        // whatever makeOne returns and throws ClassCastException for any other non-null type.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[2,3,4]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::collection::map::testMap_FromVariantAsPrimitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))})), es)), es);
    }

    /**
     * The fold is seeded with 1 and adds each element of [1,2,3]: 1+1=2, 2+2=4, 4+3=7, hence Long
     * 7. Changing the seed in the fold lambda changes this expected number.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_collection_fold_testFold_FromVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _f's result goes through makeOne and is cast to Long. A collection or a non-Long result
        // fails here, before the assertion runs.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::collection::fold::testFold_FromVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$collection$fold$testFold_FromVariant$3$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}))), es);
    }

    /**
     * Same sum of 7 as the Variant form. The elements arrive already converted to Integer, so the
     * step adds two Longs directly.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_collection_fold_testFold_FromVariantAsPrimitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Both sides go through toPureCollection, so the Long 7 is compared as a one-element
        // collection with _f's single value. The expected value is a boxed Long because the fold
        // lambdas produce Long, the Java form of a Pure Integer throughout this code.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(7L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::collection::fold::testFold_FromVariantAsPrimitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$collection$fold$testFold_FromVariantAsPrimitive$4$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}))), es);
    }

    /**
     * The filter keeps every element not equal to 2, so [1,2,3] becomes [1,3]. As with map, the
     * comparison is on the string form of the rewrapped Variant.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_collection_filter_testFilter_FromVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected text has no space after the comma, the same form as "[2,3,4]" in the map
        // tests. The comparison is between strings, so formatting is part of what is checked.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,3]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::collection::filter::testFilter_FromVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))})), es)), es);
    }

    /**
     * Same "[1,3]" expectation. The predicate compares Longs directly because the array is
     * converted to Integer up front.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_collection_filter_testFilter_FromVariantAsPrimitive_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The two filter tests differ only in whether select sees Variants or Longs. This
        // comparison uses the same literal, so both routes must produce identical text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("[1,3]"), CompiledSupport.toPureCollection(CompiledSupport.pureToString((Variant) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::collection::filter::testFilter_FromVariantAsPrimitive_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))})), es)), es);
    }

    /**
     * Converts JSON to Person and reads a plain property. The expected value is the lastName field
     * of the JSON in lambda $1.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessProperty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // makeOne and the String cast require _f to yield one String. A collection or another type
        // fails here, before the assertion.
        String _result = (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessProperty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // The literal here and the JSON inside lambda $1 are separate copies of one value, so
        // editing one without the other makes the test fail.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * The expected text is the JSON firstName and lastName joined by a single space. That is the
     * output this test fixes for the fullName qualified property.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessQualifiedProperty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The key ends in $1, the outer lambda of this test. The fullName step $0 is reached only
        // from inside $1's body, through its own map lookup.
        String _result = (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessQualifiedProperty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // Trace: the JSON's firstName, one space, then lastName. If fullName's separator or order
        // changes, this literal has to change with it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John Smith"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Walks Person to address to line1 in two single-valued steps. The expected text is the line1
     * of the nested address object in the JSON.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedProperty_oneToOne_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The key ends in $2, the outer lambda. Its steps $0 and $1 are fetched from __functions
        // only when it runs, so all three entries must be present under the exact keys used.
        String _result = (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedProperty_oneToOne_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"))}));
        // Only line1 of the address is expected. The line2 of the same JSON object plays no part
        // in this result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234 Hello World Street"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * The expected text is the nested address's line1, one space, then its line2. That is the
     * format this test fixes for addressToString.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedQualifiedProperty_oneToOne_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The key's index $1 names the outer lambda, whose only inner step is $0.
        String _result = (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedQualifiedProperty_oneToOne_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // This test's JSON has a current address and no previousAddresses, so the text comes from
        // that single address object.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234 Hello World Street Unit 5678"), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * One Person with two previous addresses. The expected list holds the line1 of each
     * previousAddresses entry, in JSON array order.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedProperty_oneToMany_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _result goes through toPureCollection instead of makeOne, so zero, one or many strings
        // are accepted here. The assertion alone decides.
        RichIterable<? extends String> _result = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedProperty_oneToMany_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"))}));
        // Lists.mutable.with keeps argument order, so position matters in this comparison. There
        // are two entries because the Person's previousAddresses array holds two objects, and the
        // current address is not walked.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1234 Hello World Street", "9876 Hello World Street")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Two Persons with two previous addresses each flatten into four line1 values: the first
     * Person's two, then the second Person's two. One line1 value occurs for both Persons and is
     * kept twice, so both order and duplicates are part of the expected value.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedProperty_manyToMany_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Key $2 names the outer lambda, which chains previousAddresses ($0) and line1 ($1).
        RichIterable<? extends String> _result = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedProperty_manyToMany_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"))}));
        // Positions 0 and 1 come from the first JSON object's previousAddresses, positions 2 and 3
        // from the second's. Neither Person's current address contributes.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("9876 Hello World Street", "1256 Hello World Street", "1234 Hello World Street", "9876 Hello World Street")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * One string per Person: the firstName of each of the two JSON objects, in array order. The
     * expected strings must match the JSON text exactly, spelling included.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedProperty_manyToOne_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Key $1 names the outer lambda, which applies step $0 to each Person.
        RichIterable<? extends String> _result = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedProperty_manyToOne_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // Both strings are firstName values. The lastName that the two Persons share is never read
        // here.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jonh", "Jane")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * fullName for each of the two Persons in array order, each being first and last name joined
     * by a space. The expected first names must match the JSON text exactly.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedQualifiedProperty_manyToOne_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Index $1 names the outer lambda. Its single step $0 calls fullName(es) on each Person.
        RichIterable<? extends String> _result = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedQualifiedProperty_manyToOne_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // Both Persons share a lastName, so the first word of each string is what tells the two
        // entries apart.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Jonh Smith", "Jane Smith")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * previousAddressesToString yields one string per previous address of the single Person, each
     * being line1, a space, then line2, in JSON order.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedQualifiedProperty_oneToMany_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The outer lambda $1 returns mapToManyOverOne's collection through toPureCollection, so
        // these strings arrive as one flat collection.
        RichIterable<? extends String> _result = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedQualifiedProperty_oneToMany_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // Each entry uses the line2 of a previousAddresses object. The current address has a
        // different line2 and does not appear.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1234 Hello World Street Unit 0001", "9876 Hello World Street Unit 1000")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Four strings: each previous address of each Person rendered as line1, a space, then line2.
     * They are flattened in Person order, then address order. A repeated address would stay
     * repeated, and the order is part of the expected value.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassAndAccessNestedQualifiedProperty_manyToMany_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Key $2 names the outer lambda. $0 flattens the addresses and $1 renders each with
        // toString(es).
        RichIterable<? extends String> _result = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassAndAccessNestedQualifiedProperty_manyToMany_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"))}));
        // Entries 0 and 1 come from the first JSON object, 2 and 3 from the second. Entries 0 and
        // 2 share line2, and entries 0 and 3 share line1, so each entry is checked as a whole
        // string.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("9876 Hello World Street Unit 0001", "1256 Hello World Street Unit 7000", "1234 Hello World Street Unit 0001", "9876 Hello World Street Unit 1000")), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Runs two lambdas through _f. The first converts a Dog JSON and reads isPuppy, expected true.
     * The second converts a Cat JSON and reads isKitten, expected false. Only the second
     * comparison's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassWithInheritanceAndAccessProperty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda $1 converts the Dog JSON and reads isPuppy. A result of any other non-null type
        // fails the Boolean cast here, before either assertion runs.
        Boolean _dogResult = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceAndAccessProperty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // The boolean returned by this assertion is discarded. The method's return value comes
        // only from the Cat comparison below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(_dogResult), es);
        // This path names expressionSequence[2], the third expression of the Pure test body. So
        // the Cat lambda is looked up separately from the Dog lambda at [0], and under its own key
        // $3.
        Boolean _catResult = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceAndAccessProperty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3"))}));
        // The Cat JSON sets isKitten to false, so this checks that a false property value comes
        // through the conversion, not only a true one.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(false)), CompiledSupport.toPureCollection(_catResult), es);
    }

    /**
     * Same Dog and Cat checks as the plain inheritance test. Here the JSON carries its subtype
     * under "__type", and that field name is passed to To.to as the type key.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassWithInheritanceUsingCustomTypeProperty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Dog half of the custom type key test: key $1 is the outer lambda, and $0 is its isPuppy
        // step.
        Boolean _dogResult = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceUsingCustomTypeProperty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // The boolean from this assertion is discarded. Only the Cat comparison below becomes the
        // return value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(_dogResult), es);
        // Path [2] and key $3 select the Cat half, which reads isKitten through step $2.
        Boolean _catResult = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceUsingCustomTypeProperty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3"))}));
        // The expected false is the isKitten value in lambda $3's JSON.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(false)), CompiledSupport.toPureCollection(_catResult), es);
    }

    /**
     * Here "__type" holds the short names "perro" and "gato". A name-to-Class pair list passed to
     * To.to turns them into Dog and Cat. The expectations stay true for the Dog and false for the
     * Cat.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassWithInheritanceUsingCustomTypePropertyAndClassToType_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Dog half: lambda $1 resolves the short name held in "__type" through its pair list
        // before casting to Dog.
        Boolean _dogResult = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceUsingCustomTypePropertyAndClassToType_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"))}));
        // The boolean from this assertion is discarded. Only the Cat comparison below becomes the
        // return value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(_dogResult), es);
        // Cat half: lambda $3 resolves "gato" through its own copy of the pair list.
        Boolean _catResult = (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceUsingCustomTypePropertyAndClassToType_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3"))}));
        // Compared with false, the isKitten value in lambda $3's JSON.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(false)), CompiledSupport.toPureCollection(_catResult), es);
    }

    /**
     * Converts a two-element Pet array, keeps one subtype with an instanceOf filter, and reads the
     * names. Keeping Dogs gives only "Doggo", and keeping Cats gives only "Gato". A second
     * matching element would break the one-element expectation.
     */
    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassWithInheritanceAndInstanceOf_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // _result1 takes whatever collection the Dog-keeping lambda $2 yields, without reducing it
        // to one value first.
        RichIterable<? extends String> _result1 = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceAndInstanceOf_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"))}));
        // A single expected string is compared against a collection. toPureCollection makes both
        // sides collections, so _result1 must hold exactly that one name. The boolean here is
        // discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doggo"), CompiledSupport.toPureCollection(_result1), es);
        // Path [2] and key $5 select the Cat-keeping lambda.
        RichIterable<? extends String> _result2 = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceAndInstanceOf_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5"))}));
        // Both Pets come from the same two-element array. This side expects only the Cat's name,
        // taken from the Cat element's name field.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Gato"), CompiledSupport.toPureCollection(_result2), es);
    }

    public static <Z> boolean Root_meta_pure_functions_variant_tests_convert_to_model_testToClassWithInheritanceAndInstanceOf_withTypeLookup_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda $2 keeps Dogs after the lookup-driven conversion. _result3 holds the names it
        // yields, which must be exactly one.
        RichIterable<? extends String> _result3 = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceAndInstanceOf_withTypeLookup_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"))}));
        // The boolean from this assertion is discarded. Only the Cat comparison below becomes the
        // return value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doggo"), CompiledSupport.toPureCollection(_result3), es);
        // Key $5 keeps Cats. Path [2] places its lambda in the third expression of the Pure test
        // body.
        RichIterable<? extends String> _result4 = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::variant::tests::convert::to::model::testToClassWithInheritanceAndInstanceOf_withTypeLookup_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5"))}));
        // Expected "Gato", the name field of the element whose "@type" is "gato".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Gato"), CompiledSupport.toPureCollection(_result4), es);
    }

    /**
     * Predicate over a Variant element. It converts the element to Integer and returns true unless
     * the value equals 2. For the elements of [1,2,3] it gives true, false, true.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Variant and Boolean fix value's parameter and return types. Each call
        // to this factory builds a new anonymous object, and the static block makes the only call.
        return new DefaultPureLambdaFunction1<Variant, Boolean>()
        {
            // Entry point for callers holding an argument list. The Variant cast throws
            // ClassCastException if the first argument is some other non-null type.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unwraps only the first argument to a single value with makeOne and
                // ignores any further arguments. The typed value method holds the logic, so calls
                // through either entry point agree.
                return value((Variant) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Trace: a Variant holding 2 converts to 2L, equal returns true, and the negation
            // yields false. Variants holding 1 or 3 yield true. To.to gets null for both the type
            // key and the class lookup list here.
            @Override
            public Boolean value(Variant _x, ExecutionSupport es)
            {
                // The true flag makes To.to yield a single value, which is why the result is cast
                // to Long. The target type is a GenericType whose raw type is the Integer
                // primitive taken from metadata.
                return !CompiledSupport.equal((Long) To.to(_x, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 48, 92, 48, 93), es), 2L);
            }
        };
    }

    /**
     * Builds [1,2,3] as a Variant and reads it back as a collection of Variant. It keeps the
     * elements not equal to 2 and wraps the survivors into one Variant again, giving the Variant
     * form of [1,3].
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariant$5$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Variant is the result type of valueOf. This is the object the Root_
        // Variant filter method wraps in a PureCompiledLambda.
        return new DefaultPureLambdaFunction0<Variant>()
        {
            // Entry point for callers that pass an argument list. It returns a newly built Variant
            // on each call.
            @Override
            public Variant execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda. The vars list is not read, and execute just delegates to
                // valueOf.
                return valueOf(es);
            }

            // Trace: ToVariant wraps [1,2,3], To.to unwraps it into three Variant elements, select
            // keeps those whose Integer value is not 2 (1 and 3), and ToVariant wraps the two
            // survivors. The Root_ test then expects pureToString of that Variant to be "[1,3]".
            @Override
            public Variant valueOf(ExecutionSupport es)
            {
                // The false flag makes To.to yield a collection, hence the RichIterable cast. The
                // target raw type is Variant, so each element is still a Variant and the predicate
                // converts it again.
                return ToVariant.toVariant(CompiledSupport.toPureCollection((RichIterable) To.to(ToVariant.toVariant(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)), es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 48, 59, 48, 64), es)).select(new DefendedPredicate<Variant>()
                {
                    // Anonymous predicate passed to select. It uses the es captured from the
                    // enclosing valueOf, so each element is converted with the ExecutionSupport of
                    // the current call.
                    @Override
                    public boolean accept(Variant _x)
                    {
                        // Same body as lambda $0, written inline here. Editing one copy does not
                        // change the other.
                        return !CompiledSupport.equal((Long) To.to(_x, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 48, 92, 48, 93), es), 2L);
                    }
                }), es);
            }
        };
    }

    /**
     * Predicate over an already converted Long: true unless the value equals 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Long and Boolean make value take an already converted Integer in its
        // Java form.
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            // Entry point for callers holding an argument list. The Long cast expects the first
            // argument to be converted already.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates, so value holds the only comparison
                // logic.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, taking a Long directly with no conversion step.
            @Override
            public Boolean value(Long _x, ExecutionSupport es)
            {
                // Trace for [1,2,3]: 1 and 3 are not equal to 2L and return true, while 2 returns
                // false.
                return !CompiledSupport.equal(_x, Long.valueOf(2L));
            }
        };
    }

    /**
     * Converts [1,2,3] straight to a collection of Integer, keeps the values not equal to 2, and
     * rewraps the result as a Variant, giving [1,3].
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$filter$testFilter_FromVariantAsPrimitive$6$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Variant is valueOf's result type. The Root_ primitive filter method
        // fetches this object by key.
        return new DefaultPureLambdaFunction0<Variant>()
        {
            // Entry point taking an argument list. The result is rebuilt on every call.
            @Override
            public Variant execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf so that both entry points return the same Variant.
                return valueOf(es);
            }

            // Trace: ToVariant wraps [1,2,3], To.to with the Integer target gives 1L, 2L and 3L,
            // select keeps 1L and 3L, and ToVariant wraps them as [1,3].
            @Override
            public Variant valueOf(ExecutionSupport es)
            {
                // The target raw type is the Integer primitive, so select works on Longs. The
                // predicate therefore needs no per-element conversion.
                return ToVariant.toVariant(CompiledSupport.toPureCollection((RichIterable) To.to(ToVariant.toVariant(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)), es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 53, 59, 53, 64), es)).select(new DefendedPredicate<Long>()
                {
                    // Inline predicate handed to select. It receives Longs because conversion to
                    // Integer happened before filtering.
                    @Override
                    public boolean accept(Long _x)
                    {
                        // Same test as lambda $0, written inline. The two copies are independent.
                        return !CompiledSupport.equal(_x, Long.valueOf(2L));
                    }
                }), es);
            }
        };
    }

    /**
     * Folds the Variant elements of [1,2,3] into a Long sum seeded with 1, yielding 7.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$fold$testFold_FromVariant$3$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Long is valueOf's result type, which the Root_ fold test casts after
        // makeOne.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call folds a freshly built [1,2,3], so the result is 7 every time.
                return valueOf(es);
            }

            // Typed entry point: builds the Variant input, reads it as a collection of Variant,
            // and folds it with the inline step.
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The final argument 1L is the starting accumulator. With [1,2,3] the steps are
                // 1+1=2, 2+2=4, 4+3=7. The collection is read with Variant as its element type, so
                // each step converts its element.
                return CompiledSupport.fold((RichIterable) To.to(ToVariant.toVariant(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)), es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 36, 53, 36, 58), es), new DefendedFunction2<Long, Variant, Long>()
                {
                    // Fold step that receives the running total and the next Variant element. The
                    // first call gets the seed 1L as _acc, and each return value becomes the next
                    // _acc.
                    @Override
                    public Long value(Long _acc, Variant _val)
                    {
                        // Each Variant element is converted to a single Integer, and toOne
                        // requires exactly one value before it is added to the accumulator. The
                        // SourceInformation passed to toOne marks the Pure position reported for
                        // this check.
                        return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_acc, CompiledSupport.toOne((Long) To.to(_val, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 36, 100, 36, 101), es), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 36, 114, -1, -1))}))).longValue();
                    }
                }, 1L);
            }
        };
    }

    /**
     * Same fold as the Variant form. The collection is converted to Integer up front, so the step
     * adds two Longs.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$fold$testFold_FromVariantAsPrimitive$4$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Long is valueOf's result type for the primitive fold test.
        return new DefaultPureLambdaFunction0<Long>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call rebuilds the input, so repeated runs all yield 7.
                return valueOf(es);
            }

            // Typed entry point: converts [1,2,3] to Integer values before folding, then folds
            // them with an inline Long step.
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Seed 1L again: 1+1=2, 2+2=4, 4+3=7.
                return CompiledSupport.fold((RichIterable) To.to(ToVariant.toVariant(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)), es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 41, 53, 41, 58), es), new DefendedFunction2<Long, Long, Long>()
                {
                    // Fold step over two Longs. Trace with seed 1: (1,1) gives 2, (2,2) gives 4,
                    // (4,3) gives 7.
                    @Override
                    public Long value(Long _acc, Long _val)
                    {
                        // The sum is unboxed with longValue and reboxed to the declared Long
                        // return type.
                        return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_acc, _val}))).longValue();
                    }
                }, 1L);
            }
        };
    }

    /**
     * Mapping step for the Variant map test. It converts one Variant element to Integer and adds
     * 1, so 3 becomes 4.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Variant and Long fix the step's input and output. Lambda $1 fetches
        // this object by key and casts it to Function2.
        return new DefaultPureLambdaFunction1<Variant, Long>()
        {
            // Entry point for callers holding an argument list. The first argument must be one
            // Variant element of the converted list.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to the typed value method.
                return value((Variant) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Trace for an element holding 2: To.to with the true flag gives 2L, toOne passes it
            // on, plus adds 1L, and longValue gives 3, which is boxed back to Long.
            @Override
            public Long value(Variant _x, ExecutionSupport es)
            {
                // toOne requires the converted value to be present exactly once before 1 is added.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.toOne((Long) To.to(_x, null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 24, 91, 24, 92), es), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 24, 105, -1, -1)), 1L}))).longValue();
            }
        };
    }

    /**
     * Builds [1,2,3] as a Variant, maps each Variant element through lambda $0, and wraps the
     * resulting Longs back into a Variant, giving [2,3,4].
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Variant is valueOf's result type. The Root_ Variant map method wraps
        // this object for _f.
        return new DefaultPureLambdaFunction0<Variant>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Variant execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Returns a newly built Variant on every call.
                return valueOf(es);
            }

            // Trace: ToVariant wraps [1,2,3], To.to gives three Variant elements, mapToOneOverMany
            // applies step $0 to each giving 2, 3 and 4, and ToVariant wraps them as one Variant.
            @Override
            public Variant valueOf(ExecutionSupport es)
            {
                // The step function is fetched from __functions by its exact key at call time.
                // Renaming lambda $0's key without updating this string leaves the map without its
                // step.
                return ToVariant.toVariant(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) To.to(ToVariant.toVariant(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)), es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::variant::Variant")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 24, 61, 24, 66), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$collection$map$testMap_FromVariant$1$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es), es);
            }
        };
    }

    /**
     * Mapping step for the primitive map test: adds 1 to a Long, so 1 becomes 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Long and Long make this a step from one converted Integer to another.
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            // Entry point for callers holding an argument list. The Long cast needs an element
            // that is already converted.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Long, with no Variant conversion.
            @Override
            public Long value(Long _x, ExecutionSupport es)
            {
                // plus receives the two-element list [_x, 1]. For _x = 3 the sum is 4, which
                // longValue unboxes and the return reboxes as Long.
                return ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{_x, 1L}))).longValue();
            }
        };
    }

    /**
     * Converts [1,2,3] straight to Integer values, maps each through lambda $0, and rewraps the
     * result as a Variant, giving [2,3,4].
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Variant is valueOf's result type for the primitive map test.
        return new DefaultPureLambdaFunction0<Variant>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Variant execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same result as valueOf, rebuilt on each call.
                return valueOf(es);
            }

            // Trace: [1,2,3] converts to 1L, 2L and 3L, step $0 maps them to 2, 3 and 4, and
            // ToVariant wraps the result for the Root_ test's "[2,3,4]" comparison.
            @Override
            public Variant valueOf(ExecutionSupport es)
            {
                // Target raw type is the Integer primitive here rather than Variant. That is the
                // only difference from the Variant map test's input.
                return ToVariant.toVariant(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) To.to(ToVariant.toVariant(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L), Long.valueOf(3L)), es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 29, 61, 29, 66), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$collection$map$testMap_FromVariantAsPrimitive$2$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es), es);
            }
        };
    }

    /**
     * First step of the nested many-to-many walk: a Person to all of its previous addresses.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // Returning a collection of Address per Person is what lets mapToManyOverMany in lambda $2
        // concatenate the results of several Persons.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address>>()
        {
            // Entry point for callers holding an argument list. The cast requires a converted
            // Person, not the raw Variant.
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. For the first JSON Person it returns that Person's two previous
            // addresses.
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // toPureCollection hands the property value on as a collection, so
                // mapToManyOverMany can concatenate it with the other Persons' lists.
                return CompiledSupport.toPureCollection(_v_automap._previousAddresses());
            }
        };
    }

    /**
     * Second step: an Address to its line1.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type arguments Address and String make this a one-to-one step applied after the
        // flattening.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Address, String>()
        {
            // Entry point for callers holding an argument list. The cast requires an Address.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, applied once per flattened Address, so four times for this test's
            // JSON.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Address _v_automap, ExecutionSupport es)
            {
                // Returns line1 alone. The line2 field is not read.
                return _v_automap._line1();
            }
        };
    }

    /**
     * Converts a two-Person JSON array, flattens their previous addresses with lambda $0, then
     * maps each address to line1 with lambda $1. Two Persons with two addresses each give four
     * strings in source order.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type argument is a collection of String, since this lambda yields several values for
        // _f.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The JSON is parsed again on each call, so no state carries over between calls.
                return valueOf(es);
            }

            // Trace: To.to with the false flag gives two Persons, $0 returns two addresses for
            // each, the flattening gives four Addresses, and $1 maps each to its line1.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // mapToManyOverMany concatenates the per-Person address lists instead of nesting
                // them. So the outer mapToOneOverMany sees four Addresses and yields four strings.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"firstName\": \"Jonh\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 4523\"}, \"previousAddresses\": [ {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"1256 Hello World Street\", \"line2\": \"Unit 7000\"} ]}, {\"firstName\": \"Jane\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}, \"previousAddresses\": [ {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 1000\"} ]}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 91, 562, 91, 567), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToMany$12$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"), es));
            }
        };
    }

    /**
     * A Person to its firstName, one string per Person.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and String make this a single-valued step applied once per
        // Person.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called once for each converted Person.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // Only firstName is read. The other fields of the Person are ignored.
                return _v_automap._firstName();
            }
        };
    }

    /**
     * Converts the two-Person array and maps each Person through lambda $0, giving two first names
     * in array order.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument is a collection of String, one entry per Person.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Rebuilds and converts the JSON again on each call.
                return valueOf(es);
            }

            // Trace: two JSON objects give two Persons, $0 maps each to firstName, and
            // toPureCollection returns the two strings in array order.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The false flag yields a collection of Person, so the mapping is OverMany and
                // keeps one result per element.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"firstName\": \"Jonh\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 4523\"}, \"previousAddresses\": [ {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"1256 Hello World Street\", \"line2\": \"Unit 7000\"} ]}, {\"firstName\": \"Jane\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}, \"previousAddresses\": [ {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 1000\"} ]}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 97, 562, 97, 567), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_manyToOne$13$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es));
            }
        };
    }

    /**
     * First step of the one-to-many walk: one Person to its previous addresses.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and a collection of Address make this the to-many step of the
        // one-to-many walk.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address>>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. For this test's Person it returns two addresses.
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // The property value is returned as a collection, and lambda $2's second map walks
                // it element by element.
                return CompiledSupport.toPureCollection(_v_automap._previousAddresses());
            }
        };
    }

    /**
     * Second step: an Address to its line1.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type arguments Address and String make this the single-valued second step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Address, String>()
        {
            // Entry point for callers holding an argument list. The cast requires an Address.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called once per previous address.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Address _v_automap, ExecutionSupport es)
            {
                // Returns line1. The Root_ test's expected list holds only these values.
                return _v_automap._line1();
            }
        };
    }

    /**
     * Converts a single Person, takes its previous addresses with mapToManyOverOne, then maps each
     * to line1. The two previousAddresses entries in the JSON give two strings.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type argument is a collection of String, since one Person yields several lines.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Trace: To.to gives one Person, mapToManyOverOne calls $0 for its two previous
            // addresses, and mapToOneOverMany maps each through $1, giving two strings in JSON
            // order.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The true flag yields a single Person, hence the Person cast and the OverOne form
                // of the first map. The second map is OverMany because a list of addresses
                // follows.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}, \"previousAddresses\": [ {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 1000\"} ]}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 85, 300, 85, 301), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToMany$11$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"), es));
            }
        };
    }

    /**
     * A Person to its single address.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and Address make this a single-valued step with no collection.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, Root_meta_pure_functions_variant_tests_convert_to_model_Address>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public Root_meta_pure_functions_variant_tests_convert_to_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point returning one Address, not a collection.
            @Override
            public Root_meta_pure_functions_variant_tests_convert_to_model_Address value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // The returned Address is what the outer map in lambda $2 reads line1 from.
                return _v_automap._address();
            }
        };
    }

    /**
     * An Address to its line1.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type arguments Address and String make this the outer single-valued step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Address, String>()
        {
            // Entry point for callers holding an argument list. The cast requires an Address.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point for the single Address.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Address _v_automap, ExecutionSupport es)
            {
                // Returns line1 of the Person's current address.
                return _v_automap._line1();
            }
        };
    }

    /**
     * A single Person, a single address and a single line1: two one-to-one steps with no
     * collections.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type argument String matches the single value the Root_ test casts after makeOne.
        return new DefaultPureLambdaFunction0<String>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The JSON is parsed again on each call.
                return valueOf(es);
            }

            // Trace: To.to with the true flag gives one Person, the inner map gives its address
            // through $0, and the outer map gives that address's line1 through $1.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The inner map yields the Address that the outer map reads line1 from. Both maps
                // are OverOne because every step is single-valued.
                return (String) CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Address) CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 72, 155, 72, 156), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedProperty_oneToOne$9$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"), es);
            }
        };
    }

    /**
     * First step of the qualified many-to-many walk: a Person to all of its previous addresses.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and a collection of Address make this the flattening step of
        // the qualified walk.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address>>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called once per converted Person.
            @Override
            public RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Address> value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // Wraps the previousAddresses property value as a collection. For each of this
                // test's Persons that is two addresses.
                return CompiledSupport.toPureCollection(_v_automap._previousAddresses());
            }
        };
    }

    /**
     * An Address to its toString(es) qualified property.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type arguments Address and String make this a single-valued rendering step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Address, String>()
        {
            // Entry point for callers holding an argument list. The cast requires an Address.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called once per flattened Address.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Address _v_automap, ExecutionSupport es)
            {
                // toString(es) is the qualified property taking an ExecutionSupport, not Java's
                // no-argument toString. Per the Root_ test it yields line1, one space, then line2.
                return _v_automap.toString(es);
            }
        };
    }

    /**
     * Two Persons flattened to their four previous addresses, each rendered through lambda $1.
     * That gives four strings in Person order, then address order.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type argument is a collection of String, four entries for this test's JSON.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses the JSON again and returns a new collection.
                return valueOf(es);
            }

            // Trace: two Persons, each with two previous addresses, flatten through $0 into four
            // Addresses, and $1 renders each, giving four strings in Person order, then address
            // order.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // This JSON differs from the plain many-to-many test only in the second Person's
                // name. Names are not read here, only previous addresses.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"firstName\": \"Jonh\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 4523\"}, \"previousAddresses\": [ {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"1256 Hello World Street\", \"line2\": \"Unit 7000\"} ]}, {\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}, \"previousAddresses\": [ {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 1000\"} ]}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 116, 562, 116, 567), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToMany$16$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"), es));
            }
        };
    }

    /**
     * A Person to fullName(es), one string per Person.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and String make this a single-valued step applied per Person.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called once for each converted Person.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // fullName(es) is a qualified property. Per the Root_ test its result is
                // firstName, a space, then lastName.
                return _v_automap.fullName(es);
            }
        };
    }

    /**
     * Converts the two-Person array and maps each Person to its full name, in array order.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument is a collection of String, one full name per Person.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point producing the collection handed back to _f.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Trace: To.to with the false flag gives two Persons, mapToOneOverMany applies $0
                // to each, and the two full names come back in array order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"firstName\": \"Jonh\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 4523\"}, \"previousAddresses\": [ {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"1256 Hello World Street\", \"line2\": \"Unit 7000\"} ]}, {\"firstName\": \"Jane\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}, \"previousAddresses\": [ {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 1000\"} ]}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 103, 562, 103, 567), es)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_manyToOne$14$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es));
            }
        };
    }

    /**
     * A Person to previousAddressesToString(es), which gives several strings. toPureCollection
     * keeps them as a collection.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and a collection of String let one Person yield several
        // strings.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, RichIterable<? extends String>>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point returning a collection for a single Person.
            @Override
            public RichIterable<? extends String> value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // The qualified property already returns a collection, so this lambda yields many
                // values for one Person.
                return CompiledSupport.toPureCollection(_v_automap.previousAddressesToString(es));
            }
        };
    }

    /**
     * One Person, many strings: mapToManyOverOne returns the collection that lambda $0 yields.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument is a collection of String for the one-to-many qualified walk.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point producing the strings handed back to _f.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Trace: To.to with the true flag gives one Person, and mapToManyOverOne returns
                // the two strings that $0 yields for its two previous addresses. No further map
                // follows, unlike the non-qualified one-to-many lambda.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}, \"previousAddresses\": [ {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 0001\"}, {\"line1\": \"9876 Hello World Street\", \"line2\": \"Unit 1000\"} ]}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 109, 300, 109, 301), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToMany$15$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es));
            }
        };
    }

    /**
     * A Person to addressToString(es).
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and String make this a single-valued step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called for the single converted Person.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // addressToString(es) renders the Person's current address. The Root_ test expects
                // line1, a space, then line2.
                return _v_automap.addressToString(es);
            }
        };
    }

    /**
     * Converts one Person from JSON and maps it to its addressToString text.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument String matches the single value the Root_ test casts after makeOne.
        return new DefaultPureLambdaFunction0<String>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point returning one String.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Trace: To.to with the true flag gives one Person, and mapToOneOverOne applies $0
                // to it. The (String) cast then applies to the map's result.
                return (String) CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 79, 155, 79, 156), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessNestedQualifiedProperty_oneToOne$10$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es);
            }
        };
    }

    /**
     * A Person to its lastName.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and String make this a single-valued step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called for the single converted Person.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // Reads the lastName property only.
                return _v_automap._lastName();
            }
        };
    }

    /**
     * Converts the Person JSON with the true flag, giving a single Person, and returns its
     * lastName.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument String matches the single value the Root_ test compares.
        return new DefaultPureLambdaFunction0<String>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point returning one String.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Trace: the JSON converts to one Person, mapToOneOverOne applies $0, and the
                // lastName string comes back. The (String) cast throws ClassCastException for any
                // other non-null type.
                return (String) CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 60, 155, 60, 156), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessProperty$7$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es);
            }
        };
    }

    /**
     * A Person to fullName(es).
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Person and String make this a single-valued step.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Person, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Person.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, called for the single converted Person.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Person _v_automap, ExecutionSupport es)
            {
                // Calls the qualified property with es, which the plain property read in lambda
                // $7's step does not need.
                return _v_automap.fullName(es);
            }
        };
    }

    /**
     * Converts the Person JSON and returns its fullName.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument String matches the single value the Root_ test compares.
        return new DefaultPureLambdaFunction0<String>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point returning one String.
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same JSON and flow as the plain property lambda. Only step $0 differs, calling
                // fullName(es) instead of reading lastName.
                return (String) CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_variant_tests_convert_to_model_Person) To.to(FromJson.fromJson("{\"firstName\": \"John\", \"lastName\": \"Smith\", \"address\": {\"line1\": \"1234 Hello World Street\", \"line2\": \"Unit 5678\"}}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Person")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 66, 155, 66, 156), es), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassAndAccessQualifiedProperty$8$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es);
            }
        };
    }

    /**
     * A Dog to isPuppy. It is only reached with a value already cast to Dog.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Dog and Boolean mean this step only accepts a value already narrowed
        // to Dog.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Dog, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Dog, which
            // lambda $1 provides by casting first.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Dog) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Dog.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Dog _v_automap, ExecutionSupport es)
            {
                // Returns the isPuppy property, true for this test's JSON.
                return _v_automap._isPuppy();
            }
        };
    }

    /**
     * Converts JSON to the base type Pet, casts the result to Dog, and reads isPuppy, which is
     * true in the JSON.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Boolean matches the single value the Root_ test casts after makeOne.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point: convert as Pet, cast to Dog, then read through step $0.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The conversion target is Pet, not Dog. The "_type" value in the JSON must make
                // To.to build a Dog, or the cast to Dog fails before isPuppy is read. No type key
                // or lookup list is passed, so the default discriminator is used.
                return (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) To.to(FromJson.fromJson("{\"_type\": \"Dog\", \"name\": \"Doggo\", \"isPuppy\": true}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 123, 95, 123, 96), es), Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 123, 105, -1, -1)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es);
            }
        };
    }

    /**
     * A Cat to isKitten.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type arguments Cat and Boolean mean this step only accepts a value already narrowed
        // to Cat.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Cat, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Cat.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Cat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Cat.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Cat _v_automap, ExecutionSupport es)
            {
                // Returns the isKitten property, false for this test's JSON.
                return _v_automap._isKitten();
            }
        };
    }

    /**
     * Converts the Cat JSON through Pet and reads isKitten, which is false in the JSON, so this
     * lambda yields false.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3()
    {
        // The type argument Boolean matches the single value the Root_ test casts for the Cat
        // half.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point: convert as Pet, cast to Cat, then read through step $2.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same base-then-downcast pattern as the Dog lambda. A Pet that is not a Cat fails
                // at this cast.
                return (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) To.to(FromJson.fromJson("{\"_type\": \"Cat\", \"name\": \"Gato\", \"isKitten\": false}", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 126, 96, 126, 97), es), Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 126, 106, -1, -1)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndAccessProperty$17$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"), es);
            }
        };
    }

    /**
     * instanceOf Dog as a standalone lambda. Lambda $2 performs the same check inline.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Pet and Boolean make this a predicate over any converted Pet.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. For the two converted Pets it gives true for the Dog and false
            // for the Cat.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x, ExecutionSupport es)
            {
                // Java isInstance against the generated Dog class, so an instance of any subclass
                // of it would also pass.
                return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class).isInstance(_x);
            }
        };
    }

    /**
     * A Pet to its name.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type arguments Pet and String make this a name step that works on any subtype.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, reached only for Pets that survived the Dog filter in lambda $2.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _v_automap, ExecutionSupport es)
            {
                // name is declared on Pet, so no cast to the subtype is needed before reading it.
                return _v_automap._name();
            }
        };
    }

    /**
     * Converts a Dog-and-Cat array to Pets, keeps only Dogs, then maps them to names, giving the
     * single name "Doggo".
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type argument is a collection of String, the names of the kept Pets.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point: convert, keep Dogs, map to names.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The false flag yields a collection of Pets. select filters it before names are
                // read, so the Cat never reaches lambda $1.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"_type\": \"Dog\", \"name\": \"Doggo\", \"isPuppy\": true}, {\"_type\": \"Cat\", \"name\": \"Gato\", \"isKitten\": false}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 150, 148, 150, 153), es)).select(new DefendedPredicate<Root_meta_pure_functions_variant_tests_convert_to_model_Pet>()
                {
                    // Inline predicate for select. Over the two converted Pets the Dog element
                    // gives true and the Cat element false, so one Pet survives.
                    @Override
                    public boolean accept(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x)
                    {
                        // Class.isInstance returns false for null, so a null element would be
                        // dropped by this filter.
                        return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class).isInstance(_x);
                    }
                })), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"), es));
            }
        };
    }

    /**
     * instanceOf Cat as a standalone lambda. Lambda $5 performs the same check inline.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3()
    {
        // The type arguments Pet and Boolean make this a predicate over any converted Pet.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. For the two converted Pets it gives false for the Dog and true
            // for the Cat.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x, ExecutionSupport es)
            {
                // Checks against the generated Cat class, so an instance of any subclass of it
                // would also pass.
                return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class).isInstance(_x);
            }
        };
    }

    /**
     * A Pet to its name.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4()
    {
        // The type arguments Pet and String make this a name step that works on any subtype.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, reached only for Pets that survived the Cat filter in lambda $5.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _v_automap, ExecutionSupport es)
            {
                // Reads name from the Pet, giving "Gato" for the one surviving element.
                return _v_automap._name();
            }
        };
    }

    /**
     * Same Dog-and-Cat array, keeping only Cats, giving the single name "Gato".
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5()
    {
        // The type argument is a collection of String, the names of the kept Pets.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point: convert, keep Cats, map to names.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Same conversion as lambda $2. Only the class in the isInstance check and the
                // name lambda key differ.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"_type\": \"Dog\", \"name\": \"Doggo\", \"isPuppy\": true}, {\"_type\": \"Cat\", \"name\": \"Gato\", \"isKitten\": false}]", es), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 153, 148, 153, 153), es)).select(new DefendedPredicate<Root_meta_pure_functions_variant_tests_convert_to_model_Pet>()
                {
                    // Inline predicate for select. Over the two converted Pets the Dog element
                    // gives false and the Cat element true.
                    @Override
                    public boolean accept(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x)
                    {
                        // Class.isInstance against the generated Cat class, false for null.
                        return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class).isInstance(_x);
                    }
                })), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf$20$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4"), es));
            }
        };
    }

    /**
     * instanceOf Dog as a standalone lambda. Lambda $2 performs the same check inline.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Pet and Boolean make this a predicate over any converted Pet in the
        // type-lookup test.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. It gives true only for the element resolved to Dog.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x, ExecutionSupport es)
            {
                // Checks against the generated Dog class, false for null.
                return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class).isInstance(_x);
            }
        };
    }

    /**
     * A Pet to its name.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type arguments Pet and String make this a name step that works on any subtype.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, reached only for Pets that survived the Dog filter in lambda $2.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _v_automap, ExecutionSupport es)
            {
                // Reads name from the Pet, giving "Doggo" for the one surviving element.
                return _v_automap._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type argument is a collection of String, the names of the kept Pets.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses the JSON and builds the pair list anew.
                return valueOf(es);
            }

            // Typed entry point: convert with the lookup, keep Dogs, map to names.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Every "@type" value in the JSON must appear as the first element of one pair,
                // because the Class in that pair is the subtype the test expects. The Classes are
                // fetched from metadata by full path, so renaming Cat or Dog means changing these
                // strings too.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"@type\": \"perro\", \"name\": \"Doggo\", \"isPuppy\": true}, {\"@type\": \"gato\", \"name\": \"Gato\", \"isKitten\": false}]", es), "@type", Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gato", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Cat"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 159, 174, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("perro", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Dog"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 159, 192, -1, -1))}), false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 159, 151, 159, 156), es)).select(new DefendedPredicate<Root_meta_pure_functions_variant_tests_convert_to_model_Pet>()
                {
                    // Inline predicate for select. The "perro" element resolves to Dog and gives
                    // true, and the "gato" element gives false.
                    @Override
                    public boolean accept(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x)
                    {
                        // Class.isInstance against the generated Dog class, false for null.
                        return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class).isInstance(_x);
                    }
                })), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1"), es));
            }
        };
    }

    /**
     * instanceOf Cat as a standalone lambda. Lambda $5 performs the same check inline.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3()
    {
        // The type arguments Pet and Boolean make this a predicate over any converted Pet.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point. It gives true only for the element resolved to Cat.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x, ExecutionSupport es)
            {
                // Checks against the generated Cat class, false for null.
                return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class).isInstance(_x);
            }
        };
    }

    /**
     * A Pet to its name.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4()
    {
        // The type arguments Pet and String make this a name step that works on any subtype.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Pet, String>()
        {
            // Entry point for callers holding an argument list. The cast requires a Pet.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point, reached only for Pets that survived the Cat filter in lambda $5.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _v_automap, ExecutionSupport es)
            {
                // Reads name from the Pet, giving "Gato" for the one surviving element.
                return _v_automap._name();
            }
        };
    }

    /**
     * Same lookup-driven conversion, keeping Cats, giving one name, "Gato".
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$5()
    {
        // The type argument is a collection of String, the names of the kept Pets.
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses the JSON and builds the pair list anew.
                return valueOf(es);
            }

            // Typed entry point: convert with the lookup, keep Cats, map to names.
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Same pair list as lambda $2, written out again. The two copies are independent
                // and must both change if the names change.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) To.to(FromJson.fromJson("[{\"@type\": \"perro\", \"name\": \"Doggo\", \"isPuppy\": true}, {\"@type\": \"gato\", \"name\": \"Gato\", \"isKitten\": false}]", es), "@type", Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gato", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Cat"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 162, 174, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("perro", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Dog"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 162, 192, -1, -1))}), false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 162, 151, 162, 156), es)).select(new DefendedPredicate<Root_meta_pure_functions_variant_tests_convert_to_model_Pet>()
                {
                    // Inline predicate for select. The "gato" element resolves to Cat and gives
                    // true, and the "perro" element gives false.
                    @Override
                    public boolean accept(Root_meta_pure_functions_variant_tests_convert_to_model_Pet _x)
                    {
                        // Class.isInstance against the generated Cat class, false for null.
                        return ((Class<?>)Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class).isInstance(_x);
                    }
                })), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceAndInstanceOf_withTypeLookup$21$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$4"), es));
            }
        };
    }

    /**
     * A Dog to isPuppy.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Dog and Boolean mean this step only accepts a value already narrowed
        // to Dog.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Dog, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Dog.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Dog) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Dog.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Dog _v_automap, ExecutionSupport es)
            {
                // Returns isPuppy, true for the custom type key test's Dog JSON.
                return _v_automap._isPuppy();
            }
        };
    }

    /**
     * Uses "__type" as the type key. Its JSON value "Dog" names the class directly, and no lookup
     * list is passed.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Boolean matches the single value the Root_ test casts after makeOne.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point: convert as Pet using the "__type" key, cast to Dog, read through
            // step $0.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The second argument names the JSON field that holds the subtype. The lookup list
                // is null, so the field value itself must resolve to Dog for the following cast to
                // succeed.
                return (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) To.to(FromJson.fromJson("{\"__type\": \"Dog\", \"name\": \"Doggo\", \"isPuppy\": true}", es), "__type", null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 132, 96, 132, 97), es), Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 132, 120, -1, -1)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es);
            }
        };
    }

    /**
     * A Cat to isKitten.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type arguments Cat and Boolean mean this step only accepts a value already narrowed
        // to Cat.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Cat, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Cat.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Cat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Cat.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Cat _v_automap, ExecutionSupport es)
            {
                // Returns isKitten, false for the custom type key test's Cat JSON.
                return _v_automap._isKitten();
            }
        };
    }

    /**
     * "__type" set to "Cat", converted through Pet, cast to Cat, and isKitten read as false.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3()
    {
        // The type argument Boolean matches the single value the Root_ test casts for the Cat
        // half.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses and converts the JSON anew.
                return valueOf(es);
            }

            // Typed entry point: convert as Pet using the "__type" key, cast to Cat, read through
            // step $2.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same call as the Dog lambda except for the JSON, the Cat cast and the $2 step.
                // The "__type" value "Cat" must resolve to the Cat class for the cast to succeed,
                // since no lookup list is passed.
                return (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) To.to(FromJson.fromJson("{\"__type\": \"Cat\", \"name\": \"Gato\", \"isKitten\": false}", es), "__type", null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 135, 97, 135, 98), es), Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 135, 121, -1, -1)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypeProperty$18$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"), es);
            }
        };
    }

    /**
     * A Dog to isPuppy.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0()
    {
        // The type arguments Dog and Boolean mean this step only accepts a value already narrowed
        // to Dog.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Dog, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Dog.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Dog) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Dog.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Dog _v_automap, ExecutionSupport es)
            {
                // Returns isPuppy, true for the "perro" JSON.
                return _v_automap._isPuppy();
            }
        };
    }

    /**
     * The "__type" value "perro" is not a class name. The conversion relies on the pair list to
     * map it to Dog.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$1()
    {
        // The type argument Boolean matches the single value the Root_ test casts after makeOne.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses the JSON and builds the pair list anew.
                return valueOf(es);
            }

            // Typed entry point: resolve "perro" through the pairs, cast to Dog, read through step
            // $0.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The pair list holds "gato" first and "perro" second, while this JSON uses
                // "perro". The test passes only if the entry is picked by name, not by position.
                return (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) To.to(FromJson.fromJson("{\"__type\": \"perro\", \"name\": \"Doggo\", \"isPuppy\": true}", es), "__type", Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gato", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Cat"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 141, 118, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("perro", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Dog"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 141, 137, -1, -1))}), true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 141, 98, 141, 99), es), Root_meta_pure_functions_variant_tests_convert_to_model_Dog.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 141, 158, -1, -1)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$0"), es);
            }
        };
    }

    /**
     * A Cat to isKitten.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2()
    {
        // The type arguments Cat and Boolean mean this step only accepts a value already narrowed
        // to Cat.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Cat, Boolean>()
        {
            // Entry point for callers holding an argument list. The cast requires a Cat.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Cat) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over a Cat.
            @Override
            public Boolean value(Root_meta_pure_functions_variant_tests_convert_to_model_Cat _v_automap, ExecutionSupport es)
            {
                // Returns isKitten, false for the "gato" JSON.
                return _v_automap._isKitten();
            }
        };
    }

    /**
     * The "__type" value "gato" is resolved to Cat through the same pair list, and isKitten is
     * false.
     */
    private static SharedPureFunction<?> meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$3()
    {
        // The type argument Boolean matches the single value the Root_ test casts for the Cat
        // half.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Entry point taking an argument list, delegating to valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Each call parses the JSON and builds the pair list anew.
                return valueOf(es);
            }

            // Typed entry point: resolve "gato" through the pairs, cast to Cat, read through step
            // $2.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same two pairs as the Dog lambda, written out again. Both copies must list every
                // name that a JSON input uses.
                return (Boolean) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling((Root_meta_pure_functions_variant_tests_convert_to_model_Pet) To.to(FromJson.fromJson("{\"__type\": \"gato\", \"name\": \"Gato\", \"isKitten\": false}", es), "__type", Lists.mutable.with(new Pair[]{CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("gato", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Cat"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 144, 118, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("perro", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::variant::tests::convert::to::model::Dog"), es), Pair.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 144, 136, -1, -1))}), true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::functions::variant::tests::convert::to::model::Pet")), new SourceInformation("/core_functions_variant/functions/tests/composition.pure", 144, 98, 144, 99), es), Root_meta_pure_functions_variant_tests_convert_to_model_Cat.class, new SourceInformation("/core_functions_variant/functions/tests/composition.pure", -1, -1, 144, 157, -1, -1)), (Function2) __functions.get("meta$pure$functions$variant$tests$convert$to$model$testToClassWithInheritanceUsingCustomTypePropertyAndClassToType$19$system$imports$import__core_functions_variant_functions_tests_composition_pure_1$2"), es);
            }
        };
    }

    /**
     * An Address to its toString(es) text. The body is the same as the qualified many-to-many step
     * $1, registered under its own key.
     */
    private static SharedPureFunction<?> meta_pure_functions_variant_tests_convert_to_model_Person_previousAddressesToString_2$1()
    {
        // The type arguments Address and String make value take one Address and return one String.
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_variant_tests_convert_to_model_Address, String>()
        {
            // Entry point for callers holding an argument list. The cast requires an Address.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument and delegates to value.
                return value((Root_meta_pure_functions_variant_tests_convert_to_model_Address) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Typed entry point over one Address.
            @Override
            public String value(Root_meta_pure_functions_variant_tests_convert_to_model_Address _v_automap, ExecutionSupport es)
            {
                // Same toString(es) call as the qualified many-to-many step $1. The two objects
                // are built separately, so changing one body leaves the other as it is.
                return _v_automap.toString(es);
            }
        };
    }
}
