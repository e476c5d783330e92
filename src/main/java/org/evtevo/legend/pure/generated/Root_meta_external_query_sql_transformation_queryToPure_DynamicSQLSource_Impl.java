/*
 * Runtime object for the Pure class DynamicSQLSource: it holds the inherited SQLSource properties
 * plus its own generationFunction, and it can be read reflectively by property name or through
 * typed getters. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters and pass any name they do not know to the superclass.
 * Setters write the fields, often inherited, and return this so calls can be chained; to-many
 * properties are turned into mutable lists only when an element is added or removed. The matches
 * qualified property, copy and _validate all read the same fields through their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl implements Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource
{
    public static final String tempTypeName = "DynamicSQLSource";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::DynamicSQLSource";
    /**
     * Groups the ten property names under the type that declares them: seven from SQLSource, two
     * from Any and one, generationFunction, from DynamicSQLSource. That total of 7 + 2 + 1 matches
     * the builder size of 10, so a property added to any group needs the size raised too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
                                                .withKeys("Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "executionContext", "executionOptions", "func", "key", "mapping", "runtime", "type")
                                                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                .withKey("Root::meta::external::query::sql::transformation::queryToPure::DynamicSQLSource", "generationFunction").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * The only property field declared in this class; the other property fields used below are
     * inherited. Reads should go through _generationFunction(), because an element override can
     * replace the stored value.
     */
    public FunctionDefinition<? extends Object> _generationFunction;


    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name is replaced by the default id before delegating, because the id constructor must
     * run first as the this(...) call; the source information and classifier are set afterwards.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one property name maps to its typed getter, and the result is wrapped as a
     * CoreInstance. Any name not listed, including to-many names, falls through to the superclass
     * after the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "generationFunction":
                return ValCoreInstance.toCoreInstance(this._generationFunction());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            // The type property is read through _type_2() rather than a plain field getter, and
            // matches below uses the same getter.
            case "type":
                return ValCoreInstance.toCoreInstance(this._type_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Only executionOptions and key are to-many here; each element is wrapped, and other names are
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "executionOptions":
                return ValCoreInstance.toCoreInstances(this._executionOptions());
            case "key":
                return ValCoreInstance.toCoreInstances(this._key());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }






    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    /**
     * Takes the first element of the iterable as the single value; an empty iterable gives null
     * from getFirst, which clears the property.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        return this._classifierGenericType((GenericType) one.getFirst());

    }

    /**
     * Clearing stores null, so readers of this to-one property must handle null, as _validate does
     * for other to-one properties.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        return this._elementOverride((ElementOverride) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> one)
    {
        return this._executionContext((Root_meta_pure_runtime_ExecutionContext) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionContextRemove()
    {
        this._executionContext = null;
        return this;

    }

    /**
     * Single-value form of the executionOptions update. A null value with add false resets the
     * field to an empty mutable list, and a null value with add true changes nothing. A non-null
     * value is appended when add is true, or becomes the only element when add is false.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionOptions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field can hold whatever iterable the setter was given, which may be immutable,
            // so it is first turned into a MutableList with toList before the cast and the add.
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>) this._executionOptions).add(val);
        } else
        {
            this._executionOptions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_ExecutionOption[]{val});
        }
        return this;

    }

    /**
     * Collection form used by the public setter, Add and AddAll. With add true the elements are
     * appended to the current contents, and with add false the field is replaced.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>) this._executionOptions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. If that iterable is a MutableList, later Add or
            // Remove calls change it in place, so the caller and this object share it.
            this._executionOptions = val;
        }
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, false);

    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the collection
     * helper. Example: with options [a] stored as an immutable list, adding b converts the field
     * with toList to [a] and then appends, giving [a, b].
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        return this._executionOptions(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> vals)
    {
        return this._executionOptions(vals, true);

    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds and the loop in _validate
     * still work.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsRemove()
     {
         this._executionOptions = Lists.mutable.empty();
         return this;

    }

    /**
     * Converts the field to a mutable list if needed and then removes the first element equal to
     * val; a value that is not present leaves the contents unchanged.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>) this._executionOptions).remove(val);
        return this;
    }




    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
        return this;

    }

    /**
     * Same first-element rule as the other one-value setters: an empty iterable leaves func null.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _func(RichIterable<? extends FunctionDefinition<? extends Object>> one)
    {
        return this._func((FunctionDefinition<? extends Object>) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _funcRemove()
    {
        this._func = null;
        return this;

    }

    /**
     * Setting func from a raw CoreInstance is not available in this mode and always throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _funcCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the stored field only; if an element override that can execute getters is set,
     * _generationFunction() will still return the override's result instead.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunction(FunctionDefinition<? extends Object> val)
    {
        this._generationFunction = val;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunction(RichIterable<? extends FunctionDefinition<? extends Object>> one)
    {
        return this._generationFunction((FunctionDefinition<? extends Object>) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunctionRemove()
    {
        this._generationFunction = null;
        return this;

    }



    @SuppressWarnings("unchecked")
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _generationFunctionCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the same field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_generationFunction(FunctionDefinition<? extends Object> val)
    {
        this._generationFunction = val;
        return;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_generationFunction(FunctionDefinition<? extends Object> val)
    {
        this._generationFunction = null;
        return;
    }

    public CoreInstance _generationFunctionCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the type path and the property name, and is cast to FunctionDefinition.
     * Otherwise, including when the override is null or of another kind, the stored field is
     * returned.
     */
    @Override
    public FunctionDefinition<? extends Object> _generationFunction()
    {
        return ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::DynamicSQLSource", "generationFunction"))) : (this._generationFunction));
    }



    /**
     * Same add and replace rules as the executionOptions helper, applied to the key arguments.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._key = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                // Converting before the cast lets an immutable iterable that was passed to the
                // setter still accept appended elements.
                this._key = this._key.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>) this._key).add(val);
        } else
        {
            this._key = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument[]{val});
        }
        return this;

    }

    private Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val, boolean add)
    {
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>) this._key).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so a mutable list passed here is shared and
            // later changed by KeyAdd or KeyRemove.
            this._key = val;
        }
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val)
    {
        return this._key(val, false);

    }

    /**
     * Example: with key holding [k1], adding k2 wraps k2 in a one-element list and appends it,
     * giving [k1, k2].
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        return this._key(Lists.immutable.with(val), true);

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> vals)
    {
        return this._key(vals, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so matches and _validate can still iterate
     * over it.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyRemove() {
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val after making sure the field is mutable; an
     * absent value changes nothing.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _keyRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>) this._key).remove(val);
        return this;
    }






    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mapping(Mapping val)
    {
        this._mapping = val;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mapping(RichIterable<? extends Mapping> one)
    {
        return this._mapping((Mapping) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mappingRemove()
    {
        this._mapping = null;
        return this;

    }

    /**
     * Setting mapping from a raw CoreInstance is not available in this mode and always throws.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _mappingCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> one)
    {
        return this._runtime((Root_meta_core_runtime_Runtime) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _runtimeRemove()
    {
        this._runtime = null;
        return this;

    }

    /**
     * The stored string is read back through _type_2(), which both getValueForMetaPropertyToOne
     * and matches use.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _type(String val)
    {
        this._type = val;
        return this;

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _type(RichIterable<? extends String> one)
    {
        return this._type((String) one.getFirst());

    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource _typeRemove()
    {
        this._type = null;
        return this;

    }

    /**
     * True only when both conditions hold. First, the given _type equals this source's type, or
     * starts with that type followed by "_". For example, with type "service", "service_v2" passes
     * and "services" fails. Second, every key argument of this source has at least one entry in
     * _arguments that matches it. The && is short-circuited, so the key check runs only after the
     * type check succeeds.
     */
    @Override
    public  boolean matches(String _type, RichIterable< ? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _arguments, ExecutionSupport es) {
        return (CompiledSupport.equal(this._type_2(), _type) ||  CompiledSupport.startsWith(_type, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._type_2(), "_")), es))) && (CoreGen.<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>forAll(this._key(), new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>()
        {
             // The per-key test is a compiled lambda, looked up through getSharedPureFunction by a
             // path string that identifies the lambda within the Pure qualified property. The
             // predicate's accept calls it once for each key.
             PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean> func = (PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SQLSource.qualifiedProperties[id='matches(String[1],SQLSourceArgument[*])'].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>()
             {
                 // Exposes the captured arguments collection as the open variable "arguments" to
                 // the runtime through getOpenVariables.
                 private final MutableMap<String,Object> __vars = Maps.fixedSize.of("arguments", _arguments);

                 @Override
                 public Boolean execute(ListIterable<?> vars, ExecutionSupport es )
                 {
                     // Generic entry point: the first variable is reduced to a single value with
                     // makeOne and passed to value.
                     return this.value((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument) CompiledSupport.makeOne((Object) vars.get(0)), es);
                 }

                 @Override
                 public Boolean value(final Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _k ,ExecutionSupport es){
                     // For one key k, scans the supplied arguments with exists and stops at the
                     // first one that matches k.
                     return CoreGen.<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>exists(_arguments, new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>()
                     {
                         private final PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean> func = (PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SQLSource.qualifiedProperties[id='matches(String[1],SQLSourceArgument[*])'].expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>()
                         {
                             // Captures the key currently being checked as the open variable "k"
                             // for the inner lambda.
                             private final MutableMap<String,Object> __vars = Maps.fixedSize.of("k", _k);

                             @Override
                             public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                             {
                                 return this.value((Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument) CompiledSupport.makeOne((Object) vars.get(0)), es);
                             }

                             @Override
                             public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _a, ExecutionSupport es)
                             {
                                 // The supplied argument decides the match, since it is asked
                                 // whether it matches key k, not the other way round.
                                 return _a.matches(_k, es);
                             }

                             public MutableMap<String, Object> getOpenVariables()
                             {
                                 return __vars;
                             }
                         }), es);

                         @Override
                         public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument param)
                         {
                             return func.value(param, es);
                         }
                     });
                 }

                 public MutableMap<String, Object> getOpenVariables()
                 {
                     return __vars;
                 }
             }), es);

            @Override
            public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument param)
            {
                   return func.value(param, es);
            }

        }));
    }



    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource copy() {
        // Builds the duplicate through the copy constructor below, so it follows the same sharing
        // rules.
        return new Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl(this);
    }

    /**
     * The copy gets the default id rather than the source's id, and no source information is set
     * here. The cast means src must be this Impl class, or a ClassCastException is thrown. To-one
     * properties and the classifier are shared by reference with src.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl(Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src).classifier;
        this._generationFunction= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._generationFunction;
        // Both to-many properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy does not change src's lists.
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._executionOptions);
        this._elementOverride= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._elementOverride;
        this._runtime= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._runtime;
        this._func= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._func;
        this._mapping= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._mapping;
        this._type= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._type;
        this._executionContext= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._executionContext;
        this._classifierGenericType= ((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl)src)._key);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::transformation::queryToPure::DynamicSQLSource";
    }


    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_DynamicSQLSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any recursion, so cycles in the object
        // graph end when the walk returns to this object. Because the flag is set even when goDeep
        // is false, a later deep call on the same object does not recurse either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only executionContext, each execution option, each key argument and runtime are
            // validated in depth, with null to-one values skipped; func, mapping and
            // generationFunction are not visited.
            if (goDeep)
            {


                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }

                // Iterates over _executionOptions() directly, so the collection is expected to be
                // non-null; the Remove methods keep this by resetting it to an empty list.
                for (Root_meta_pure_executionPlan_ExecutionOption _steam : this._executionOptions())
                {
                    _steam._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _steam : this._key())
                {
                    _steam._validate(goDeep, sourceInformation, es);
                }



                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return this;
    }

}
