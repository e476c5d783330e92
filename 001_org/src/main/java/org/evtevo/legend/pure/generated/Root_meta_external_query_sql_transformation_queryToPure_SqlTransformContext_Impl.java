/*
 * Represents one SQL-to-Pure transformation context as a Pure metamodel object: flags and an id,
 * an optional name, source, expression, debug context and scope-variable map, and lists of
 * aliases, columns, child contexts, parameters, positionals, sources, CTE contexts, assignments,
 * extensions and extra packageable elements. Each property gets a getter, fluent setters that
 * return this, and string-keyed access through KEY_INDEX and the two getValueForMetaProperty
 * switches. Every list getter, and the debug, expression, scopeVariables and source getters, first
 * defer to an element override that is a GetterOverrideExecutor. The lookup methods resolve
 * aliases, columns, child contexts, CTEs, positional parameters, scope variables and sources;
 * context, alias and columnByNameParts may step into one direct child, and the rest search this
 * context only. lambda and protocol then join parameters, positionals, scope variables, CTE
 * assignments, assignments and the expression into a single lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext
{
    /**
     * Short Pure type name; the full path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    static public final String tempTypeName = "SqlTransformContext";
    static private final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext";
    /**
     * Lists the property keys for getKeys and getRealKeyByName, grouped by the type that declares
     * them: classifierGenericType and elementOverride under Any, then the 21 keys of this context
     * type, which makes 23 in all, the number handed to the builder. A new property needs its key
     * here and a case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, since
     * reflective reads go through those switches.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(23)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "aliases", "assignments", "columns", "contexts", "debug", "expression", "extensions", "extraPackageableElements", "failOnInvalidColumns", "id", "name", "parameters", "positionals", "relation", "root", "scopeVariables", "scopeWithFrom", "source", "sources", "withQueries", "withSupported")
            .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; getClassifier
     * returns it unchanged, so an instance made with the one-argument constructor reports null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(String name)
    {
        // Only the name reaches the superclass; the list fields get empty mutable lists from their
        // initializers, and the scalar fields keep the Java defaults false, 0 and null until a
        // setter runs.
        super(name);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same instance name that the copy
        // constructor, lambda and positional give to the objects they create.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the delegating call because a this(...)
        // call has to be the first statement of a constructor.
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
        // The same key list for every instance, taken from the static KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lookup is left to KEY_INDEX, so only the keys listed there are known.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the 13 single-valued keys. Each case calls the public getter rather than reading
        // the field, so whatever element override a getter applies also applies here, and converts
        // the result with ValCoreInstance.toCoreInstance so that values such as the long id and
        // the boolean flags can come back through the CoreInstance return type.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are the two keys declared under Any;
                // their getters come from the superclass.
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "debug":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._debug());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expression":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._expression());
            }
            case "failOnInvalidColumns":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._failOnInvalidColumns());
            }
            case "id":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._name());
            }
            case "relation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._relation());
            }
            case "root":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._root());
            }
            case "scopeVariables":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._scopeVariables());
            }
            case "scopeWithFrom":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._scopeWithFrom());
            }
            case "source":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._source());
            }
            case "withSupported":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._withSupported());
            }
        }
        // Any other key, including the 10 list keys that getValueForMetaPropertyToMany handles, is
        // passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the 10 list keys; together with the 13 single-valued ones in
        // getValueForMetaPropertyToOne they cover all 23 keys of KEY_INDEX. Results come from the
        // public getters, so element overrides apply, and ValCoreInstance.toCoreInstances converts
        // the elements for the CoreInstance list type.
        switch(keyName)
        {
            case "aliases":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "assignments":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._assignments());
            }
            case "columns":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._columns());
            }
            case "contexts":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._contexts());
            }
            case "extensions":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._extensions());
            }
            case "extraPackageableElements":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._extraPackageableElements());
            }
            case "parameters":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "positionals":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._positionals());
            }
            case "sources":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._sources());
            }
            case "withQueries":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._withQueries());
            }
        }
        // Unknown keys and the single-valued keys end up in the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold either the empty MutableList it starts with or
     * whatever iterable the replacing setter receives. alias, columnByName, toString and _validate
     * read it only through _aliases(), so an element override can stand in for the field.
     */
    public RichIterable _aliases = Lists.mutable.<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>empty();

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _aliases()
    {
        // If the inherited element override is a GetterOverrideExecutor, executeToMany supplies
        // the value for this type path and the key "aliases" and the field is ignored; otherwise
        // the field itself is returned, not a copy, so later in-place changes made through the add
        // and remove methods show through the returned object.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "aliases")) : this._aliases);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            this._aliases = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias) val));
        }
        return this;
    }

    /**
     * Common path for replace, add and add-all. Before appending, a field that is not a
     * MutableList is replaced by its toList() copy, so an immutable list stored by the setter is
     * never modified; a field that already is a MutableList, including one a caller passed to the
     * setter, is appended to in place.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself rather than copying it; passing null
            // stores null.
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> val)
    {
         return _aliases(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        // Wraps the alias in a one-element immutable list and appends it through the add-all path,
        // so a single add and a bulk add follow one conversion rule.
        return _aliases(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> val)
    {
        return _aliases(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
        // given to the setter, and any list a caller got from _aliases(), keep their contents.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        // Removal uses List.remove(Object), which drops only the first element equal to val and
        // does nothing when there is none; the toList step first gives a removable list when the
        // field is not mutable.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
        return this;
    }

    /**
     * Appends like _aliasesAdd, but takes the element directly and returns nothing.
     */
    public void _reverse_aliases(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).add(val);
    }

    /**
     * Counterpart of _reverse_aliases: removes the first equal element, converting the field to a
     * MutableList first when needed.
     */
    public void _sever_reverse_aliases(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
    }

    /**
     * Value specifications owned by this context. assignmentsRecursive puts them ahead of what the
     * child contexts contribute, lambda places that sequence in the body after the CTE assignments
     * and before the expression, and toString prints only their count.
     */
    public RichIterable _assignments = Lists.mutable.<ValueSpecification>empty();

    @Override
    public RichIterable<? extends ValueSpecification> _assignments()
    {
        // Returns the override's value when elementOverride is a GetterOverrideExecutor, otherwise
        // the stored field; lambda, assignmentsRecursive and toString all read assignments through
        // this getter.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "assignments")) : this._assignments);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assignments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._assignments instanceof MutableList))
            {
                this._assignments = this._assignments.toList();
            }
            ((MutableList) this._assignments).add(val);
        }
        else
        {
            this._assignments = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((ValueSpecification) val));
        }
        return this;
    }

    /**
     * Same rules as the aliases helper: adding converts a non-MutableList field with toList before
     * appending, replacing stores val as given.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._assignments instanceof MutableList))
            {
                this._assignments = this._assignments.toList();
            }
            ((MutableList) this._assignments).addAllIterable(val);
        }
        else
        {
            this._assignments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(RichIterable<? extends ValueSpecification> val)
    {
         return _assignments(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAdd(ValueSpecification val)
    {
        // A single add reuses the bulk path with a one-element immutable list and appends at the
        // end of this context's own assignments.
        return _assignments(Lists.immutable.<ValueSpecification>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return _assignments(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsRemove()
    {
        // Resets to a new empty list and leaves the previous list object as it was.
        this._assignments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsRemove(ValueSpecification val)
    {
        // Removes the first equal value specification only; further duplicates stay in the list.
        if (!(this._assignments instanceof MutableList))
        {
            this._assignments = this._assignments.toList();
        }
        ((MutableList) this._assignments).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the same toList conversion applies when the field is not
     * mutable.
     */
    public void _reverse_assignments(ValueSpecification val)
    {
        if (!(this._assignments instanceof MutableList))
        {
            this._assignments = this._assignments.toList();
        }
        ((MutableList) this._assignments).add(val);
    }

    public void _sever_reverse_assignments(ValueSpecification val)
    {
        if (!(this._assignments instanceof MutableList))
        {
            this._assignments = this._assignments.toList();
        }
        ((MutableList) this._assignments).remove(val);
    }

    /**
     * These setters write the classifierGenericType field inherited from Any; the getter used in
     * getValueForMetaPropertyToOne also comes from the superclass.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         // Takes the first element; RichIterable.getFirst returns null for an empty iterable,
         // which clears the field.
         return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Output columns of this context; columnByName searches them and, when a lookup fails, lists
     * them in its error message. Raw type for the same reason as the aliases field.
     */
    public RichIterable _columns = Lists.mutable.<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>empty();

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> _columns()
    {
        // Override-aware getter used by columnByName and _validate.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "columns")) : this._columns);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn) val));
        }
        return this;
    }

    /**
     * The first in-place change of a replaced, non-mutable column list turns it into a MutableList
     * copy; later changes then act on that copy.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> val)
    {
         return _columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAdd(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        // Appends one column at the end; columnByName returns the first match, so an earlier
        // column with the same name hides a later one.
        return _columns(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsRemove()
    {
        // Drops every column by assigning a new empty list.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsRemove(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        // Only the first column equal to val is removed.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * Child contexts. context, columnByNameParts and alias (through context) search only these
     * direct children by name; assignmentsRecursive and parametersRecursive collect from them,
     * toString prints each nested with more indent, and _validate descends into them.
     */
    public RichIterable _contexts = Lists.mutable.<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>empty();
    /**
     * Optional debug context; _validate checks it only when it is present.
     */
    public Root_meta_pure_tools_DebugContext _debug;
    /**
     * The main value specification; lambda appends it after every assignment, so it ends the body.
     */
    public ValueSpecification _expression;

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _contexts()
    {
        // Override-aware; the lookups read children only through this getter, so an override
        // changes which children are found by name.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "contexts")) : this._contexts);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._contexts = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._contexts instanceof MutableList))
            {
                this._contexts = this._contexts.toList();
            }
            ((MutableList) this._contexts).add(val);
        }
        else
        {
            this._contexts = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) val));
        }
        return this;
    }

    /**
     * Bulk and single adds share this path. Adding the same context twice gives two entries with
     * one name, and context and columnByNameParts then fail in toOne when asked for that name.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._contexts instanceof MutableList))
            {
                this._contexts = this._contexts.toList();
            }
            ((MutableList) this._contexts).addAllIterable(val);
        }
        else
        {
            this._contexts = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val)
    {
         return _contexts(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAdd(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        return _contexts(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val)
    {
        return _contexts(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove()
    {
        // Replaces the children with a new empty list; name lookups then fall back to this
        // context.
        this._contexts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        // Removes only the first entry equal to val, converting a non-mutable field first.
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList) this._contexts).remove(val);
        return this;
    }

    public void _reverse_contexts(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList) this._contexts).add(val);
    }

    public void _sever_reverse_contexts(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList) this._contexts).remove(val);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(Root_meta_pure_tools_DebugContext val)
    {
        // Plain field write; unlike the getter below, the setters never consult the element
        // override.
        this._debug = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
         // First element, or null for an empty iterable.
         return _debug(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        this._debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        // Clears the field without comparing val with the current value.
        this._debug = null;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        // Returns the override's executeToOne result when an executor override is set, otherwise
        // the field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_tools_DebugContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "debug")) : this._debug);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(ElementOverride val)
    {
        // Sets the inherited element override; once it is a GetterOverrideExecutor, every list
        // getter and the debug, expression, scopeVariables and source getters return its values
        // instead of the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // Uses getFirst, so an empty iterable removes the override.
         return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverrideRemove()
    {
        // With the override gone, the getters read the fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(ValueSpecification val)
    {
        // Stores the expression that lambda places last in the body.
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(RichIterable<? extends ValueSpecification> val)
    {
         return _expression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    public void _reverse_expression(ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(ValueSpecification val)
    {
        // Clears the expression regardless of which val is passed.
        this._expression = null;
    }

    @Override
    public ValueSpecification _expression()
    {
        // Override-aware; lambda reads the expression through this getter.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "expression")) : this._expression);
    }

    /**
     * Extensions handed to wrapWithLambdaFrom in lambda and to transformLambda in protocol;
     * _validate checks each of them when going deep.
     */
    public RichIterable _extensions = Lists.mutable.<Root_meta_pure_extension_Extension>empty();

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Override-aware getter; both lambda and protocol read extensions through it.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_extension_Extension>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "extensions")) : this._extensions);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).add(val);
        }
        else
        {
            this._extensions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_extension_Extension) val));
        }
        return this;
    }

    /**
     * Same toList-before-append rule as the other list properties; replacing stores the caller's
     * iterable.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).addAllIterable(val);
        }
        else
        {
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
         return _extensions(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        return _extensions(Lists.immutable.<Root_meta_pure_extension_Extension>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove()
    {
        // New empty list; the old list object is not cleared.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        // Removes the first equal extension, if any.
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
    }

    /**
     * Extra packageable elements, a list property with the same replace, add and remove rules as
     * the others.
     */
    public RichIterable _extraPackageableElements = Lists.mutable.<PackageableElement>empty();
    /**
     * Defaults to false through getDefaultValue; a primitive, so it is never absent.
     */
    public boolean _failOnInvalidColumns;
    /**
     * Printed first by toString as "id <n>"; 0 after construction or _idRemove.
     */
    public long _id;
    /**
     * Context name, matched by context and columnByNameParts on child contexts and by withQuery on
     * CTE contexts, compared with the qualifier in alias, and printed by toString.
     */
    public String _name;

    @Override
    public RichIterable<? extends PackageableElement> _extraPackageableElements()
    {
        // Override-aware getter, the same pattern as the other list getters.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PackageableElement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "extraPackageableElements")) : this._extraPackageableElements);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extraPackageableElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extraPackageableElements instanceof MutableList))
            {
                this._extraPackageableElements = this._extraPackageableElements.toList();
            }
            ((MutableList) this._extraPackageableElements).add(val);
        }
        else
        {
            this._extraPackageableElements = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((PackageableElement) val));
        }
        return this;
    }

    /**
     * Adding converts a non-mutable field with toList before appending; replacing keeps the
     * caller's iterable.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraPackageableElements instanceof MutableList))
            {
                this._extraPackageableElements = this._extraPackageableElements.toList();
            }
            ((MutableList) this._extraPackageableElements).addAllIterable(val);
        }
        else
        {
            this._extraPackageableElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(RichIterable<? extends PackageableElement> val)
    {
         return _extraPackageableElements(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAdd(PackageableElement val)
    {
        return _extraPackageableElements(Lists.immutable.<PackageableElement>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return _extraPackageableElements(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsRemove()
    {
        this._extraPackageableElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsRemove(PackageableElement val)
    {
        if (!(this._extraPackageableElements instanceof MutableList))
        {
            this._extraPackageableElements = this._extraPackageableElements.toList();
        }
        ((MutableList) this._extraPackageableElements).remove(val);
        return this;
    }

    public void _reverse_extraPackageableElements(PackageableElement val)
    {
        if (!(this._extraPackageableElements instanceof MutableList))
        {
            this._extraPackageableElements = this._extraPackageableElements.toList();
        }
        ((MutableList) this._extraPackageableElements).add(val);
    }

    public void _sever_reverse_extraPackageableElements(PackageableElement val)
    {
        if (!(this._extraPackageableElements instanceof MutableList))
        {
            this._extraPackageableElements = this._extraPackageableElements.toList();
        }
        ((MutableList) this._extraPackageableElements).remove(val);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(boolean val)
    {
        this._failOnInvalidColumns = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(RichIterable<? extends Boolean> val)
    {
         // Unboxes the first element; getFirst is null for an empty iterable, so that input throws
         // NullPointerException.
         return _failOnInvalidColumns(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumnsRemove()
    {
        // Resets to false, which is also the value getDefaultValue reports.
        this._failOnInvalidColumns = false;
        return this;
    }

    @Override
    public boolean _failOnInvalidColumns()
    {
        // Reads the field directly; the primitive, Boolean and String getters of this class never
        // consult the element override.
        return this._failOnInvalidColumns;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(RichIterable<? extends Long> val)
    {
         // Unboxes the first Long; an empty iterable gives null and the unboxing throws.
         return _id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _idRemove()
    {
        // Resets to 0, the same value a new instance has.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(RichIterable<? extends String> val)
    {
         // getFirst of an empty iterable is null, which clears the name.
         return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _nameRemove()
    {
        // A cleared name is printed as "[]" by toString.
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Direct field read; context, alias, columnByNameParts and withQuery compare names through
        // this getter.
        return this._name;
    }

    /**
     * Lambda parameters declared in this context; parametersRecursive lists them before the
     * children's, and lambda turns the combined list into the first parameters of its function
     * type.
     */
    public RichIterable _parameters = Lists.mutable.<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>empty();

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> _parameters()
    {
        // Override-aware getter read by parametersRecursive, toString and _validate.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "parameters")) : this._parameters);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter) val));
        }
        return this;
    }

    /**
     * Shared by bulk and single adds; the first in-place change of a non-mutable list makes a
     * MutableList copy.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> val)
    {
         return _parameters(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        // Appends at the end of this context's own parameter list.
        return _parameters(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Positional-parameter variables; positional looks them up by name, and lambda lists them
     * after the recursive parameters in its function type.
     */
    public RichIterable _positionals = Lists.mutable.<VariableExpression>empty();
    /**
     * Nullable Boolean; lambda compiles through the grammar only when it is true, so null and
     * false behave the same there.
     */
    public Boolean _relation;
    /**
     * Printed by toString as "root: true" or "root: false".
     */
    public boolean _root;
    /**
     * Scope variables keyed by name. lambda adds the VariableExpression values to the function
     * type it builds and later strips parameters named by the keys; scopeVariable reads a single
     * entry and needs this map to be set.
     */
    public PureMap _scopeVariables;
    /**
     * Nullable Boolean read and written directly and carried over by the copy constructor.
     */
    public Boolean _scopeWithFrom;
    /**
     * Single source; _validate checks it when it is not null.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source;

    @Override
    public RichIterable<? extends VariableExpression> _positionals()
    {
        // Override-aware getter; both positional and lambda go through it.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends VariableExpression>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "positionals")) : this._positionals);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(VariableExpression val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._positionals = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._positionals instanceof MutableList))
            {
                this._positionals = this._positionals.toList();
            }
            ((MutableList) this._positionals).add(val);
        }
        else
        {
            this._positionals = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((VariableExpression) val));
        }
        return this;
    }

    /**
     * Replacing stores val itself; adding converts a non-mutable field before appending.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(RichIterable<? extends VariableExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._positionals instanceof MutableList))
            {
                this._positionals = this._positionals.toList();
            }
            ((MutableList) this._positionals).addAllIterable(val);
        }
        else
        {
            this._positionals = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(RichIterable<? extends VariableExpression> val)
    {
         return _positionals(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAdd(VariableExpression val)
    {
        // Appends a positional variable; positional returns an existing one by name, so two
        // entries with one name make that lookup fail in toOne.
        return _positionals(Lists.immutable.<VariableExpression>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAddAll(RichIterable<? extends VariableExpression> val)
    {
        return _positionals(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsRemove()
    {
        this._positionals = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsRemove(VariableExpression val)
    {
        if (!(this._positionals instanceof MutableList))
        {
            this._positionals = this._positionals.toList();
        }
        ((MutableList) this._positionals).remove(val);
        return this;
    }

    public void _reverse_positionals(VariableExpression val)
    {
        if (!(this._positionals instanceof MutableList))
        {
            this._positionals = this._positionals.toList();
        }
        ((MutableList) this._positionals).add(val);
    }

    public void _sever_reverse_positionals(VariableExpression val)
    {
        if (!(this._positionals instanceof MutableList))
        {
            this._positionals = this._positionals.toList();
        }
        ((MutableList) this._positionals).remove(val);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(Boolean val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(RichIterable<? extends Boolean> val)
    {
         // Stores the first element, or null for an empty iterable.
         return _relation(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relationRemove()
    {
        this._relation = false;
        return this;
    }

    @Override
    public Boolean _relation()
    {
        // Direct read with no override check; may be null.
        return this._relation;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(RichIterable<? extends Boolean> val)
    {
         // getFirst is null for an empty iterable, so the unboxing throws.
         return _root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(PureMap val)
    {
        // Stores the map object itself; the copy constructor shares it as well, so a copy and its
        // source hold the same map.
        this._scopeVariables = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(RichIterable<? extends PureMap> val)
    {
         // An empty iterable stores null.
         return _scopeVariables(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariablesRemove()
    {
        this._scopeVariables = null;
        return this;
    }

    public void _reverse_scopeVariables(PureMap val)
    {
        this._scopeVariables = val;
    }

    public void _sever_reverse_scopeVariables(PureMap val)
    {
        this._scopeVariables = null;
    }

    @Override
    public PureMap _scopeVariables()
    {
        // Override-aware; lambda and scopeVariable read the map through this getter.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "scopeVariables")) : this._scopeVariables);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(Boolean val)
    {
        this._scopeWithFrom = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(RichIterable<? extends Boolean> val)
    {
         return _scopeWithFrom(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFromRemove()
    {
        this._scopeWithFrom = false;
        return this;
    }

    @Override
    public Boolean _scopeWithFrom()
    {
        // Direct read; may be null.
        return this._scopeWithFrom;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
         // First element, or null for an empty iterable.
         return _source(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source()
    {
        // Override-aware getter, also used by _validate.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "source")) : this._source);
    }

    /**
     * Candidate SQL sources; source picks the first whose matches call accepts the requested type
     * and arguments, and lambda hands the whole list to wrapWithLambdaFrom when it wraps.
     */
    public RichIterable _sources = Lists.mutable.<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>empty();

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources()
    {
        // Override-aware getter read by source, lambda and _validate.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "sources")) : this._sources);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val, boolean add)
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
                this._sources = this._sources.toList();
            }
            ((MutableList) this._sources).add(val);
        }
        else
        {
            this._sources = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_SQLSource) val));
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val, boolean add)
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
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
         return _sources(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        // Appends at the end; since source returns the first match, an earlier source that matches
        // the same request takes precedence.
        return _sources(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
        return _sources(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove()
    {
        this._sources = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        // Removes the first equal source only.
        if (!(this._sources instanceof MutableList))
        {
            this._sources = this._sources.toList();
        }
        ((MutableList) this._sources).remove(val);
        return this;
    }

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

    /**
     * CTE contexts, printed as "ctes" by toString; withQuery finds them by the name of each
     * entry's own context, cteAssignments collects from them, and a non-empty list lets lambda
     * wrap its result.
     */
    public RichIterable _withQueries = Lists.mutable.<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>empty();
    /**
     * Defaults to false through getDefaultValue.
     */
    public boolean _withSupported;

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> _withQueries()
    {
        // Override-aware getter read by withQuery, cteAssignments, lambda, toString and _validate.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "withQueries")) : this._withQueries);
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._withQueries = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._withQueries instanceof MutableList))
            {
                this._withQueries = this._withQueries.toList();
            }
            ((MutableList) this._withQueries).add(val);
        }
        else
        {
            this._withQueries = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext) val));
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._withQueries instanceof MutableList))
            {
                this._withQueries = this._withQueries.toList();
            }
            ((MutableList) this._withQueries).addAllIterable(val);
        }
        else
        {
            this._withQueries = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> val)
    {
         return _withQueries(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAdd(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        // Appends a CTE context; withQuery needs exactly one entry per name, since toOne fails on
        // two.
        return _withQueries(Lists.immutable.<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> val)
    {
        return _withQueries(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesRemove()
    {
        this._withQueries = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesRemove(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        if (!(this._withQueries instanceof MutableList))
        {
            this._withQueries = this._withQueries.toList();
        }
        ((MutableList) this._withQueries).remove(val);
        return this;
    }

    public void _reverse_withQueries(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        if (!(this._withQueries instanceof MutableList))
        {
            this._withQueries = this._withQueries.toList();
        }
        ((MutableList) this._withQueries).add(val);
    }

    public void _sever_reverse_withQueries(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        if (!(this._withQueries instanceof MutableList))
        {
            this._withQueries = this._withQueries.toList();
        }
        ((MutableList) this._withQueries).remove(val);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withSupported(boolean val)
    {
        this._withSupported = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withSupported(RichIterable<? extends Boolean> val)
    {
         return _withSupported(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withSupportedRemove()
    {
        this._withSupported = false;
        return this;
    }

    @Override
    public boolean _withSupported()
    {
        // Direct read with no override check.
        return this._withSupported;
    }

    /**
     * Finds a column alias from a possibly qualified name. nameParts supplies the alias name as
     * its last element and, when it has more than one element, the context to search as its first;
     * the alias argument is the expected alias text. With failIfNotFound true the match must be
     * unique, otherwise the first match or nothing is returned.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias alias(RichIterable<? extends String> _nameParts, String _alias, boolean _failIfNotFound, ExecutionSupport es)
    {
        // toOne on the last element fails for an empty nameParts, before any lookup happens.
        final String _name = CompiledSupport.toOne(CoreGen.last(((RichIterable<String>)_nameParts)), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3951, 36, -1, -1));
        // The first element is the qualifier. With one element it equals the alias name and is
        // never used, because both later checks also require more than one element; with three
        // parts the middle one is not read.
        final String _contextName = (String) CompiledSupport.safeGet(_nameParts, (long)0, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3952, 35, -1, -1));
        // For ["t1", "col"] the aliases come from context("t1"): the direct child named t1, this
        // context when no child has that name, or a toOne failure when two do. A single part uses
        // this context.
        final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(((RichIterable<String>)_nameParts))), Long.valueOf((long)1), es) ? this.context(_contextName, es) : this;
        // removeDuplicates keeps one copy of repeated entries, so an alias listed twice does not
        // trip the uniqueness check below; the result is then cast to the alias type.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _aliases = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_contexts._aliases()), es), Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3955, 38, -1, -1));
        // Chooses the matching rule. The loose rule applies only when the name is qualified by a
        // context other than this one; the strict rule covers an unqualified name and a qualifier
        // equal to this context's own name. With this context named "root", ["t1", "col"] takes
        // the loose rule and ["root", "col"] the strict one.
        final LambdaFunction<? extends Object> _filter = (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(((RichIterable<String>)_nameParts))), Long.valueOf((long)1), es) && !(CompiledSupport.equal(_contextName, this._name()))) ? new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_alias_11$8",
            new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean>()
            {

                // Captured variables exposed through getOpenVariables; the loose rule needs only
                // the alias name.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

                // Generic entry point: turns the first argument into one alias with makeOne and
                // calls value.
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>makeOne(vars.get(0)), es);
                }

                public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a, ExecutionSupport es)
                {
                    // Parsed as (alias empty and name equal) or (alias equal): an entry without
                    // alias matches on its name, while any entry matches when its alias text is
                    // the last name part. For "col", entries (name col, no alias) and (name c2,
                    // alias col) match, (name col, alias x) does not.
                    return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._alias(), es) && CompiledSupport.equal(_a._name(), _name) || CompiledSupport.equal(_a._alias(), _name);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
             ) : new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_alias_11$12",
            new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean>()
            {

                // The strict rule captures both the alias name and the expected alias.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("alias", _alias, "name", _name);

                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value(CompiledSupport.<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>makeOne(vars.get(0)), es);
                }

                public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a, ExecutionSupport es)
                {
                    // Both the entry's name and its alias must equal the arguments; an entry (col,
                    // x) matches alias(["col"], "x", ...) but not alias(["col"], "y", ...).
                    return CompiledSupport.equal(_a._name(), _name) && CompiledSupport.equal(_a._alias(), _alias);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
             );
        // Applies the chosen rule to the deduplicated aliases in list order.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _found = CompiledSupport.toPureCollection(_aliases).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>()
            {

                // The lambda is resolved into a callable function once per predicate and reused
                // for every element tested.
                private final PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean> func = ((PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean>)CoreGen.getSharedPureFunction(_filter, es));

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _var)
                {
                    return this.func.value(_var, es).booleanValue();
                }

            }
        );
        // With failIfNotFound false this check always passes. Otherwise an empty result fails with
        // a message that joins the name parts with dots and prints [] for a missing alias: ["t1",
        // "col"] without alias gives "no alias found with name: t1.col alias: []".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_found), es) || !_failIfNotFound, CoreGen.getSharedPureFunction(new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_alias_11$16",
            new DefendedPureLambdaFunction0<String>()
            {

                // Variables read by the message lambda.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("alias", _alias, "nameParts", _nameParts);

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                            "no alias found with name: ",
                            platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_nameParts), ".", es),
                            " alias: ",
                            (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alias, es) ? "[]" : CompiledSupport.toOne(_alias, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3963, 172, -1, -1)))
                        )),
                        es
                    );
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3963, 5, -1, -1), es);
        // Second check, also skipped when failIfNotFound is false: exactly one match is required,
        // so two matches for ["t1", "col"] fail with "2 aliases found with name: t1.col alias:
        // []". An empty result has already failed the check above.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_found), 1L) || !_failIfNotFound, CoreGen.getSharedPureFunction(new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_alias_11$19",
            new DefendedPureLambdaFunction0<String>()
            {

                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("alias", _alias, "found", _found, "nameParts", _nameParts);

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                            CompiledSupport.pureToString(CompiledSupport.safeSize(_found), es),
                            " aliases found with name: ",
                            platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_nameParts), ".", es),
                            " alias: ",
                            (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alias, es) ? "[]" : CompiledSupport.toOne(_alias, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3964, 200, -1, -1)))
                        )),
                        es
                    );
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3964, 5, -1, -1), es);
        // The first match in list order; with failIfNotFound false several matches are possible
        // and only the first is returned.
        return CompiledSupport.first(_found);
    }

    /**
     * Returns this context's assignments followed by, for each direct child context in order, what
     * the assignmentsRecursive helper looked up in the fromPure __functions table yields for it;
     * lambda places the result between the CTE assignments and the expression.
     */
    @Override
    public RichIterable<? extends ValueSpecification> assignmentsRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(((RichIterable<? extends ValueSpecification>)this._assignments()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._contexts()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, ? super ExecutionSupport, ? extends RichIterable<? extends ValueSpecification>>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_assignmentsRecursive_3$2")), es)));
    }

    /**
     * Looks up a column of this context by name, directly or through an alias of this context, and
     * fails when nothing is found and failIfNotFound is true.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByName(final String _name, boolean _failIfNotFound, ExecutionSupport es)
    {
        // Read once so that the error message lists the very columns that were searched.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> _columns = this._columns();
        // First alias whose name or alias equals the requested name; unlike alias, this neither
        // removes duplicates nor looks into child contexts.
        final Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _alias = CompiledSupport.first(CompiledSupport.toPureCollection(this._aliases()).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>()
            {

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a)
                {
                    return CompiledSupport.equal(_a._name(), _name) || CompiledSupport.equal(_a._alias(), _name);
                }

            }
        ));
        // A column matches when its name equals the requested name or either of two strings that
        // helper functions derive from the alias found above; the first match in column order
        // wins.
        final Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _column = CompiledSupport.first(CompiledSupport.toPureCollection(_columns).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>()
            {

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _c)
                {
                    return CompiledSupport.equal(_c._name(), _name) || CompiledSupport.equal(_c._name(), CompiledSupport.mapToOneOverOne(_alias, ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_10$7")), es)) || CompiledSupport.equal(_c._name(), CompiledSupport.mapToOneOverOne(_alias, ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_10$9")), es));
                }

            }
        ));
        // Skipped when failIfNotFound is false. Otherwise a missing column fails with "no column
        // found named: 'x'. Available columns: [a, b]", where each listed entry is what a helper
        // function renders for one column, joined with ", " inside brackets.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_column, es) || !_failIfNotFound, CoreGen.getSharedPureFunction(new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_10$12",
            new DefendedPureLambdaFunction0<String>()
            {

                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columns", _columns, "name", _name);

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(
                            Lists.mutable.with(
                                "no column found named: '",
                                _name,
                                "'. Available columns: ",
                                CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_QueryColumn, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_10$11")), es), "[", ", ", "]")
                            )
                        ),
                        es
                    );
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3945, 5, -1, -1), es);
        // May be empty when failIfNotFound is false and nothing matched.
        return _column;
    }

    /**
     * Resolves a dotted column reference: all parts but the last select a direct child context,
     * the last part is the column name, and the search itself is columnByName on the chosen
     * context.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByNameParts(RichIterable<? extends String> _parts, boolean _failIfNotFound, ExecutionSupport es)
    {
        // With more than one part only the last is kept; with one part the whole list is joined,
        // which is that single part. ["t1", "col"] and ["col"] both give "col".
        final String _name = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(((RichIterable<String>)_parts))), Long.valueOf((long)1), es) ? CompiledSupport.toPureCollection(((RichIterable<String>)CoreGen.last(((RichIterable<String>)_parts)))) : ((RichIterable<String>)CompiledSupport.toPureCollection(((RichIterable<String>)_parts))))), ".", es);
        // init drops the last part and the rest is joined with dots: ["db", "t1", "col"] gives
        // "db.t1", ["col"] gives "".
        final String _contextName = platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>)CompiledSupport.init(((RichIterable<String>)_parts)))), ".", es);
        // Only direct children are compared, and against the whole joined qualifier.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _foundContext = CompiledSupport.toPureCollection(this._contexts()).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
            {

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c)
                {
                    return CompiledSupport.equal(_c._name(), _contextName);
                }

            }
        );
        // Falls back to this context when the qualifier is absent or no child has that name; toOne
        // fails when two children share it.
        final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_contextName, es) || CompiledSupport.isEmpty(_foundContext)) ? this : CompiledSupport.toOne(_foundContext, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3936, 102, -1, -1));
        // failIfNotFound is passed on unchanged, so an unknown qualifier makes the search run on
        // this context instead of failing.
        return _context.columnByName(_name, _failIfNotFound, es);
    }

    /**
     * Finds a direct child context by name, returning this context when the name is absent or
     * unmatched.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context(final String _name, ExecutionSupport es)
    {
        // A present name selects matching children; an absent one yields a collection holding this
        // context. With children t1 and t2, context("t2") is that child and context("t3") is this
        // context.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _found = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_name, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._contexts()).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
            {

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c)
                {
                    return CompiledSupport.equal(_c._name(), _name);
                }

            }
        ))) : CompiledSupport.toPureCollection(this));
        // An empty selection falls back to this; two children with the same name make toOne fail.
        return CompiledSupport.isEmpty(_found) ? this : CompiledSupport.toOne(_found, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3927, 49, -1, -1));
    }

    /**
     * Collects, in CTE order, the value specifications a helper function yields for each CTE
     * context; lambda puts them at the very start of its body.
     */
    @Override
    public RichIterable<? extends ValueSpecification> cteAssignments(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._withQueries()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext, ? super ExecutionSupport, ? extends RichIterable<? extends ValueSpecification>>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_cteAssignments_4$4")), es)));
    }

    /**
     * Builds the lambda for this context. Its parameters are the recursive SQL parameters, then
     * the positionals, then the scope variables; its body is the CTE assignments, the recursive
     * assignments and finally the expression; its declared return is one TabularDataSet.
     */
    @Override
    public LambdaFunction<? extends Object> lambda(boolean _wrapWithFromIfRequired, ExecutionSupport es)
    {
        // Keeps only the scope-map values that are VariableExpressions, so other value
        // specifications stay out of the signature; the cast then types the filtered values as
        // VariableExpression.
        final RichIterable<? extends VariableExpression> _scoped = CompiledSupport.castWithExceptionHandling((CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(CoreGen.values(this._scopeVariables())).select(new DefendedPredicate<ValueSpecification>()
        {
            public boolean accept(ValueSpecification _v)
            {
                return VariableExpression.class.isInstance(_v);
            }
        }
        )))), VariableExpression.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3971, 98, -1, -1));
        // Makes a function type from the combined parameter list, a generic type whose raw type is
        // the TabularDataSet class read from the metadata, and PureOne multiplicity, then pairs it
        // with the body in the order CTE assignments, assignmentsRecursive, expression.
        final LambdaFunction<? extends Object> _lambda = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_VariableExpression_MANY__GenericType_1__Multiplicity_1__FunctionType_1_(
            CompiledSupport.toPureCollection(
                CompiledSupport.concatenate(
                    CompiledSupport.concatenate(
                        CompiledSupport.mapToOneOverMany(
                            CompiledSupport.toPureCollection(this.parametersRecursive(es)),
                            ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter, ? super ExecutionSupport, ? extends VariableExpression>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_lambda_12$3")),
                            es
                        ),
                        this._positionals()
                    ),
                    _scoped
                )
            ),
            (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet")),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"),
            es
        ), CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(this.cteAssignments(es), this.assignmentsRecursive(es)), this._expression())), es);
        // isTrue treats a missing relation flag as false. When it is true the lambda is compiled
        // again through the grammar; protocol sets the flag to false on its copy first, so its
        // lambda skips this step.
        final LambdaFunction<? extends Object> _compiled = (core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(this._relation(), es)) ? core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_compileViaGrammar_LambdaFunction_1__Boolean_1__LambdaFunction_1_(_lambda, true, es) : _lambda;
        // Names under which scope variables are registered; they decide which parameters are
        // removed below.
        final RichIterable<? extends String> _scopedVariables = CoreGen.keys(this._scopeVariables());
        // Without scope variables the compiled lambda is returned as is. Otherwise the lambda, its
        // classifier generic type, that type's type argument and the function type are each
        // copied, and the reduced parameter list is set on the copies rather than on the objects
        // taken from the compiled lambda.
        LambdaFunction<? extends Object> _descoped = (CompiledSupport.isEmpty(_scopedVariables)) ? _compiled : new LambdaZero<LambdaFunction<? extends Object>>()
        {
            public LambdaFunction<? extends Object> execute()
            {
                // toOne requires exactly one classifier generic type and, below, exactly one type
                // argument whose raw type must be a FunctionType.
                final GenericType _cgt = CompiledSupport.toOne(_compiled._classifierGenericType(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3992, 70, -1, -1));
                final GenericType _typeArguments = CompiledSupport.toOne(_cgt._typeArguments(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3993, 67, -1, -1));
                final FunctionType _functionType = CompiledSupport.toOne(CompiledSupport.<FunctionType>castWithExceptionHandling(_typeArguments._rawType(), FunctionType.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3994, 70, -1, -1)), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3994, 91, -1, -1));
                return CompiledSupport.copy(_compiled, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 3996, 27, 3996, 209))._classifierGenericType(CompiledSupport.copy(_cgt, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 3996, 62, 3996, 208))._typeArguments(CompiledSupport.toPureCollection(CompiledSupport.copy(_typeArguments, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 3996, 84, 3996, 207))._rawType(CompiledSupport.copy(_functionType, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 3996, 110, 3996, 206))._parameters(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_functionType._parameters()).select(new DefendedPredicate<VariableExpression>()
                {
                    public boolean accept(VariableExpression _p)
                    {
                        // A parameter is dropped when its name is one of the scope-variable keys:
                        // with key x a signature (p1, x) becomes (p1). Scope variables whose
                        // variable names match their keys thus help build the lambda but are
                        // absent from the returned signature.
                        return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(_scopedVariables), es);
                    }
                }
                )))))));
            }
        }
        .execute();
        // Wraps only when CTEs exist and the caller asked for it; wrapWithLambdaFrom then receives
        // this context's sources and extensions.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._withQueries()), es)) && _wrapWithFromIfRequired) ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_wrapWithLambdaFrom_LambdaFunction_1__SQLSource_MANY__Extension_MANY__LambdaFunction_1_(_descoped, CompiledSupport.toPureCollection(this._sources()), CompiledSupport.toPureCollection(this._extensions()), es) : _descoped;
    }

    /**
     * This context's parameters followed by what a helper function yields for each direct child
     * context, in child order; lambda maps this list to the leading parameters of its function
     * type.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parametersRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>)this._parameters()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._contexts()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, ? super ExecutionSupport, ? extends RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_parametersRecursive_5$2")), es)));
    }

    /**
     * Returns the positional variable for a SQL positional parameter, or builds a new one when
     * none is registered under its name.
     */
    @Override
    public VariableExpression positional(Root_meta_external_query_sql_metamodel_PositionalParameterExpression _p, final Type _type, final boolean _failOnUnknown, ExecutionSupport es)
    {
        // The variable name comes from the parameter index through positionalName; the lookup is
        // by that name, not by index.
        final String _name = core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_positionalName_Integer_1__String_1_(_p._index(), es);
        // The predicate parameter is also called _p and shadows the method argument inside accept,
        // so the test compares a stored variable's name with the derived name.
        final RichIterable<? extends VariableExpression> _found = CompiledSupport.toPureCollection(this._positionals()).select(
            new DefendedPredicate<VariableExpression>()
            {
                public boolean accept(VariableExpression _p)
                {
                    return CompiledSupport.equal(_p._name(), _name);
                }
            }
        );
        // The new variable is returned without being added to the positionals; a caller that wants
        // later lookups to find it has to add it with _positionalsAdd.
        return (CompiledSupport.isEmpty(_found)) ? new LambdaZero<VariableExpression>()
        {
            public VariableExpression execute()
            {
                // Fails only when failOnUnknown is true and no type was given, with "cannot
                // determine type for positional parameter 2" for index 2.
                CompiledSupport.pureAssert(!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es)) || !_failOnUnknown, CoreGen.getSharedPureFunction(new PureCompiledLambda(
                    es,
                    "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_positional_2$5",
                    new DefendedPureLambdaFunction0<String>()
                    {

                        // Captures the parameter expression so the message can print its index.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("p", _p);

                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return valueOf(es);
                        }

                        public String valueOf(ExecutionSupport es)
                        {
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                                CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "cannot determine type for positional parameter ",
                                    CompiledSupport.pureToString(_p._index(), es)
                                )),
                                es
                            );
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }
                ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3888, 11, -1, -1), es);
                // Builds a to-one variable with the derived name whose raw type is the given type,
                // or Any when no type was given.
                return (new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter"))._name(_name)._multiplicity((PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._genericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any") : CompiledSupport.toOne(_type, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3889, 144, -1, -1))));
            }
        }
        .execute() : CompiledSupport.toOne(_found, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3890, 17, -1, -1));
    }

    /**
     * Converts this context's lambda to the protocol form through transformLambda with this
     * context's extensions. The lambda comes from a CompiledSupport.copy of this context with
     * relation set to false on the copy, so the grammar compilation in lambda is skipped and this
     * context's own flag is not the one changed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction protocol(boolean _wrapWithFromIfRequired, ExecutionSupport es)
    {
        return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__LambdaFunction_1_(
            CompiledSupport.<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>copy(this, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 4006, 5, 4006, 28))._relation(false).lambda(_wrapWithFromIfRequired, es),
            CompiledSupport.toPureCollection(this._extensions()),
            es
        );
    }

    /**
     * Returns the value stored for a name in the scope-variable map.
     */
    @Override
    public ValueSpecification scopeVariable(String _name, ExecutionSupport es)
    {
        // Reads the underlying map directly, so the scope-variable map must be set, as a field or
        // through an override, before this is called.
        final ValueSpecification _value = (ValueSpecification) this._scopeVariables().getMap().get(_name);
        // A missing name fails with the message no scoped variable found named "x" for the name x.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_scopeVariable_0$1",
            new DefendedPureLambdaFunction0<String>()
            {

                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                            "no scoped variable found named \"",
                            _name,
                            "\""
                        )),
                        es
                    );
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3868, 5, -1, -1), es);
        return CompiledSupport.toOne(_value, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3869, 13, -1, -1));
    }

    /**
     * Returns the first source whose matches call accepts the given type and arguments; a miss
     * gives an empty result rather than an error.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource source(final String _type, final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _arguments, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._sources()).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>()
            {

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLSource _s)
                {
                    // The matching rule lives in the source type; this method only passes the type
                    // and the arguments through.
                    return _s.matches(_type, CompiledSupport.toPureCollection(_arguments), es);
                }

            }
        ));
    }

    /**
     * Same text as toString with an empty indent.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return this.toString("", es);
    }

    /**
     * Renders this context for inspection. The first three lines show id, name ("[]" when absent)
     * and root, each prefixed by indent; sections for aliases, child contexts, the assignment
     * count, parameters and CTEs follow only when the list is not empty, and aliases are listed
     * one per line under indent plus two spaces.
     */
    @Override
    public String toString(final String _indent, final ExecutionSupport es)
    {
        // With indent "", id 3, name t1, root false and every list empty the result is "id
        // 3\nname: t1\nroot: false\n".
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
            CompiledSupport.toPureCollection(Lists.mutable.with(
                _indent,
                "id ",
                CompiledSupport.pureToString(this._id(), es),
                "\n",
                _indent,
                "name: ",
                (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._name(), es) ? "[]" : CompiledSupport.toOne(this._name(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3913, 77, -1, -1))),
                "\n",
                _indent,
                "root: ",
                CompiledSupport.pureToString(this._root(), es),
                "\n",
                (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._aliases()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            _indent,
                            "aliases: \n",
                            _indent,
                            "  ",
                            platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._aliases()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$8")), es)),
                                platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                    "\n",
                                    _indent,
                                    "  "
                                )), es),
                                es
                            ),
                            "\n"
                        )
                    ),
                    es
                ) : ""),
                (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._contexts()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            _indent,
                            "contexts: \n",
                            platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._contexts()), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, String>()
                            {

                                // Captures the indent for the nested calls.
                                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("indent", _indent);

                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value(CompiledSupport.<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>makeOne(vars.get(0)), es);
                                }

                                public String value(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c, ExecutionSupport es)
                                {
                                    // Each child renders itself with the indent extended by four
                                    // spaces, so a grandchild is indented by eight and nesting
                                    // depth shows in the text.
                                    return _c.toString(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                                        _indent,
                                        "    "
                                    )), es), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)), "\n", es)
                        )
                    ),
                    es
                ) : ""),
                (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._assignments()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            _indent,
                            "assigments: ",
                            CompiledSupport.pureToString(CompiledSupport.safeSize(this._assignments()), es)
                        )
                    ),
                    es
                ) : ""),
                (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._parameters()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            _indent,
                            "parameters: ",
                            platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._parameters()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$24")), es)), "\n", es)
                        )
                    ),
                    es
                ) : ""),
                (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._withQueries()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                    CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                            _indent,
                            "ctes: ",
                            CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._withQueries()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$29")), es)), ((Function2<? super String, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$30")), es), "[", ",", "]")
                        )
                    ),
                    es
                ) : "")
            )),
            es
        );
    }

    /**
     * Finds the CTE whose own context has the given name; exactly one must exist.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext withQuery(final String _name, ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> _cte = CompiledSupport.toPureCollection(this._withQueries()).select(
            new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>()
            {

                public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _w)
                {
                    // Compares the name of each entry's context, not anything stored on the entry
                    // itself.
                    return CompiledSupport.equal(_w._context()._name(), _name);
                }

            }
        );
        // An unknown name fails with a message that lists the known CTEs, each rendered by helper
        // functions and joined with commas inside brackets.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_cte), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(
            es,
            "meta_external_query_sql_transformation_queryToPure_SqlTransformContext_withQuery_1$7",
            new DefendedPureLambdaFunction0<String>()
            {

                // The message lambda captures this instance so it can list its CTEs.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name, "this", Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl.this);

                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                public String valueOf(ExecutionSupport es)
                {
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                            "no cte named \"",
                            _name,
                            "\"\" found. Known ctes ",
                            CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl.this._withQueries()), ((Function2<? super Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_withQuery_1$5")), es)), ((Function2<? super String, ? super ExecutionSupport, ? extends String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_withQuery_1$6")), es), "[", ",", "]")
                        )),
                        es
                    );
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            }
        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3874, 5, -1, -1), es);
        // toOne fails when two CTE contexts share the name.
        return CompiledSupport.toOne(_cte, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 3875, 11, -1, -1));
    }

    /**
     * Delegates to the copy constructor.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(this);
    }

    /**
     * Copies src field by field. List fields become new mutable lists with the same elements, so
     * adding or removing on either object leaves the other's lists alone, while the elements
     * themselves and every single-valued field, including the scope-variable map, are shared.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext src)
    {
        // The instance name is the placeholder whatever src was created with; the _name property
        // is copied separately below.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src).classifier;
        this._expression = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._expression;
        this._scopeWithFrom = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._scopeWithFrom;
        this._scopeVariables = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._scopeVariables;
        // The element override is carried over as well, so the copy's getters keep deferring to
        // it.
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._elementOverride;
        this._root = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._root;
        this._relation = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._relation;
        // Lists.mutable.ofAll reads the raw fields, not the getters, so it copies the stored lists
        // even when an override would return something else.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._columns);
        this._positionals = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._positionals);
        this._withQueries = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._withQueries);
        this._debug = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._debug;
        this._extraPackageableElements = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._extraPackageableElements);
        this._assignments = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._assignments);
        this._extensions = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._extensions);
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._classifierGenericType;
        this._sources = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._sources);
        this._id = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._id;
        this._source = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._source;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._name;
        this._contexts = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._contexts);
        this._withSupported = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._withSupported;
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._parameters);
        this._failOnInvalidColumns = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._failOnInvalidColumns;
    }

    /**
     * Returns the fixed type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates constraints once per instance and, when goDeep is true, descends into aliases,
     * columns, child contexts, debug, extensions, parameters, source, sources and CTE contexts.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before recursing, so a context reached again through its children, directly
            // or in a cycle, returns immediately instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set; because the flag is checked first, a later call
            // with goDeep true on this instance does not descend either.
            if (goDeep)
            {
                // Iterates the override-aware getters, so an override decides which children are
                // validated.
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias o: this._aliases())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_QueryColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext o: this._contexts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null before validating.
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_extension_Extension o: this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLSource o: this._sources())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext o: this._withQueries())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * The two properties with a declared default; getDefaultValue supplies false for both.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.<String>with("withSupported", "failOnInvalidColumns");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Both defaults are a one-element collection holding false.
        switch(property)
        {
            case "failOnInvalidColumns":
            {
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            }
            case "withSupported":
            {
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            }
        }
        // Any other property, including the Boolean relation and scopeWithFrom, has no default and
        // yields an empty list.
        return Lists.immutable.<Object>empty();
    }
}
