/*
 * Implements a metamodel instance that holds a string prefix and a list of function processors.
 * Callers reach these values through typed fluent setters and getters, or by property name through
 * the reflective `getValueForMetaPropertyToOne`/`ToMany` methods, whose keys come from a static
 * key index. The processors getter hands off to the element override when that override is a
 * `GetterOverrideExecutor`; otherwise it returns the stored collection. `names()` derives one
 * string per processor from the prefix and that processor's name. Validation runs two constraint
 * functions from a shared function table once per instance, then optionally validates each
 * processor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_query_sql_UserDefinedTableFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_UserDefinedTableFunctions 
{
    public static final String tempTypeName = "UserDefinedTableFunctions";

   private static final String tempFullTypeId =  "Root::meta::external::query::sql::UserDefinedTableFunctions";
    /**
     * Lists every property key with the path of the type that declares it: two keys from `Any` and
     * two from this class. `getKeys` and `getRealKeyByName` answer directly from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::query::sql::UserDefinedTableFunctions", "prefix", "processors")
                .build();

    
    
    
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copy constructor; `_prefix()` and the "prefix" key both
     * return it with no override check.
     */
    public String _prefix;
    
    
    /**
     * Leaves the classifier and source information unset, and `_processors` starts as an empty
     * mutable list.
     */
    public Root_meta_external_query_sql_UserDefinedTableFunctions_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_query_sql_UserDefinedTableFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Resolves single-valued properties by key name, and any key not listed here is passed to
        // the superclass. "processors" is to-many, so asking for it here also falls through to the
        // superclass.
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
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "processors" is the only to-many key this class answers. It goes through
        // `_processors()`, so an element override applies here too.
        if ("processors".equals(keyName))
        {
             return ValCoreInstance.toCoreInstances(this._processors());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; `getFirst` on an empty Eclipse Collections
        // iterable returns null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _prefix(RichIterable<? extends String> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }


    /**
     * Typed as a raw `RichIterable` because a replacing setter may store any iterable, including
     * an immutable one. Every mutator therefore converts it to a `MutableList` before adding or
     * removing.
     */
    public RichIterable _processors = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, an append does nothing, while a replace resets the
     * list to empty. A non-null value is appended when `add` is true, or else becomes the only
     * element of a new list.
     */
    private Root_meta_external_query_sql_UserDefinedTableFunctions _processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._processors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (this._processors instanceof MutableList)
            {
                ((MutableList)this._processors).add(val);
            }
            else
            {
                // `toList` copies the current contents into a new mutable list, so an immutable
                // iterable stored by a replace can still be appended to.
                this._processors = this._processors.toList();
                ((MutableList)this._processors).add(val);
            }
        }
        else
        {
            this._processors = (val) == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. An append copies to a mutable list if needed and then adds all of `val` in
     * order. A replace stores the caller's iterable itself without copying, so if it is a
     * `MutableList`, later appends and removals change the caller's list.
     */
    private Root_meta_external_query_sql_UserDefinedTableFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._processors instanceof MutableList))
            {
                this._processors = this._processors.toList();
            }
            ((MutableList)this._processors).addAllIterable(val);
        }
        else
        {
            this._processors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._processors(val, false);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _processorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        // Wraps the single value in a one-element list and takes the bulk append path. For
        // example, adding P to [A] gives [A, P].
        return this._processors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _processorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._processors(val, true);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions _processorsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable obtained
        // earlier from the getter keeps its contents.
        this._processors = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first equal element; for [A, B, A], removing A
     * leaves [B, A]. If the value is absent, the list stays as it is, apart from the possible
     * copy.
     */
    public Root_meta_external_query_sql_UserDefinedTableFunctions _processorsRemove(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(this._processors instanceof MutableList))
        {
            this._processors = this._processors.toList();
        }
        ((MutableList)this._processors).remove(val);
        return this;
    }

    /**
     * Appends like `_processorsAdd` but returns nothing.
     */
    public void _reverse_processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(this._processors instanceof MutableList))
        {
            this._processors = this._processors.toList();
        }
        ((MutableList) this._processors).add(val);
    }

    /**
     * Removes the first equal element like `_processorsRemove(val)` but returns nothing.
     */
    public void _sever_reverse_processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(this._processors instanceof MutableList))
        {
            this._processors = this._processors.toList();
        }
        ((MutableList) this._processors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _processors()
    {
        // When the element override is a `GetterOverrideExecutor`, the processors come from the
        // executor for property "processors" of this class, and the stored field is ignored.
        // `names`, `_validate` and the reflective getter all read through this method, so they see
        // the override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>executeToMany(this, "meta::external::query::sql::UserDefinedTableFunctions", "processors")) : _processors;
    }




    @Override
    public RichIterable<? extends String> names(final ExecutionSupport es)
    {
        // Maps each processor, in order, to one string by concatenating the prefix, "_" and the
        // processor's name. For example, prefix "udf" with processors named "count" and "sum"
        // gives ["udf_count", "udf_sum"]. No processors gives an empty result.
        return ((RichIterable<? extends String>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((this._processors())), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor, String>()
                                                                                                                                                                                      {
                                                                                                                                                                                          // Open variables of the lambda, binding "this" to
                                                                                                                                                                                          // the enclosing instance.
                                                                                                                                                                                          private final MutableMap<String, Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String, Object>of("this", ((Object)Root_meta_external_query_sql_UserDefinedTableFunctions_Impl.this));

                                                                                                                                                                                          @Override
                                                                                                                                                                                          public String execute(ListIterable<?> ___vars, ExecutionSupport ___es)
                                                                                                                                                                                          {
                                                                                                                                                                                              // Generic entry point: unwraps the first argument to
                                                                                                                                                                                              // a single processor and delegates to `value`.
                                                                                                                                                                                              return this.value((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor) CompiledSupport.makeOne(___vars.get(0)), ___es);

                                                                                                                                                                                          }

                                                                                                                                                                                          @Override
                                                                                                                                                                                          public String value(final Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor processor, ExecutionSupport es)
                                                                                                                                                                                          {
                                                                                                                                                                                              return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.<String>toPureCollection((RichIterable<String>) Lists.mutable.<String>with(Root_meta_external_query_sql_UserDefinedTableFunctions_Impl.this._prefix(), "_", processor._name())), es);

                                                                                                                                                                                          }

                                                                                                                                                                                          @Override
                                                                                                                                                                                          public MutableMap<String, Object> getOpenVariables()
                                                                                                                                                                                          {
                                                                                                                                                                                              return this.__vars;
                                                                                                                                                                                          }
                                                                                                                                                                                      }, es))));
    }



    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions copy()
    {
        return new Root_meta_external_query_sql_UserDefinedTableFunctions_Impl(this);
    }

    public Root_meta_external_query_sql_UserDefinedTableFunctions_Impl(Root_meta_external_query_sql_UserDefinedTableFunctions src)
    {
        // The copy gets the fixed placeholder id, and no source information is set on it.
        this("Anonymous_NoCounter");
        // Casts `src` to this implementation class to read its fields directly; any other
        // implementation of the interface raises `ClassCastException`.
        this.classifier = ((Root_meta_external_query_sql_UserDefinedTableFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_UserDefinedTableFunctions_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_external_query_sql_UserDefinedTableFunctions_Impl)src)._prefix;
        // Reads the raw field rather than the getter, and copies it into a new mutable list.
        // Adding to or removing from the copy leaves the source list unchanged, while the
        // processor objects themselves are shared.
        this._processors = (Lists.mutable.ofAll((((Root_meta_external_query_sql_UserDefinedTableFunctions_Impl)src)._processors)));
        this._classifierGenericType = ((Root_meta_external_query_sql_UserDefinedTableFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::" + "meta::external::query::sql::UserDefinedTableFunctions";
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedTableFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the instance is marked validated, later calls return at once and skip the deep
        // pass, even when `goDeep` is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Checks run in a fixed order, prefixNotBlank then prefixOnlyChars, and the first
            // failure throws. In that case the state is never set, so a later call checks again.
            this._validate_0(Lists.mutable.with(this),sourceInformation, es);
                 this._validate_1(Lists.mutable.with(this),sourceInformation, es);
            // Set before the deep pass, so if a processor's validation throws, this instance still
            // counts as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (goDeep)
            {
                // Iterates through the getter, so with an element override it is the overridden
                // processors that get validated.
                for (Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor o: this._processors())
                {
                    (o)._validate( goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches a compiled constraint predicate by key from the shared function table and runs
        // it with vars holding this instance. A false result throws with the source information
        // the caller supplied.
        if (!((boolean) ((SharedPureFunction<?>) core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_UserDefinedTableFunctions$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[prefixNotBlank] violated in the Class UserDefinedTableFunctions");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same lookup-and-run pattern as `_validate_0`, for the second constraint under its own
        // key.
        if (!((boolean) ((SharedPureFunction<?>) core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_UserDefinedTableFunctions$3")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[prefixOnlyChars] violated in the Class UserDefinedTableFunctions");
        }
    }

}
