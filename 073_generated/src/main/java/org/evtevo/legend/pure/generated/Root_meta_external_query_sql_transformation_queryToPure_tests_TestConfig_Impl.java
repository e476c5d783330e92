/*
 * Holds the compiled-mode state of one TestConfig value: three boolean flags, an expected
 * function, a list of SQL sources, and the classifierGenericType and elementOverride slots from
 * the Any base class. Typed fluent setters and getters read and write the fields, and the
 * key-based lookups dispatch property names to those same getters. The getters for expected and
 * sources first check elementOverride, and when it is a GetterOverrideExecutor they return its
 * result instead of the field. expectedLambda, relation and resolveSources all read through those
 * getters, and relation's answer (whether expected returns a Relation subtype) decides both how
 * expected is compiled and which default sources are used.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "TestConfig";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::tests::TestConfig";

    /**
     * Maps each property name to the class that declares it: classifierGenericType and
     * elementOverride come from Any, the other five from TestConfig. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::transformation::queryToPure::tests::TestConfig", "assertJSON", "assertLambda", "checkSchema", "expected", "sources")
         .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared anonymous id, so every such instance gets the same id
        // string.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Primitive flags start as false, and each matching Remove method resets them to false because
     * a boolean cannot be absent.
     */
    public boolean _assertJSON;

    public boolean _assertLambda;

    public boolean _checkSchema;

    public FunctionDefinition<? extends Object> _expected;


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every to-one value goes through its getter, so expected here honors an element override.
        // The result is wrapped with ValCoreInstance.toCoreInstance, and unknown keys fall through
        // to the superclass.
        switch (keyName)
        {
            case "assertJSON":
                return ValCoreInstance.toCoreInstance(_assertJSON());
            case "assertLambda":
                return ValCoreInstance.toCoreInstance(_assertLambda());
            case "checkSchema":
                return ValCoreInstance.toCoreInstance(_checkSchema());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "expected":
                return ValCoreInstance.toCoreInstance(_expected());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sources is the only to-many property handled here, and any other key is resolved by the
        // superclass.
        switch (keyName)
        {
            case "sources":
                return ValCoreInstance.toCoreInstances(_sources());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSON(boolean value)
    {
        this._assertJSON = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSON(RichIterable<? extends Boolean> value)
    {
        // Only the first element of the iterable is used and any further elements are ignored.
        return this._assertJSON(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertJSONRemove()
    {
        this._assertJSON = false;
        return this;
    }

    @Override
    public boolean _assertJSON()
    {
        return this._assertJSON;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambda(boolean value)
    {
        this._assertLambda = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _assertLambda(RichIterable<? extends Boolean> value)
    {
        return this._assertLambda(value.getFirst());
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
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _checkSchema(boolean value)
    {
        this._checkSchema = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _checkSchema(RichIterable<? extends Boolean> value)
    {
        return this._checkSchema(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _checkSchemaRemove()
    {
        this._checkSchema = false;
        return this;
    }

    @Override
    public boolean _checkSchema()
    {
        return this._checkSchema;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericType(GenericType value)
    {
        // _classifierGenericType and _elementOverride are not declared in this class, so these
        // setters write fields inherited from the superclass.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Like the other iterable setters, this keeps only the first element.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expected(FunctionDefinition<? extends Object> value)
    {
        this._expected = value;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expected(RichIterable<? extends FunctionDefinition<? extends Object>> value)
    {
        return this._expected(value.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expectedRemove()
    {
        this._expected = null;
        return this;
    }

    /**
     * Access to expected as a raw CoreInstance is not available in compiled mode, and both
     * overloads always throw.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _expectedCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the raw field directly and returns nothing, unlike the fluent setter;
     * _sever_reverse_expected clears it to null the same way.
     */
    public void _reverse_expected(FunctionDefinition<? extends Object> value)
    {
        this._expected = value;
    }

    public void _sever_reverse_expected(FunctionDefinition<? extends Object> value)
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
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class's path and the property name, cast without a check. Otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::tests::TestConfig", "expected")) : this._expected;
    }

 /**
  * Single-value helper. A null value with add false resets to an empty list, and with add true it
  * changes nothing. When adding, a collection that is not a MutableList is first copied with
  * toList so the value is appended to the copy.
  */
 private Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource value,
            boolean add)
    {
        if (value == null)
        {
          if (!add)
          {
            this._sources = Lists.mutable.empty();
          }
          return this;
        }
        if (add)
        {
          if (!(_sources instanceof MutableList))
          {
           this._sources = _sources.toList();
          }
          ((MutableList)_sources).add(value);
        }
        else
        {
          this._sources = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
      }

      /**
       * Iterable helper shared by the public sources setters. With add true, a non-mutable
       * collection is first copied to a list and all values are appended. With add false, the
       * caller's iterable itself becomes the field, not a copy.
       */
      private Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(
            RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> values, boolean add)
    {
        if (add)
        {
          if (!(_sources instanceof MutableList))
          {
            this._sources = this._sources.toList();
          }
          ((MutableList)_sources).addAllIterable(values);
        }
        else
        {
          this._sources = values;
        }
        return this;
      }
 /**
  * Starts as an empty mutable list, so adds on a fresh instance append in place with no copying.
  */
 public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources = Lists.mutable.empty();



    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sources(
            RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> values)
    {
        // Replaces the whole collection; see the helper above for how the iterable is stored.
        return this._sources(values, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource value)
    {
        // Wraps the single value in an immutable one-element list and appends it. For example,
        // after _sources(immutable [a]), _sourcesAdd(b) copies to [a], then appends to get [a, b].
        return this._sources(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> values)
    {
        return this._sources(values, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesRemove()
    {
        // Installs a new empty list instead of clearing the current one, so a collection obtained
        // earlier from _sources() keeps its contents.
        this._sources = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig _sourcesRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSource value)
    {
        // The field is converted to a mutable list if needed, and List.remove(Object) then drops
        // only the first element equal to value.
        if (!(_sources instanceof MutableList))
        {
           this._sources = _sources.toList();
        }
        ((MutableList)_sources).remove(value);

        return this;
    }

    /**
     * Appends without returning the instance, converting to a mutable list first when needed;
     * _sever_reverse_sources removes in the same way.
     */
    public void _reverse_sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource value)
    {
        if (!(_sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList)_sources).add(value);
    }

    public void _sever_reverse_sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource value)
    {
        if (!(_sources instanceof MutableList))
        {
            this._sources = _sources.toList();
        }
        ((MutableList)_sources).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources()
    {
        // Override-aware like _expected(): a GetterOverrideExecutor in elementOverride supplies
        // the list via executeToMany, otherwise the stored collection is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::tests::TestConfig", "sources")) : this._sources;
    }


    @Override
    public FunctionDefinition<? extends Object> expectedLambda(ExecutionSupport es)
    {
        // When relation(es) is true, expected must be a LambdaFunction, because
        // castWithExceptionHandling throws otherwise, and it is recompiled through
        // compileViaGrammar. When relation(es) is false, expected is returned as is.
        return ((this.relation(es)) ? (core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__LambdaFunction_1_(((LambdaFunction<? extends Object>) CompiledSupport.castWithExceptionHandling(this._expected(), LambdaFunction.class, new SourceInformation("/core_external_query_sql/binding/fromPure/tests/testUtils.pure", -1, -1, 31, 25, -1, -1)
            )), es)) : (this._expected()));
    }

    @Override
    public boolean relation(ExecutionSupport es)
    {
        // Takes the return generic type of expected, requires exactly one raw type via toOne, and
        // tests whether it is a subtype of the metamodel Relation class loaded from metadata.
        return CoreGen.subTypeOf(((Type)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(this._expected(), es)._rawType(), (new SourceInformation("/core_external_query_sql/binding/fromPure/tests/testUtils.pure", -1, -1, 36, 51, -1, -1)))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)(org.evtevo.legend.pure.m3.execution.ExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::relation::Relation")), es);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> resolveSources(ExecutionSupport es)
    {
        // Uses the configured sources whenever _sources() is non-empty. If it is empty, the
        // defaults depend on relation(es): for example, an expected function returning a Relation
        // yields relationSources, while any other return type yields tabularDataSetSources.
        return CompiledSupport.toPureCollection(((CompiledSupport.isEmpty(this._sources())) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((this.relation(es)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_relationSources__SQLSource_MANY_(es)))) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_query_sql_binding_fromPure_tests_testUtils.Root_meta_external_query_sql_transformation_queryToPure_tests_tabularDataSetSources__SQLSource_MANY_(es)))))))) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._sources())))));
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(this);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl(Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig instanceToCopy)
    {
        // The copy always gets the shared anonymous id, not the original's id.
        this("Anonymous_NoCounter");

        // The cast assumes the source is this implementation class, and any other implementation
        // fails with ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy).classifier;

        // Raw fields are copied rather than read through the getters, so an element override is
        // carried over instead of being evaluated. expected, elementOverride and
        // classifierGenericType are shared references.
        this._expected = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._expected;

        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._elementOverride;

        this._checkSchema = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._checkSchema;

        this._assertJSON = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._assertJSON;

        this._assertLambda = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._assertLambda;

        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._classifierGenericType;

        // sources is copied into a new mutable list, so adding to or removing from the copy leaves
        // the original's collection unchanged.
        this._sources =    Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl)instanceToCopy)._sources);


    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_tests_TestConfig_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance, because the CONSTRAINTS_VALIDATED state is
        // set before recursing, which also stops cycles. The flag is set even when deep is false,
        // so a later deep call returns without visiting sources.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the override-aware getter, so overridden sources are the ones
                // validated.
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLSource o : this._sources())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }

}
