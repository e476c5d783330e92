/*
 * Holds one Pure UserDefinedFunctions instance in compiled form: a prefix string, a list of
 * FunctionProcessor entries, and the inherited classifierGenericType and elementOverride. The
 * fluent setters replace, append or clear values and return this, so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map property names to the typed
 * getters and pass unknown keys to the superclass. names() builds one string per processor from
 * the prefix, "_" and the processor's name. _validate checks two constraint functions, fetched by
 * key from a shared function table, and with deep set also validates each processor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_query_sql_UserDefinedFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_UserDefinedFunctions
{
    public static final String tempTypeName = "UserDefinedFunctions";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::UserDefinedFunctions";

    /**
     * Property keys grouped by the type that declares them; getKeys and getRealKeyByName answer
     * from this index, and the two meta-property switches below handle the same four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::UserDefinedFunctions","prefix", "processors")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public String _prefix;
    public Root_meta_external_query_sql_UserDefinedFunctions_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {

        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((__name == null)? "Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers only to-one keys, each wrapped by ValCoreInstance.toCoreInstance; "processors" is
        // to-many and is handled in getValueForMetaPropertyToMany.
        switch (key)
        {

            case "classifierGenericType" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "prefix" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._prefix());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "processors" :
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._processors());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest; Eclipse Collections' getFirst returns
        // null for an empty collection, so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _prefix(RichIterable<? extends String> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _prefixRemove()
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
     * Starts as an empty mutable list, but _processors(val) can replace it with any RichIterable
     * the caller passes, including an immutable one. For that reason every mutating path below
     * checks for MutableList and converts with toList() before changing it.
     */
    public RichIterable _processors = Lists.mutable.empty();

    /**
     * Private single-value helper. A null value with add=false clears the list; a null value with
     * add=true returns without changing anything.
     */
    private Root_meta_external_query_sql_UserDefinedFunctions _processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._processors = Lists.mutable.empty();
            }
            return this;
        }
        // Appending requires a MutableList, so a stored collection of another kind is converted
        // first.
        if (add)
        {
            if (!(this._processors instanceof MutableList))
            {
                this._processors = this._processors.toList();
            }
            ((MutableList) this._processors).add(val);
        }
        else
        {
            this._processors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection helper behind _processors, _processorsAdd and _processorsAddAll: add=true appends
     * every element of val, and add=false replaces the whole property.
     */
    private Root_meta_external_query_sql_UserDefinedFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val, boolean add)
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
            // Stores the caller's collection object itself rather than a copy; a later add or
            // remove converts it with toList() before changing it.
            this._processors = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._processors(val, false);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _processorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the collection
        // helper with add=true.
        return this._processors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _processorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._processors(val, true);
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions _processorsRemove()
    {
        this._processors = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which removes only the first equal entry, so duplicates that were
     * added more than once stay in the list.
     */
    public Root_meta_external_query_sql_UserDefinedFunctions _processorsRemove(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(this._processors instanceof MutableList))
        {
            this._processors = this._processors.toList();
        }
        ((MutableList) this._processors).remove(val);

        return this;
    }

    /**
     * Appends like _processorsAdd but returns nothing; _sever_reverse_processors below is the
     * matching removal.
     */
    public void _reverse_processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {

        if (!(this._processors instanceof MutableList))
        {
            this._processors = this._processors.toList();
        }
        ((MutableList) this._processors).add(val);

    }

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
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this type's path and "processors", and the stored list is not read.
        // names(), getValueForMetaPropertyToMany and deep validation all read processors through
        // this getter, so the override applies to them as well.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<?extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::UserDefinedFunctions", "processors") : this._processors;
    }

    @Override public RichIterable<? extends String>  names(final ExecutionSupport es)
    {
        // Maps each processor through the lambda below and returns the results as a Pure
        // collection. For example, prefix "udf" with processors named "sum" and "avg" yields
        // "udf_sum" and "udf_avg".
        return ((RichIterable<?extends String> )(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(((RichIterable)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>toPureCollection(this._processors()),
                new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor, String>()
                {
                    // Exposes the enclosing instance to the Pure lambda runtime under the variable
                    // name "this".
                    private final MutableMap<String, Object> openVariables = Maps.fixedSize.of("this", Root_meta_external_query_sql_UserDefinedFunctions_Impl.this);

                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        // Untyped entry point: takes the first variable, reduces it to one value
                        // with makeOne, and delegates to value.
                        return value((Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(final Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor processor, final ExecutionSupport es)
                    {
                        // Joins the prefix, "_" and the processor name through Pure's string plus,
                        // so the prefix is read from the instance each time a name is built.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                Root_meta_external_query_sql_UserDefinedFunctions_Impl.this._prefix(),
                                "_",
                                processor._name()
                                 )), es);
                    }
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.openVariables;
                    }
                }, es
        ))))));
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions copy()
    {
        return new Root_meta_external_query_sql_UserDefinedFunctions_Impl(this);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions_Impl(Root_meta_external_query_sql_UserDefinedFunctions instance)
    {
        super("Anonymous_NoCounter");
        // The cast means only this implementation can be copied; any other implementing class
        // causes a ClassCastException. Source information is not carried over.
        this.classifier = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)instance)._elementOverride;
        this._prefix = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)instance)._prefix;
        // The processor list is a new mutable list, so adding to or removing from the copy leaves
        // the original's list unchanged. The processor objects themselves, elementOverride and
        // classifierGenericType are shared references.
        this._processors = Lists.mutable.ofAll(((Root_meta_external_query_sql_UserDefinedFunctions_Impl)instance)._processors);
        this._classifierGenericType = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_UserDefinedFunctions_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run once per instance. The state is
        // added only after both constraints pass, so a failing check throws before the instance is
        // marked, and a later call checks again. Because the mark is set on the first call
        // whatever deep was, a deep call after an earlier shallow one returns at once without
        // visiting the processors.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint receives a one-element list holding this instance as its variables.
            _validate_0(Lists.mutable.with(this), parentInfo, executionSupport);
            _validate_1(Lists.mutable.with(this), parentInfo, executionSupport);


            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter rather than the field, so processors supplied by an element
                // override are the ones validated.
                for (Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor shallow_validatedElement : this._processors())
                {
                    shallow_validatedElement._validate(deep, parentInfo, executionSupport);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // Fetches the constraint function by key from the shared function table and casts its
        // result to Boolean. A false result becomes a PureExecutionException located at
        // parentInfo.
        if (!(Boolean)((SharedPureFunction<?>)core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_UserDefinedFunctions$1")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(parentInfo, "Constraint :[prefixNotBlank] violated in the Class UserDefinedFunctions");
        }
    }
    public void _validate_1(ListIterable<?> vars, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // Same pattern as _validate_0 for the second constraint, with its own function key and
        // message.
        if (!(Boolean)((SharedPureFunction<?>)core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_UserDefinedFunctions$3")).execute(vars, executionSupport))
        {
            throw new PureExecutionException(parentInfo, "Constraint :[prefixOnlyChars] violated in the Class UserDefinedFunctions");
        }
    }



}
