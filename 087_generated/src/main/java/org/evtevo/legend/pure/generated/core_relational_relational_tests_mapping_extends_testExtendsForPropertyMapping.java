/*
 * Builds a static map from lambda names to executable function objects, filled once when the class
 * is initialized. Each one-argument entry (DefaultPureLambdaFunction1) takes element 0 of its
 * argument list and casts it to model class A, B or C. It then either returns that object's _id()
 * or compares one of its name properties with a fixed string. Each zero-argument entry
 * (DefaultPureLambdaFunction0) reads the stored instances of one class from the
 * CompiledExecutionSupport metadata and keeps those that pass the same kind of comparison. Most
 * comparisons appear twice: once as a stand-alone predicate and once inside a query whose key
 * suffix is one higher. The entries share no state apart from the map itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Registers the compiled lambda functions used by the property-mapping extends tests,
 * keyed by their generated names. Each entry evaluates a selection or projection over
 * the model classes A, B and C.
 */
public class core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping
{
    /**
     * Holds every lambda registered below. The field is public, static and not final, so other
     * code can read the map and also add or replace entries. A second put under an existing key
     * replaces the earlier function. It starts empty and is filled by the static block that
     * follows.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs once, when the class is initialized, after the field initializer above has created the
     * map. Any access to __functions through this class therefore sees the entries already put.
     * Each put creates one anonymous function object, and no entry reads or depends on another.
     */
    static
    {
        // Id projection over B: given one B, it returns that object's _id(). The same body is
        // registered under the B keys ending $10, $16, $22, $27, $33, $4, $39 and $45. Only the
        // key differs between them.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. It reads only vars.get(0) and ignores any
                // further elements. It applies CompiledSupport.makeOne to that element, casts the
                // result to B and delegates to value. If the value is not a B, the Java cast
                // throws ClassCastException before _id() is read.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the id exactly as the accessor gives it. For a B whose id is 7, the
                // result is 7. A null _v_automap would throw NullPointerException here, because
                // nothing above checks for it.
                return _v_automap._id();
            }
        });

        // Predicate over C. It follows the k reference, narrows it to type L and compares L's
        // _lName() with "lName1". The query registered under suffix $66 uses this same expression
        // as its select condition.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$65", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same one-argument dispatch as every Function1 entry in this map: element 0 goes
                // through makeOne, is cast to C, and is handed to value.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Read from the inside out. _c._k() is wrapped by toPureCollection and passed to
                // subType together with a null cast to L, which supplies only the static target
                // type. makeOne is applied to the result, castWithExceptionHandling casts it to
                // L.class with a SourceInformation naming the .pure test file, and _lName() is
                // then compared. A C whose k is an L named "lName1" gives true; one named "lName2"
                // gives false.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_L) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 260, 52, -1, -1)))._lName(), "lName1");
            }
        });

        // Query over C that keeps every stored C whose k, narrowed to L, has _lName() equal to
        // "lName1". This is the same test that the $65 predicate applies to a single C.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$66", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A zero-argument lambda has no parameters to read, so execute ignores vars
                // entirely and forwards only the ExecutionSupport to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // The pipeline runs in this order. es is cast to CompiledExecutionSupport, so any
                // other ExecutionSupport fails with ClassCastException. Metadata is fetched for
                // the C class path string, and its valuesView is copied into a new mutable list.
                // The list is passed through toPureCollection, filtered with select, and the
                // filtered result is passed through toPureCollection again. The raw (RichIterable)
                // cast lets a predicate typed to C run over the untyped list. With no stored C
                // values, the list is empty and select keeps nothing.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Per-instance test inside the select. The instance is kept exactly when
                        // CompiledSupport.equal reports the narrowed L's _lName() equal to
                        // "lName1". The SourceInformation repeats the one in the $65 predicate, so
                        // a cast failure here is tied to the same place in the .pure file.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_L) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._k()), (Root_meta_relational_tests_mapping_extend_model_L) null, es)), Root_meta_relational_tests_mapping_extend_model_L.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 260, 52, -1, -1)))._lName(), "lName1");
                    }
                }));
            }
        });

        // Id projection over C. The body matches the B projection above except for the parameter
        // type, so the cast in execute now requires a C. The same body is registered under many C
        // keys, including $68, $62, $10, $16, $56, $4, $50, $22, $27, $45, $33 and $39.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$68", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is used; makeOne and the C cast run before value is called.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // For a C whose _id() is 3, this returns 3; no arithmetic or conversion is applied
                // to the id.
                return _v_automap._id();
            }
        });

        // Query over B that keeps the instances whose e has _eName() equal to "eName1". The B
        // predicate under suffix $13 holds the same comparison for a single B.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards straight to valueOf; the vars list of a zero-argument lambda carries
                // nothing this code reads.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Same pipeline as the C query above, but metadata is read under the B class path.
                // select on the copied list keeps the list's order, so the B values that pass
                // appear in the order valuesView produced them.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Reads _eName() straight off _e() without subtype narrowing, so this step
                        // has no cast that can fail. For stored B values whose e names are
                        // "eName1", "eName2" and "eName1", two are kept. A null _e() would throw
                        // NullPointerException inside the filter.
                        return CompiledSupport.equal(_b._e()._eName(), "eName1");
                    }
                }));
            }
        });

        // Another id projection over C; apart from the key, its body is the same as the $68 entry.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$62", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to C after makeOne; a non-C element fails with
                // ClassCastException at this cast.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the C's id unchanged.
                return _v_automap._id();
            }
        });

        // Stand-alone form of the B test on e's eName. Given a B whose e is named "eName1" it
        // returns true; for "eName2" it returns false.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard one-argument dispatch: element 0 of vars goes through makeOne, is cast
                // to B, then goes to value.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // Unlike the narrowed checks, this reads _eName() directly from _e(). The only way
                // it stops without a result is a null _e(), which throws NullPointerException.
                return CompiledSupport.equal(_b._e()._eName(), "eName1");
            }
        });

        // Predicate over B that narrows B's e to type F before reading _fName(). It returns true
        // when that F's fName is "fName1". The B query under suffix $20 filters with the same
        // expression.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the first argument to B; the result of value is boxed as Boolean for
                // callers of execute.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // subType receives the collection built from _b._e() and a null cast to F, which
                // supplies only the target type. makeOne is applied to its result,
                // castWithExceptionHandling casts it to F.class, and the Java (F) cast then lets
                // _fName() be called on a statically typed F. The SourceInformation names the
                // .pure test file. Its positions match the B query under $20, not the A or C
                // variants.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 177, 51, -1, -1)))._fName(), "fName1");
            }
        });

        // Id projection over B, registered again under its own key with the same body as the $10
        // entry.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only vars.get(0); a list with more elements behaves the same as one with
                // just the first.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns _v_automap's id as-is.
                return _v_automap._id();
            }
        });

        // Query over C that keeps instances whose k has _kName() equal to "kName1". The predicate
        // under $59 holds the same check for one C.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$60", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; nothing in vars is read.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads C instances from the metadata under the C class path, copies them into a
                // list and filters them with the predicate below. Two toPureCollection calls wrap
                // the list before and after select.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Reads k directly, without narrowing it to L. The $65/$66 pair, by
                        // contrast, narrows k before reading _lName(). A C whose k is named
                        // "kName1" is kept; "kName2" is dropped.
                        return CompiledSupport.equal(_c._k()._kName(), "kName1");
                    }
                }));
            }
        });

        // Id projection over C under key suffix $10, with the same body as the other C id entries.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne and the C cast run on element 0 before value sees it.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the id of the C passed in.
                return _v_automap._id();
            }
        });

        // Single-C predicate that mirrors the B predicate under suffix $13. It follows e and
        // compares _eName() with "eName1". The C query under $14 uses the same condition.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard dispatch from the argument list to value; only element 0 is read.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // True when CompiledSupport.equal finds _c._e()._eName() equal to "eName1". A null
                // _e() throws NullPointerException before the comparison.
                return CompiledSupport.equal(_c._e()._eName(), "eName1");
            }
        });

        // Query over A that keeps instances whose e, narrowed to F, has _fName() "fName1". The A
        // predicate under $19 holds the same test. The A, B and C variants of this check each pass
        // their own SourceInformation positions.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and calls valueOf with the same ExecutionSupport.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // Metadata is read under the A class path, copied into a list, and filtered by the
                // narrowed-F check below. The cast of es to CompiledExecutionSupport must succeed
                // before any A is read.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Per-A test. subType narrows the collection built from _a._e() to F,
                        // makeOne is applied to the result, and it is cast to F.class, with a
                        // SourceInformation identifying the .pure file. An A whose e is an F named
                        // "fName1" is kept; one named "fName2" is dropped.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });

        // Simplest A predicate. It compares the A's own _aName() with "aName1" and navigates no
        // reference.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to A after makeOne and passes it to value.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // Given an A named "aName1" this returns true; for "aName2" it returns false. No
                // cast or navigation can fail here apart from a null _a.
                return CompiledSupport.equal(_a._aName(), "aName1");
            }
        });

        // Query returning every stored A whose _aName() is "aName1"; the predicate under $1 is the
        // single-A form. Distinct instances that share a name are all kept. For stored names
        // "aName1", "aName2" and "aName1", two A values come back.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf without reading vars.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // Reads the A metadata values, copies them into a new list and filters them with
                // the name check below, in list order.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Same comparison as the $1 predicate, applied to each candidate A inside
                        // select.
                        return CompiledSupport.equal(_a._aName(), "aName1");
                    }
                }));
            }
        });

        // Id projection over A. The same body is registered under the A keys $22, $4, $16 and $10.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to A; a B or C argument passes only if it is also a Java
                // instance of the A class.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // Returns the A's id unchanged.
                return _v_automap._id();
            }
        });

        // Query over C that keeps instances whose e has _eName() "eName1". It is the collection
        // form of the $13 C predicate.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; vars is unused.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Same C metadata read, copy and select steps as the other C queries; only the
                // filter below differs.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Kept exactly when _c._e()._eName() equals "eName1" according to
                        // CompiledSupport.equal.
                        return CompiledSupport.equal(_c._e()._eName(), "eName1");
                    }
                }));
            }
        });

        // Id projection over A under suffix $4; the body is unchanged from the $22 entry.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first element of vars is consumed; it is cast to A after makeOne.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // Returns _v_automap._id() directly.
                return _v_automap._id();
            }
        });

        // Id projection over C under suffix $16.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Element 0 of vars, after makeOne, must be a C or the cast throws
                // ClassCastException.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query over A that compares the _dName() reached through e with "eName_dName1". The A
        // predicate under $7 holds the same comparison for one A.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // valueOf does all the work; execute only forwards es.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // Pulls all A instances from the metadata under the A class path and filters them
                // with the e-to-dName check below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Reads _dName() from the object returned by _e(), not from A itself. An A
                        // whose e has dName "eName_dName1" is kept; any other value drops it.
                        return CompiledSupport.equal(_a._e()._dName(), "eName_dName1");
                    }
                }));
            }
        });

        // Single-A predicate on e's _dName(), expecting "eName_dName1". It is the counterpart of
        // the A query under $8.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the argument to A and forwards it to value.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // Returns true for an A whose e reports dName "eName_dName1", and false for
                // "eName_dName2".
                return CompiledSupport.equal(_a._e()._dName(), "eName_dName1");
            }
        });

        // Query over C that keeps instances whose e has _dName() "eName_dName1". It is the C
        // version of the A query under $8, with the same expected string.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars; calls valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads C metadata values, copies them into a list and keeps those passing the
                // e-to-dName comparison below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Same navigation and constant as the A and B dName checks, applied per C
                        // instance.
                        return CompiledSupport.equal(_c._e()._dName(), "eName_dName1");
                    }
                }));
            }
        });

        // Single-C predicate comparing _c._e()._dName() with "eName_dName1"; the query under $8
        // embeds it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard one-argument dispatch for C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Returns CompiledSupport.equal of the dName and "eName_dName1"; a null _e()
                // throws NullPointerException first.
                return CompiledSupport.equal(_c._e()._dName(), "eName_dName1");
            }
        });

        // Predicate over C that narrows e to F and tests _fName() against "fName1". The C query
        // under $20 uses the same expression.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne and a C cast are applied to vars.get(0) before value runs.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Same subType, makeOne and castWithExceptionHandling chain as the A and B
                // F-checks, here starting from _c._e(). The SourceInformation positions match the
                // C query under $20. If the narrowed value cannot be cast to F,
                // castWithExceptionHandling is where that fails.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 220, 51, -1, -1)))._fName(), "fName1");
            }
        });

        // Single-C predicate comparing k's _kName() with "kName1"; the C query under $60 is its
        // collection form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$59", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 to C and passes it to value.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // A C whose k is named "kName1" yields true; "kName2" yields false. No narrowing
                // to L is done here.
                return CompiledSupport.equal(_c._k()._kName(), "kName1");
            }
        });

        // Query over C that filters on C's own _aName(). The expected string is "cName_aName1",
        // not the "aName1" used for A. The same accessor is therefore compared against a different
        // constant for each class.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf with es; vars is not read.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads every stored C and keeps those whose _aName() matches, in the order the
                // copied list holds them.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // C instances are compared through _aName(), so the expected value comes
                        // from the C data, "cName_aName1". A C reporting "aName1" here would be
                        // dropped.
                        return CompiledSupport.equal(_c._aName(), "cName_aName1");
                    }
                }));
            }
        });

        // Id projection over C under suffix $56.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$56", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads only element 0 of vars and casts it to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Query over B that narrows e to F and keeps the instances whose _fName() is "fName1". The
        // B predicate under $19 is its single-object form, with the same SourceInformation
        // positions.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values into a list and filters them with the narrowed-F check
                // below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Per-B test. The collection from _b._e() is narrowed to F by subType,
                        // makeOne is applied, and the result is cast to F.class before _fName() is
                        // compared with "fName1".
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 177, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });

        // Single-C predicate on _aName(), expecting "cName_aName1". The C query under $2 embeds
        // the same comparison.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard dispatch: makeOne, C cast, then value.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Returns true for a C whose _aName() is "cName_aName1", and false otherwise.
                return CompiledSupport.equal(_c._aName(), "cName_aName1");
            }
        });

        // Id projection over C under suffix $4.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts vars.get(0), after makeOne, to C; other elements of vars are ignored.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the id unchanged.
                return _v_automap._id();
            }
        });

        // Query over C that reads _jName() through k and keeps instances where it equals
        // "kName_jName1". The predicate under $53 carries the same check.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$54", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards es to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Same metadata-to-list-to-select pipeline over C, with the k-to-jName filter
                // below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Reads _jName() from the object k returns, with no narrowing. A C whose k
                        // reports jName "kName_jName1" is kept.
                        return CompiledSupport.equal(_c._k()._jName(), "kName_jName1");
                    }
                }));
            }
        });

        // Id projection over B under suffix $22.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to B after makeOne.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Single-B predicate comparing B's own _bName() with "bName1"; the B query under $25 is
        // its collection form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard one-argument dispatch for B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // A B named "bName1" yields true and "bName2" false; no reference is followed.
                return CompiledSupport.equal(_b._bName(), "bName1");
            }
        });

        // Single-C predicate comparing k's _jName() with "kName_jName1"; the C query under $54
        // embeds it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$53", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne, then a C cast, then value.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // Returns CompiledSupport.equal of _c._k()._jName() and "kName_jName1"; a null
                // _k() throws NullPointerException first.
                return CompiledSupport.equal(_c._k()._jName(), "kName_jName1");
            }
        });

        // Query over B that keeps instances whose _bName() is "bName1". For stored names "bName1",
        // "bName1" and "bName2", it returns two B values.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and calls valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values, copies them into a list and filters them by _bName().
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Same test as the $24 predicate, applied to each B inside select.
                        return CompiledSupport.equal(_b._bName(), "bName1");
                    }
                }));
            }
        });

        // Id projection over C under suffix $50.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$50", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only element 0 of vars reaches value, cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the id of the given C.
                return _v_automap._id();
            }
        });

        // Id projection over B under suffix $27.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts vars.get(0), after makeOne, to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the B's id unchanged.
                return _v_automap._id();
            }
        });

        // Id projection over A under suffix $16.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads element 0 of vars and casts it to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // Returns the A's id.
                return _v_automap._id();
            }
        });

        // Query over A that keeps instances whose e has _eName() "eName1". The A predicate under
        // $13 is its single-object form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$14", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf; vars is unused.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> valueOf(ExecutionSupport es)
            {
                // Reads all A instances from the metadata under the A class path and filters them
                // as below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::A").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_A>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_A _a)
                    {
                        // Kept when _a._e()._eName() equals "eName1". This is the same constant
                        // the B and C eName checks use.
                        return CompiledSupport.equal(_a._e()._eName(), "eName1");
                    }
                }));
            }
        });

        // Query over C that narrows e to F and keeps the instances whose _fName() is "fName1"; the
        // C predicate under $19 is the single-object form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$20", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads C metadata values into a list and filters them with the narrowed-F check
                // below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // subType narrows the collection from _c._e() to F, makeOne is applied,
                        // and castWithExceptionHandling casts the result to F.class. Only then is
                        // _fName() compared. The positions in SourceInformation match the C
                        // predicate under $19.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 220, 51, -1, -1)))._fName(), "fName1");
                    }
                }));
            }
        });

        // Single-A predicate that narrows e to F and compares _fName() with "fName1". The A query
        // under $20 uses the same expression and SourceInformation.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$19", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard dispatch to value after makeOne and an A cast.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // An A whose e is an F named "fName1" gives true. If makeOne's result cannot be
                // cast to F, the failure comes from castWithExceptionHandling rather than from the
                // comparison.
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_F) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_a._e()), (Root_meta_relational_tests_mapping_extend_model_F) null, es)), Root_meta_relational_tests_mapping_extend_model_F.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 154, 51, -1, -1)))._fName(), "fName1");
            }
        });

        // Single-C predicate on _bName(), expecting "cName_bName1" rather than the "bName1" used
        // for B. The C query under $25 embeds it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$24", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // True for a C whose _bName() is "cName_bName1"; a C reporting "bName1" gives
                // false.
                return CompiledSupport.equal(_c._bName(), "cName_bName1");
            }
        });

        // Id projection over C under suffix $22.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read and cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Single-A predicate comparing _a._e()._eName() with "eName1"; the A query under $14 is
        // its collection form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$13", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne, then an A cast, then value.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_A _a, ExecutionSupport es)
            {
                // Given an A whose e is named "eName1" it returns true; a null _e() throws
                // NullPointerException.
                return CompiledSupport.equal(_a._e()._eName(), "eName1");
            }
        });

        // Id projection over C under suffix $27.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$27", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to C after makeOne.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the C's id unchanged.
                return _v_automap._id();
            }
        });

        // Id projection over A under suffix $10.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForA$1$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_A, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reads vars.get(0) and casts it to A.
                return value((Root_meta_relational_tests_mapping_extend_model_A) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_A _v_automap, ExecutionSupport es)
            {
                // Returns the A's id.
                return _v_automap._id();
            }
        });

        // Query over C that keeps instances whose _bName() is "cName_bName1". The C predicate
        // under $24 is its single-object form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$25", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards es to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads the C metadata values, copies them into a list and filters them by
                // _bName().
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Same comparison as the $24 C predicate, applied to each candidate C.
                        return CompiledSupport.equal(_c._bName(), "cName_bName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Calls valueOf; vars is not read.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Same C metadata read and copy as the other C queries, filtered by the narrowed-I
                // check below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 240, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });

        // Id projection over B under suffix $33.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Single-B predicate that reads _gName() through h and compares it with "hName_gName1".
        // The B query under $31 embeds it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard one-argument dispatch for B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // Returns true for a B whose h reports gName "hName_gName1"; a null _h() throws
                // NullPointerException before the comparison.
                return CompiledSupport.equal(_b._h()._gName(), "hName_gName1");
            }
        });

        // Id projection over C under suffix $45.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts vars.get(0), after makeOne, to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the id unchanged.
                return _v_automap._id();
            }
        });

        // Id projection over B under suffix $4.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only element 0 of vars is cast to B and passed on.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Query over B that keeps instances whose h has _gName() "hName_gName1"; the predicate
        // under $30 is its single-object form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values into a list and filters them by the h-to-gName check
                // below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Reads _gName() from _b._h() with no narrowing, then applies the same
                        // constant as the $30 predicate.
                        return CompiledSupport.equal(_b._h()._gName(), "hName_gName1");
                    }
                }));
            }
        });

        // Single-B predicate on B's _aName(), expecting "bName_aName1". B is compared through the
        // same accessor as A, but against its own constant.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne, a B cast, then value.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // True for a B whose _aName() is "bName_aName1"; a B reporting "aName1" gives
                // false.
                return CompiledSupport.equal(_b._aName(), "bName_aName1");
            }
        });

        // Single-C predicate comparing C's own _cName() with "cName1"; the C query under $48 is
        // its collection form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$47", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // A C named "cName1" gives true and "cName2" false; no reference is followed.
                return CompiledSupport.equal(_c._cName(), "cName1");
            }
        });

        // Query over B that keeps instances whose _aName() is "bName_aName1". The B predicate
        // under $1 holds the same test.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values, copies them into a list and filters them by _aName().
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Same comparison as the $1 B predicate, run for each B.
                        return CompiledSupport.equal(_b._aName(), "bName_aName1");
                    }
                }));
            }
        });

        // Query over C that keeps every stored C whose _cName() is "cName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$48", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars; calls valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads the C metadata values into a list and filters them by the C's own name.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Kept exactly when CompiledSupport.equal finds _cName() equal to
                        // "cName1".
                        return CompiledSupport.equal(_c._cName(), "cName1");
                    }
                }));
            }
        });

        // Id projection over B under suffix $39.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to B after makeOne.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Single-B predicate comparing _b._h()._hName() with "hName1"; the B query under $37
        // embeds it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard dispatch for B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // True for a B whose h is named "hName1", false for "hName2".
                return CompiledSupport.equal(_b._h()._hName(), "hName1");
            }
        });

        // Query over B that keeps instances whose h has _hName() "hName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values and filters them by the h-to-hName check below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Same constant and navigation as the $36 predicate, applied per B.
                        return CompiledSupport.equal(_b._h()._hName(), "hName1");
                    }
                }));
            }
        });

        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // subType, makeOne and castWithExceptionHandling turn the collection from _c._h()
                // into one I. If that value cannot be cast to I.class, the failure comes from the
                // cast step, not from _iName().
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_c._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 240, 51, -1, -1)))._iName(), "iName1");
            }
        });

        // Single-B predicate with the same narrowed-I test as the C one above, starting from
        // _b._h(). Its SourceInformation positions match the B query under $43, not the C
        // variants.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$42", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne, a B cast, then value.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 197, 51, -1, -1)))._iName(), "iName1");
            }
        });

        // Query over B that keeps instances whose h, narrowed to I, has _iName() "iName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$43", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards es to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values into a list and filters them with the narrowed-I check
                // below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // Per-B test built from the same chain as the $42 B predicate, with
                        // identical SourceInformation.
                        return CompiledSupport.equal(((Root_meta_relational_tests_mapping_extend_model_I) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(CompiledSupport.toPureCollection(_b._h()), (Root_meta_relational_tests_mapping_extend_model_I) null, es)), Root_meta_relational_tests_mapping_extend_model_I.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/testExtendsForPropertyMapping.pure", -1, -1, 197, 51, -1, -1)))._iName(), "iName1");
                    }
                }));
            }
        });

        // Id projection over C under suffix $33.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$33", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is used, cast to C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the C's id.
                return _v_automap._id();
            }
        });

        // Id projection over C under suffix $39.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$39", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to C after makeOne.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_C _v_automap, ExecutionSupport es)
            {
                // Returns the id unchanged.
                return _v_automap._id();
            }
        });

        // Single-C predicate comparing _c._h()._hName() with "hName1"; the C query under $37
        // embeds it.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$36", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Standard dispatch for C.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // True for a C whose h is named "hName1"; a null _h() throws NullPointerException.
                return CompiledSupport.equal(_c._h()._hName(), "hName1");
            }
        });

        // Query over C that keeps instances whose h has _hName() "hName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$37", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Calls valueOf; vars is unused.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads C metadata values into a list and filters them by the h-to-hName check.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Same comparison as the $36 C predicate, run for each C.
                        return CompiledSupport.equal(_c._h()._hName(), "hName1");
                    }
                }));
            }
        });

        // Id projection over B under suffix $45.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$45", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to B.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Root_meta_relational_tests_mapping_extend_model_B _v_automap, ExecutionSupport es)
            {
                // Returns the B's id.
                return _v_automap._id();
            }
        });

        // Single-C predicate comparing _c._h()._gName() with "hName_gName1"; the C query under $31
        // is its collection form.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$30", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_C, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne, a C cast, then value.
                return value((Root_meta_relational_tests_mapping_extend_model_C) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_C _c, ExecutionSupport es)
            {
                // True for a C whose h reports gName "hName_gName1", false for any other value.
                return CompiledSupport.equal(_c._h()._gName(), "hName_gName1");
            }
        });

        // Query over C that keeps instances whose h has _gName() "hName_gName1".
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForC$3$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$31", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Forwards to valueOf.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> valueOf(ExecutionSupport es)
            {
                // Reads the C metadata values into a list and filters them by the h-to-gName
                // check.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::C").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_C>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_C _c)
                    {
                        // Same constant and navigation as the $30 C predicate.
                        return CompiledSupport.equal(_c._h()._gName(), "hName_gName1");
                    }
                }));
            }
        });

        // Query over B that keeps instances whose e has _dName() "eName_dName1". The B predicate
        // under $7 holds the same comparison.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$8", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf without reading vars.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_B> valueOf(ExecutionSupport es)
            {
                // Reads B metadata values into a list and filters them by the e-to-dName check
                // below.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::extend::model::B").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_extend_model_B>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_extend_model_B _b)
                    {
                        // A B whose e reports dName "eName_dName1" is kept; other values drop it.
                        // This constant is the same one the A and C dName checks use.
                        return CompiledSupport.equal(_b._e()._dName(), "eName_dName1");
                    }
                }));
            }
        });

        // Single-B predicate on _b._e()._dName(), expecting "eName_dName1". It is the last entry
        // put into the map, and its position in the block has no effect on look-up by key.
        __functions.put("meta$relational$tests$mapping$extend$propertyMapping$testPropertyMappingsForB$2$system$imports$import__core_relational_relational_tests_mapping_extends_testExtendsForPropertyMapping_pure_4$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_extend_model_B, java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts element 0 of vars to B after makeOne and passes it to value.
                return value((Root_meta_relational_tests_mapping_extend_model_B) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(Root_meta_relational_tests_mapping_extend_model_B _b, ExecutionSupport es)
            {
                // Returns true for a B whose e has dName "eName_dName1"; a null _e() throws
                // NullPointerException before the comparison.
                return CompiledSupport.equal(_b._e()._dName(), "eName_dName1");
            }
        });

    }

}
