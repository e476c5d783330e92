/*
 * Holds the property values of a Pure SQLSource instance in compiled mode and answers reflective
 * lookups of those properties by name. The getters for executionContext, executionOptions, func,
 * key, mapping and runtime first check whether _elementOverride is a GetterOverrideExecutor and,
 * if so, return its result instead of the stored field. To-one properties are single fields whose
 * iterable setters keep only the first element. The to-many properties executionOptions and key
 * are RichIterables that are turned into a MutableList before any in-place add or remove. matches
 * compares a type string and an argument list against this source's type and keys, and copy, the
 * copy constructor and _validate all work over the same set of fields.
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

/**
 * @GenerationParameter extend="meta::pure::metamodel::type::Any"
 */

public class Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SQLSource
{
public static final String tempTypeName = "SQLSource";
private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SQLSource";
/**
 * Maps each property name to the type that declares it: classifierGenericType and elementOverride
 * are registered under Any and the other seven under SQLSource, so getRealKeyByName returns the
 * owning type's path. The builder argument 9 equals the number of keys registered here, two plus
 * seven.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).
withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
withKeys("Root::meta::external::query::sql::transformation::queryToPure::SQLSource", "executionContext", new String[]{"executionOptions", "func", "key", "mapping", "runtime", "type"}).
build();
/**
 * Only the three-argument constructor and the copy constructor set this, so an instance built from
 * an id alone reports a null classifier.
 */
private CoreInstance classifier;

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and the
     * source information and classifier are stored only after it returns.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups come from the shared static KEY_INDEX, so every instance reports the same
     * nine keys whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case reads through the public getter rather than the field, so a getter override on
     * elementOverride also affects reflective reads. The one exception is "type", whose getter
     * _type_2 returns the stored field directly. Names not listed here, including the to-many
     * names, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionOptions and key are answered here. Any other name, including a to-one name
     * such as "func", is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionOptions":
            {
                return ValCoreInstance.toCoreInstances(this._executionOptions());
            }
            case "key":
            {
                return ValCoreInstance.toCoreInstances(this._key());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*GENERALIZATION*/
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(GenericType val)
    {
        // The classifierGenericType and elementOverride fields are inherited from the Any
        // implementation and not declared in this class. Every setter returns this so that calls
        // can be chained.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty RichIterable makes getFirst return
     * null, which clears the field, while a null iterable fails before anything is stored.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Whatever is stored here decides, on every later call, whether the six overridable getters
     * use the stored fields or the override executor.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //-- executionContext

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods set or clear the field directly and return
     * nothing, unlike the chained setters. The sever variant clears the field whatever value is
     * passed in.
     */
    public void _reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_pure_runtime_ExecutionContext val)
    {
        this._executionContext = null;
    }



    /**
     * Public so that the copy constructor and other code can read the raw value, which bypasses
     * any getter override.
     */
    public Root_meta_pure_runtime_ExecutionContext _executionContext;

    @Override
    public Root_meta_pure_runtime_ExecutionContext _executionContext()
    {
        // When an override executor is present, it is asked for the value using this owner's path
        // and the property name, and its result is cast. In that case the stored field is not
        // consulted at all and may differ from what callers see.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_runtime_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::transformation::queryToPure::SQLSource","executionContext")  : this._executionContext;
    }

    //-- executionOptions

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        // Replacing the whole list stores the given iterable itself rather than a copy, so the
        // field can end up holding an immutable or caller-owned collection.
        return this._executionOptions(val, false);
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // A single added value is wrapped in a one-element immutable list and then goes through
        // the same append path as addAll.
        return this._executionOptions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val)
    {
        return this._executionOptions(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsRemove()
    {
        // Clears by installing a fresh empty mutable list instead of emptying the current one, so
        // a caller's iterable stored by an earlier replace is left untouched.
        this._executionOptions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptionsRemove(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        // The field may hold an immutable or foreign iterable from a replace call, so it is first
        // copied into a new MutableList through toList. List.remove then drops only the first
        // equal element; a value that is absent leaves the list unchanged.
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).remove(val);
        return this;
    }


    /**
     * A null value with add false clears the list, while a null value with add true changes
     * nothing. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(Root_meta_pure_executionPlan_ExecutionOption val, boolean add)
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
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).add(val);
        }
        else
        {
            this._executionOptions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val, boolean add)
    {
        // Appending keeps duplicates: adding [a] to a list holding [a] gives [a, a]. The
        // conversion to MutableList is needed before addAllIterable because the field may not be
        // mutable.
        if (add)
        {
            if (!(this._executionOptions instanceof MutableList))
            {
                this._executionOptions = this._executionOptions.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).addAllIterable(val);
        }
        else
        {
            this._executionOptions = val;
        }
        return this;
    }

    /**
     * Appends even when the value is already present, so reverse-linking the same option twice
     * stores it twice.
     */
    public void _reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).add(val);
    }

