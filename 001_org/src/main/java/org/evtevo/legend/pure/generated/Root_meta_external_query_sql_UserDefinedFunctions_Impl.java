/*
 * Models a Pure UserDefinedFunctions instance: a prefix string plus a to-many list of function
 * processors, along with setters, a copy constructor, generic key-based property access and
 * constraint validation. The processors list is kept in one field that may hold either an
 * immutable collection or a MutableList; every mutator turns it into a MutableList before changing
 * it. Reads go through _prefix() and _processors(), and _processors() lets an element override
 * replace the stored list. names(...) joins the prefix to each processor's name. _validate runs
 * two prefix constraints through registry functions before it marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_external_query_sql_UserDefinedFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_UserDefinedFunctions
{
    public static final String tempTypeName = "UserDefinedFunctions";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::UserDefinedFunctions";
    /**
     * The keys are grouped by owning type, Any and UserDefinedFunctions; processors is listed here
     * even though it is resolved by the to-many lookup and not the to-one lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::external::query::sql::UserDefinedFunctions","prefix","processors")
            .build();

    private CoreInstance classifier;

    public String _prefix;

    public Root_meta_external_query_sql_UserDefinedFunctions_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only classifierGenericType, elementOverride and prefix are handled here, and any other key,
     * including processors, goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            case "elementOverride":
            case "prefix":

                // do nothing
                break;
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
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
        }
        throw new RuntimeException("Invalid key '" + keyName + "'");
    }

    /**
     * Only processors is answered here, converting each element through ValCoreInstance; every
     * other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "processors":
            {
                return ValCoreInstance.toCoreInstances(this._processors());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    /**
     * Keeps only the first string, and an empty collection sets the prefix to null because
     * getFirst returns null when empty.
     */
    public Root_meta_external_query_sql_UserDefinedFunctions _prefix(RichIterable<? extends String> val)
    {
        return _prefix(val.getFirst());
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public String _prefix()
    {
        return this._prefix;
    }

    /**
     * May hold any RichIterable, including an immutable one or a collection passed in by a caller,
     * so code that mutates it must first check for MutableList and copy with toList when needed.
     */
    public RichIterable _processors = Lists.mutable.empty();

    /**
     * A null value with add=false resets the list to empty, while a null value with add=true
     * changes nothing and returns this.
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
        if (add)
        {
            // An immutable or foreign collection is first replaced by a mutable copy, so appending
            // never modifies a collection that cannot be changed.
            if (!(this._processors instanceof MutableList))
            {
                this._processors = _processors.toList();
            }
            ((MutableList) this._processors).add(val);
        }
        else
        {
            this._processors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_UserDefinedFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(this._processors instanceof MutableList))
            {
                this._processors = _processors.toList();
            }
            ((MutableList) this._processors).addAllIterable(val);
        }
        else
        {
            // Replaces the field with the caller's collection itself, not a copy; if that
            // collection is a MutableList, later adds and removes act on the caller's object.
            this._processors = val;
        }
        return this;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _processors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return _processors(val, false);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _processorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        // Wraps the single value in an immutable list and appends it through the bulk path; a null
        // value is appended as a null element and not ignored.
        return _processors(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _processorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return _processors(val, true);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _processorsRemove()
    {
        this._processors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions _processorsRemove(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        // The same copy-on-write step as in the setters; remove then drops only the first element
        // equal to val and has no effect if none matches.
        if (!(this._processors instanceof MutableList))
        {
            this._processors = _processors.toList();
        }
        ((MutableList) this._processors).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates and returns nothing, so keeping both ends of the
     * processor link in step is left to the caller.
     */
    public void _reverse_processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(this._processors instanceof MutableList))
        {
            this._processors = _processors.toList();
        }
        ((MutableList) this._processors).add(val);
    }

    /**
     * Removes a single occurrence of val after making sure the list can be changed, which mirrors
     * _reverse_processors.
     */
    public void _sever_reverse_processors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(this._processors instanceof MutableList))
        {
            this._processors = _processors.toList();
        }
        ((MutableList) this._processors).remove(val);
    }

    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _processors()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for
        // processors replaces the stored list; otherwise the stored collection itself is returned,
        // not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::UserDefinedFunctions", "processors"))) : this._processors;
    }

    // Each processor's name, qualified as "<prefix>_<name>"
    public RichIterable<? extends String> names(ExecutionSupport es)
    {
        // Builds one string per processor, in processor order; for example, prefix "my" with
        // processors named "a" and "b" gives "my_a" and "my_b", and an empty processor list gives
        // an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._processors()),
                new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor, String>()
                {
                    // Exposes the enclosing instance as the open variable "this", so that generic
                    // evaluation of the lambda can see the object whose prefix it reads.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("this", Root_meta_external_query_sql_UserDefinedFunctions_Impl.this);
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The generic entry point takes the processor from the first argument,
                        // turns it into a single value with makeOne, and hands it to the typed
                        // value method.
                        return value(
                                (Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor)CompiledSupport.makeOne(
                                        vars.get(0)
                                ), es
                        );
                    }

                    public String value(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor _p, ExecutionSupport es)
                    {
                        // The prefix is read through _prefix() on each call, so a change to the
                        // prefix between calls shows up in later results.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                        Root_meta_external_query_sql_UserDefinedFunctions_Impl.this._prefix(), "_", _p._name()
                                )), es
                        );
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
    }

    public Root_meta_external_query_sql_UserDefinedFunctions copy()
    {
        // The copy shares the prefix, classifier, override and generic type, but gets its own
        // processors list, as set up in the copy constructor.
        return new Root_meta_external_query_sql_UserDefinedFunctions_Impl(this);
    }

    public Root_meta_external_query_sql_UserDefinedFunctions_Impl(Root_meta_external_query_sql_UserDefinedFunctions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)src)._prefix;
        // Copies the stored field, not the _processors() getter, into a new mutable list, so an
        // element override is not applied and later list edits on either instance stay separate,
        // while the processor objects themselves are shared.
        this._processors = Lists.mutable.ofAll(((Root_meta_external_query_sql_UserDefinedFunctions_Impl)src)._processors);
        this._classifierGenericType = ((Root_meta_external_query_sql_UserDefinedFunctions_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_query_sql_UserDefinedFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Both constraints run before the validated flag is set, so if either throws, the flag
        // stays unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint receives a one-element variable list holding this instance, which is
            // how the registry function reaches the prefix.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits every processor returned by the getter, so overridden
            // processors are the ones validated, and no validated flag is checked for them here.
            if (goDeep)
            {
                for (Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor o : this._processors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Fetches the constraint function by key from the compiled extension's registry and
        // unboxes its result as a Boolean; a false result throws a PureExecutionException naming
        // prefixNotBlank at the given source position.
        if (!(Boolean)core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_UserDefinedFunctions$1").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[prefixNotBlank] violated in the Class UserDefinedFunctions");
        }
    }

    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Works like _validate_0 but uses a different registry entry, and a failure is reported as
        // the prefixOnlyChars constraint.
        if (!(Boolean)core_external_query_sql_binding_fromPure_extension.__functions.get("meta_external_query_sql_UserDefinedFunctions$3").execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[prefixOnlyChars] violated in the Class UserDefinedFunctions");
        }
    }
}
