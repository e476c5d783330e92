/*
 * Holds one test-configuration instance: two boolean flags, an expected function and a list of SQL
 * sources, each set through fluent setters that return the same instance. Reads by property name
 * go through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the same
 * getters as direct callers do, so a getter override installed via elementOverride affects both
 * paths. relation() inspects the expected function's return type, and expectedLambda() and
 * resolveSources() branch on it to pick a grammar-compiled lambda and a default source list. The
 * sources field may hold any RichIterable, so each path that adds or removes in place first
 * converts it to a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig
{
    public static final String tempTypeName = "TestConfig";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::tests::TestConfig";
    /**
     * Six keys in one shared index: classifierGenericType and elementOverride are owned by Any,
     * the other four by TestConfig, and both getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::tests::TestConfig", "assertJSON", "assertLambda", "expected", "sources")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public boolean _assertJSON;
    public boolean _assertLambda;
    /**
     * Read directly only when no GetterOverrideExecutor is installed as elementOverride; see
     * _expected().
     */
    public FunctionDefinition<? extends Object> _expected;

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so expected reflects any getter
        // override; names not listed fall through to the Any superclass.
        switch (keyName)
        {
            case "assertJSON":
                return ValCoreInstance.toCoreInstance(this._assertJSON());
            case "assertLambda":
                return ValCoreInstance.toCoreInstance(this._assertLambda());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expected":
                return ValCoreInstance.toCoreInstance(this._expected());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sources is the only many-valued property handled here, and it too goes through the
        // getter, so an override's result is what gets boxed.
        if ("sources".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sources());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSON(boolean val)
    {
        this._assertJSON = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSON(RichIterable<? extends Boolean> val)
    {
        // Takes only the first element; getFirst on an empty iterable returns null, and unboxing
        // that null into the boolean parameter throws NullPointerException.
        return this._assertJSON(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSONRemove()
    {
        // Removing resets the flag to false, since a primitive boolean has no unset state.
        this._assertJSON = false;
        return this;
    }

    @Override
    public boolean _assertJSON()
    {

        return this._assertJSON;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambda(boolean val)
    {
        this._assertLambda = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambda(RichIterable<? extends Boolean> val)
    {
        return this._assertLambda(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambdaRemove()
    {
        this._assertLambda = false;
        return this;
    }

    @Override
    public boolean _assertLambda()
    {

        return this._assertLambda;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null, with the same result as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expected(FunctionDefinition<? extends Object> val)
    {
        this._expected = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expected(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._expected(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expectedRemove()
    {
        this._expected = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expectedCoreInstance(CoreInstance val)
    {
        // Setting or reading expected as a raw CoreInstance always throws, so callers must go
        // through the typed _expected methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _reverse_expected and _sever_reverse_expected set and clear the field directly, return
     * nothing, and bypass any getter override.
     */
    public void _reverse_expected(FunctionDefinition<? extends Object> val)
    {
        this._expected = val;
    }

    public void _sever_reverse_expected(FunctionDefinition<? extends Object> val)
    {
        this._expected = null;
    }

    public CoreInstance _expectedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionDefinition<? extends Object> _expected()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for the expected property and the stored field is ignored; otherwise the field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::tests::TestConfig", "expected") : this._expected;
    }

    /**
     * Starts as an empty mutable list but can be replaced by whatever RichIterable is passed to
     * _sources(val), including an immutable one, which is why in-place edits convert it first.
     */
    public RichIterable _sources = Lists.mutable.empty();

    /**
     * With add false the list is replaced, and a null value clears it to empty; with add true a
     * null value is ignored and any other value is appended.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sources = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                // An immutable or lazy iterable cannot take add, so it is first copied into a new
                // mutable list; a list that is already mutable is edited in place.
                this._sources = this._sources.toList();
            }
            ((MutableList) this._sources).add(val);
        }
        else
        {
            this._sources = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference, not copied, so later in-place
     * edits act on it when it is mutable; with add true all its elements are appended.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val, boolean add)
    {
        if (add)
        {
            if (!(this._sources instanceof MutableList))
            {
                this._sources = this._sources.toList();
            }
            ((MutableList) this._sources).addAllIterable(val);
        }
        else
        {
            this._sources = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
        return this._sources(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        // Wraps the single value in a one-element immutable list and appends it, so _sourcesAdd(s)
        // on an empty config yields [s].
        return this._sources(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
        return this._sources(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesRemove()
    {
        // Clears by installing a fresh empty list rather than clearing the old one, so an iterable
        // shared with a caller is left intact.
        this._sources = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent nothing is removed, though the
     * field may still have been converted to a mutable copy.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).remove(val);
        return this;
    }

    /**
     * _reverse_sources and _sever_reverse_sources add or remove one element in place and return
     * nothing, unlike the fluent variants.
     */
    public void _reverse_sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).add(val);
    }

    public void _sever_reverse_sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources()
    {
        // Same override rule as _expected but through executeToMany, so with an override installed
        // the stored list is neither read nor returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::tests::TestConfig", "sources") : this._sources;
    }

    @Override
    public FunctionDefinition<? extends Object> expectedLambda(ExecutionSupport es)
    {
        // When relation(es) holds, the expected function is cast to LambdaFunction, failing with
        // an error that carries the given source location if it is another kind of function, and
        // then passed to compileViaGrammar; otherwise it is returned unchanged.
        return this.relation(es) ? org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__LambdaFunction_1_(CompiledSupport.castWithExceptionHandling(this._expected(), LambdaFunction.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/testUtils.pure", -1, -1, 30, 25, -1, -1)), es) : this._expected();
    }

    @Override
    public boolean relation(ExecutionSupport es)
    {
        // Takes the raw type of the expected function's return type, forced to exactly one, and
        // asks subTypeOf whether it is a subtype of the Relation class fetched from compiled
        // metadata; es must be a CompiledExecutionSupport or the cast fails.
        return CoreGen.subTypeOf(CompiledSupport.toOne(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._expected(), es)._rawType(), new SourceInformation("/core_external_query_sql/binding/fromPure/tests/testUtils.pure", -1, -1, 35, 51, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation"), es);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> resolveSources(ExecutionSupport es)
    {
        // Explicit sources win: a non-empty _sources() is returned as is, and only when it is
        // empty are defaults built, from relationSources when relation(es) holds and from
        // tabularDataSetSources otherwise. For example, a config with no sources whose expected
        // function returns a Relation gets relationSources. The defaults are rebuilt on each call
        // and never stored.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(this._sources()) ? CompiledSupport.<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>toPureCollection(this.relation(es) ? org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(es) : org.evtevo.legend.pure.generated.core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_tabularDataSetSources__SQLSource_MANY_(es)) : this._sources());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(this);
    }

    /**
     * Copies fields, not getter results, so the copy keeps the raw expected and sources values and
     * shares the same elementOverride; src must be this implementation class or the cast fails.
     * sources goes into a new mutable list, so list edits on one instance do not show in the
     * other, though the element objects are shared. The copy gets id Anonymous_NoCounter and no
     * source information.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src).classifier;
        this._expected = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src)._expected;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src)._elementOverride;
        this._assertJSON = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src)._assertJSON;
        this._assertLambda = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src)._assertLambda;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src)._classifierGenericType;
        this._sources = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl) src)._sources);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::tests::TestConfig";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before walking the sources, so a second call
        // returns at once and a walk that leads back to this instance does not recurse; with
        // goDeep false nothing beyond setting the state happens.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so with a getter override the overridden sources are
                // the ones validated.
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLSource o : this._sources())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