    public void _sever_reverse_executionOptions(Root_meta_pure_executionPlan_ExecutionOption val)
    {
        if (!(this._executionOptions instanceof MutableList))
        {
            this._executionOptions = this._executionOptions.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionOption>)this._executionOptions).remove(val);
    }

    /**
     * Declared as a raw RichIterable so that it can hold whatever iterable a replace call stores.
     * It starts as a mutable list, so appends can proceed without conversion until it is replaced.
     */
    public RichIterable _executionOptions = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions()
    {
        // An override executor answers through executeToMany, and its result is returned as a raw
        // RichIterable without copying.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::sql::transformation::queryToPure::SQLSource","executionOptions"))  : this._executionOptions;
    }

    //-- func

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(FunctionDefinition<? extends Object> val)
    {
        // The func setters and reverse methods follow the same single-field rules as
        // executionContext.
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _func(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * There is no CoreInstance form of func here: both this setter and the matching getter below
     * always throw UnsupportedOperationException.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _funcCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public void _reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(FunctionDefinition<? extends Object> val)
    {
        this._func = null;
    }

    public FunctionDefinition<? extends Object> _func;

    public CoreInstance _funcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public FunctionDefinition<? extends Object> _func()
    {
        // The getter is resolved like executionContext: the override executor answers if
        // elementOverride is one, otherwise the stored function is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::transformation::queryToPure::SQLSource","func")  : this._func;
    }

    //-- key

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val)
    {
        // The key list follows the same storage rules as executionOptions: replace stores the
        // given iterable as is, add and remove first convert it to a MutableList, and duplicates
        // are kept. Its entries are what matches checks against the caller's arguments.
        return this._key(val, false);
    }
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        return this._key(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val)
    {
        return this._key(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyRemove()
    {
        // Installs a new empty list, which matches treats as having no key constraints.
        this._key = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _keyRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        // The conversion is needed because a replace call may have stored an immutable iterable,
        // which cannot be edited in place.
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).remove(val);
        return this;
    }


    /**
     * A null argument clears the keys only when replacing; when appending it leaves them as they
     * are.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val, boolean add)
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
                this._key = this._key.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).add(val);
        }
        else
        {
            this._key = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SQLSource _key(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> val, boolean add)
    {
        if (add)
        {
            // The field is converted before addAllIterable, because the cast to MutableList would
            // fail on an immutable iterable stored by replace.
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).addAllIterable(val);
        }
        else
        {
            this._key = val;
        }
        return this;
    }

    /**
     * Appends without checking for an existing equal key, so calling it twice adds the same key
     * twice.
     */
    public void _reverse_key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).add(val);
    }

    /**
     * Removes one equal occurrence after making sure the list is mutable.
     */
    public void _sever_reverse_key(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument val)
    {
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>)this._key).remove(val);
    }

    /**
     * Starts as an empty mutable list, so a new instance matches on type alone until keys are
     * added.
     */
    public RichIterable _key = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _key()
    {
        // The override executor, if present, supplies the keys used by matches and _validate in
        // place of the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::external::query::sql::transformation::queryToPure::SQLSource","key"))  : this._key;
    }

    //-- mapping

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(Mapping val)
    {
        // The mapping setters and reverse methods keep a single Mapping reference with the same
        // rules as func.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mapping(RichIterable<? extends Mapping> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Both CoreInstance-based mapping accessors always throw UnsupportedOperationException in this
     * mode.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public Mapping _mapping;

    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Mapping _mapping()
    {
        // Resolved like the other overridable getters, with executeToOne and a cast to Mapping.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::transformation::queryToPure::SQLSource","mapping")  : this._mapping;
    }

    //-- runtime

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(Root_meta_core_runtime_Runtime val)
    {
        // The runtime is stored by reference, and it is one of the properties _validate walks
        // into.
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val)
    {
        this._runtime = null;
    }



    public Root_meta_core_runtime_Runtime _runtime;

    @Override
    public Root_meta_core_runtime_Runtime _runtime()
    {
        // Goes to the override executor when elementOverride is one, otherwise returns the stored
        // runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::query::sql::transformation::queryToPure::SQLSource","runtime")  : this._runtime;
    }

    //-- type

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(String val)
    {
        // Unlike the other properties, type has no reverse methods, and its getter _type_2 never
        // consults elementOverride.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type;

    @Override
    public String _type_2()
    {
        return this._type;
    }

    @Override
    public boolean matches(String _type, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _arguments, ExecutionSupport es)
    {
        // Returns true when the type test and the key test both pass. The type test passes if the
        // stored type equals _type, or if _type starts with the stored type followed by "_": for a
        // stored type "abc", "abc" and "abc_v2" pass but "abcd" fails. The key test requires every
        // key to have at least one argument whose matches accepts it. An empty key list passes for
        // any arguments, while a non-empty key list fails when arguments is empty. Extra arguments
        // are allowed, and one argument may satisfy several keys.
        return (CompiledSupport.equal(this._type_2(), _type) || CompiledSupport.startsWith(_type,platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(this._type_2(), "_")), es))) && CoreGen.forAll(this._key(), new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>()
        {
            // The outer lambda, run once for each key, is fetched through getSharedPureFunction
            // and exposes the captured arguments under their Pure name "arguments" through
            // getOpenVariables.
            PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SQLSource.qualifiedProperties[id='matches(String[1],SQLSourceArgument[*])'].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>()
            {
                private final MutableMap<String,Object> __vars = Maps.fixedSize.of("arguments", _arguments);
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // execute receives the key as the first variable, reduces it to one value with
                    // makeOne, and hands it to value.
                    return this.value(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>makeOne(vars.get(0)), es);
                }
                @Override
                public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _k, ExecutionSupport es)
                {
                    // For one key, searches the caller's arguments for any that accept it. The
                    // search stops at the first match found.
                    return CoreGen.exists(_arguments, new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>()
                    {
                        private final PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SQLSource.qualifiedProperties[id='matches(String[1],SQLSourceArgument[*])'].expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument,Boolean>()
                        {
                            // The inner lambda captures the current key as "k", so each outer call
                            // builds its own inner lambda.
                            private final MutableMap<String,Object> __vars = Maps.fixedSize.of("k", _k);
                            @Override
                            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument>makeOne(vars.get(0)), es);
                            }
                            @Override
                            public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument _a, ExecutionSupport es)
                            {
                                // Whether an argument satisfies a key is decided entirely by the
                                // argument's own matches method.
                                return _a.matches(_k, es);
                            }
                            public MutableMap<String,Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), es);
                        @Override
                        public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument param)
                        {
                            // accept reads the captured es from the enclosing matches call to
                            // evaluate the inner lambda for each argument.
                            return this.func.value(param, es);
                        }
                    });
                }
                public MutableMap<String,Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es);
            @Override
            public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument param)
            {
                // Each key is tested by running the outer lambda with the same es that was passed
                // to matches.
                return this.func.value(param, es);
            }
        });
    }




    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource copy()
    {
        // Copying goes through the copy constructor below, so the copy receives the stored fields
        // rather than any overridden getter results.
        return new Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(this);
    }
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl(Root_meta_external_query_sql_transformation_queryToPure_SQLSource src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. Casting src
        // to this class means any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src).classifier;
        // The two to-many lists are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source unchanged. The to-one values below are shared by reference.
        this._executionOptions = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._executionOptions);
        this._elementOverride =  ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._elementOverride;
        this._runtime =  ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._runtime;
        this._func =  ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._func;
        this._mapping =  ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._mapping;
        this._type =  ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._type;
        this._executionContext = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._classifierGenericType;
        this._key = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl)src)._key);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::query::sql::transformation::queryToPure::SQLSource";
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before visiting children, so a reference cycle leading
        // back to this instance stops here. The state is also set when goDeep is false, so a later
        // deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, so overridden values are the ones
                // validated. Only executionContext, executionOptions, key and runtime are visited;
                // func and mapping are not.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionOption o : this._executionOptions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument o : this._key())
                {
                    o._validate(goDeep, sourceInformation, es);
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
