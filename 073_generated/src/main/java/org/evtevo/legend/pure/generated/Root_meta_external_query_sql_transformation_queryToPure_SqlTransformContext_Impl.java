/*
 * Holds the mutable state of one SQL-to-Pure transformation scope and answers name lookups over
 * it. Each property lives in a public field. Chaining setters replace or append values, the
 * reverse and sever methods add or drop values without chaining, and most getters defer to an
 * elementOverride that is a GetterOverrideExecutor. Reflective callers reach the same getters
 * through KEY_INDEX and the two getValueForMetaProperty switches. Contexts nest through the
 * contexts list, and context, alias, columnByName, columnByNameParts and correlatedOwner search
 * this context and its direct inner ones by name. lambda then assembles parameters, CTE and
 * recursive assignments and the expression into a LambdaFunction, which can be compiled, descoped
 * and wrapped with a from.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Implements the SqlTransformContext interface on top of the Any base class, which supplies
 * _classifierGenericType, _elementOverride, the compile-state flags and the fallback reflective
 * lookups. All state sits in public fields that callers may also write directly, bypassing the
 * setters and their MutableList conversion. copy() gives a second holder its own list containers
 * while the elements stay shared.
 */
public class Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext
{
    public static final String tempTypeName = "SqlTransformContext";
    /**
     * Package-qualified path of the modelled type in the Root:: form. getFullSystemPath returns
     * the same text as a separate literal, so the two must change together if the type moves.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext";
    /**
     * Groups every reflective property name under the type that declares it: two keys from Any and
     * 28 from SqlTransformContext, 30 in all, which is the figure passed to builder. getKeys and
     * getRealKeyByName answer from this index. A property added to the fields and switches below
     * must also be listed here, or reflective callers will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(30)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "aliasColumns", "aliases", "assignments", "columns", "compiler", "contexts", "debug", "expression", "extensions", "extraPackageableElements", "failOnInvalidColumns", "functionProcessors", "id", "lateralOuterAliases", "name", "parameters", "positionals", "relation", "root", "rowVarName", "scopeVariables", "scopeWithFrom", "singleExecutionContext", "source", "sources", "tableFunctionProcessors", "windows", "withQueries")
    .build();

    /**
     * Metaclass instance. Only the three-argument constructor sets it, and the copy constructor
     * copies it. The one-argument constructor leaves it null, so getClassifier returns null for
     * objects created that way.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the id straight to the Any base and sets no field of this class. To-many properties
     * therefore start as the empty lists from their initializers, and every scalar holds its Java
     * default of null, false or 0.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter", the same id that the copy constructor
     * and the builders in lambda and positional give to anonymous instances. Source information is
     * stored before the classifier, but neither step depends on the other.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns all 30 keys from KEY_INDEX, Any's included, whether or not a value is set for them.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a simple property name through KEY_INDEX to the key path of its declaring type,
     * SqlTransformContext or Any.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for the 15 single-valued properties. Each case calls the public getter, so
     * for the override-aware ones an elementOverride that is a GetterOverrideExecutor also changes
     * what reflection sees. Primitive fields such as _id and _root reach
     * ValCoreInstance.toCoreInstance as boxed values.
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
            case "compiler":
            {
                return ValCoreInstance.toCoreInstance(this._compiler());
            }
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "expression":
            {
                return ValCoreInstance.toCoreInstance(this._expression());
            }
            case "failOnInvalidColumns":
            {
                return ValCoreInstance.toCoreInstance(this._failOnInvalidColumns());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "rowVarName":
            {
                return ValCoreInstance.toCoreInstance(this._rowVarName());
            }
            case "scopeVariables":
            {
                return ValCoreInstance.toCoreInstance(this._scopeVariables());
            }
            case "scopeWithFrom":
            {
                return ValCoreInstance.toCoreInstance(this._scopeWithFrom());
            }
            case "singleExecutionContext":
            {
                return ValCoreInstance.toCoreInstance(this._singleExecutionContext());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        // Unmatched names, such as a to-many property requested as to-one, are left to Any's
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the 15 multi-valued properties, converting each getter's iterable with
     * ValCoreInstance.toCoreInstances. Together with the to-one switch this covers 30 names,
     * matching KEY_INDEX. A new property must be added to the correct switch to be reachable by
     * name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aliasColumns":
            {
                return ValCoreInstance.toCoreInstances(this._aliasColumns());
            }
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "assignments":
            {
                return ValCoreInstance.toCoreInstances(this._assignments());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "contexts":
            {
                return ValCoreInstance.toCoreInstances(this._contexts());
            }
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
            case "extraPackageableElements":
            {
                return ValCoreInstance.toCoreInstances(this._extraPackageableElements());
            }
            case "functionProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._functionProcessors());
            }
            case "lateralOuterAliases":
            {
                return ValCoreInstance.toCoreInstances(this._lateralOuterAliases());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "positionals":
            {
                return ValCoreInstance.toCoreInstances(this._positionals());
            }
            case "sources":
            {
                return ValCoreInstance.toCoreInstances(this._sources());
            }
            case "tableFunctionProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._tableFunctionProcessors());
            }
            case "windows":
            {
                return ValCoreInstance.toCoreInstances(this._windows());
            }
            case "withQueries":
            {
                return ValCoreInstance.toCoreInstances(this._withQueries());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * To-many fields start as empty mutable lists, but the replacing setters store whatever
     * RichIterable the caller passes, and that iterable may be immutable. For this reason every
     * add or remove path first checks instanceof MutableList and converts with toList(). When the
     * caller's iterable already is a MutableList it is kept, so later adds and removes change that
     * same list object.
     */
    public RichIterable _aliasColumns = Lists.mutable.empty();
    public RichIterable _aliases = Lists.mutable.empty();
    public RichIterable _assignments = Lists.mutable.empty();
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * Held as a generic Function. lambda() invokes it through CoreGen.evaluate only when
     * compilation is requested and _relation is true.
     */
    public Function<? extends Object> _compiler;
    public RichIterable _contexts = Lists.mutable.empty();
    public Root_meta_pure_tools_DebugContext _debug;
    public ValueSpecification _expression;
    public RichIterable _extensions = Lists.mutable.empty();
    public RichIterable _extraPackageableElements = Lists.mutable.empty();
    /**
     * A primitive field cannot be null. Its Remove method resets it to false or 0L, and its
     * RichIterable setter unboxes the first element.
     */
    public boolean _failOnInvalidColumns;
    public RichIterable _functionProcessors = Lists.mutable.empty();
    public long _id;
    public RichIterable _lateralOuterAliases = Lists.mutable.empty();
    public String _name;
    public RichIterable _parameters = Lists.mutable.empty();
    public RichIterable _positionals = Lists.mutable.empty();
    /**
     * Unlike the primitive flags, these boxed Booleans may be null. lambda() and correlatedOwner()
     * read _relation through isTrue, so there a null value behaves as false.
     */
    public Boolean _relation;
    public boolean _root;
    public String _rowVarName;
    /**
     * Maps scope-variable names to ValueSpecifications. scopeVariable() reads it through getMap(),
     * and lambda() takes its keys and its VariableExpression values. It stays null until set.
     */
    public PureMap _scopeVariables;
    public Boolean _scopeWithFrom;
    public boolean _singleExecutionContext;
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source;
    public RichIterable _sources = Lists.mutable.empty();
    public RichIterable _tableFunctionProcessors = Lists.mutable.empty();
    public RichIterable _windows = Lists.mutable.empty();
    public RichIterable _withQueries = Lists.mutable.empty();

    /**
     * Single-value form of the aliasColumns update. With add it converts the field to a
     * MutableList and appends val. Without add it replaces the contents with an empty list for
     * null, or with a one-element list otherwise.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumns(String val, boolean add)
    {
        if (add)
        {
            if (!(_aliasColumns instanceof MutableList))
            {
                _aliasColumns = _aliasColumns.toList();
            }
            ((MutableList<String>) _aliasColumns).add(val);
        }
        else
        {
            _aliasColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared core of the aliasColumns setters. With add it appends every element of val to a
     * MutableList form of the field. Without add the field takes val itself, so if val is mutable,
     * later changes the caller makes to it show through this object.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_aliasColumns instanceof MutableList))
            {
                _aliasColumns = _aliasColumns.toList();
            }
            ((MutableList<String>) _aliasColumns).addAllIterable(val);
        }
        else
        {
            _aliasColumns = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val, as described for the shared core above.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumns(RichIterable<? extends String> val)
    {
        return this._aliasColumns(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path. Duplicates are kept, so adding "a" twice gives two entries.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsAdd(String val)
    {
        return this._aliasColumns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, after any existing entries.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsAddAll(RichIterable<? extends String> val)
    {
        return this._aliasColumns(val, true);
    }

    /**
     * Clears the property by assigning a fresh empty list. Any list object a caller passed in
     * earlier is left unchanged.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsRemove()
    {
        _aliasColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val, as List.remove(Object) does, after converting a
     * non-mutable field to a list. If val is not present, the contents stay the same, although the
     * field may now hold a converted list.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasColumnsRemove(String val)
    {
        if (!(_aliasColumns instanceof MutableList))
        {
            _aliasColumns = _aliasColumns.toList();
        }
        ((MutableList<String>) _aliasColumns).remove(val);
        return this;
    }

    /**
     * Reads the field directly. Unlike _aliases() and the other override-aware getters, this
     * property is not affected by an elementOverride.
     */
    @Override
    public RichIterable<? extends String> _aliasColumns()
    {
        return 
        this._aliasColumns;
    }

    /**
     * Single-value update for aliases. A null val is ignored when adding and clears the list when
     * replacing. Otherwise val is appended to a MutableList form of the field, or the contents are
     * replaced by a one-element list.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _aliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_aliases instanceof MutableList))
            {
                _aliases = _aliases.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>) _aliases).add(val);
        }
        else
        {
            _aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable core for aliases. Adding appends every element; replacing stores val itself, with
     * the same sharing rule as aliasColumns.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> val, boolean add)
    {
        if (add)
        {
            if (!(_aliases instanceof MutableList))
            {
                _aliases = _aliases.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>) _aliases).addAllIterable(val);
        }
        else
        {
            _aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> val)
    {
        return this._aliases(val, false);
    }

    /**
     * Goes through the iterable path, so the null check of the single-value overload above does
     * not apply to this call.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove()
    {
        _aliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        if (!(_aliases instanceof MutableList))
        {
            _aliases = _aliases.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>) _aliases).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, using the same MutableList conversion as the setters.
     * Repeated calls with the same alias keep every copy.
     */
    public void _reverse_aliases(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        if (!(_aliases instanceof MutableList))
        {
            _aliases = _aliases.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>) _aliases).add(val);
    }

    /**
     * Removes the first occurrence equal to val and returns nothing. If val appears twice, one
     * copy remains.
     */
    public void _sever_reverse_aliases(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias val)
    {
        if (!(_aliases instanceof MutableList))
        {
            _aliases = _aliases.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>) _aliases).remove(val);
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the list comes from executeToMany with
     * the type path and the property name "aliases", and the field is ignored. Otherwise the field
     * is returned as stored. alias(), columnByName(), toString() and _validate all read through
     * this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _aliases()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "aliases"))) :
        this._aliases;
    }

    /**
     * Single-value update for the ValueSpecification assignments. A null val is ignored on add and
     * clears the list on replace, as for aliases.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(ValueSpecification val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _assignments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_assignments instanceof MutableList))
            {
                _assignments = _assignments.toList();
            }
            ((MutableList<ValueSpecification>) _assignments).add(val);
        }
        else
        {
            _assignments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_assignments instanceof MutableList))
            {
                _assignments = _assignments.toList();
            }
            ((MutableList<ValueSpecification>) _assignments).addAllIterable(val);
        }
        else
        {
            _assignments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignments(RichIterable<? extends ValueSpecification> val)
    {
        return this._assignments(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAdd(ValueSpecification val)
    {
        return this._assignments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._assignments(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsRemove()
    {
        _assignments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first assignment equal to val. Equality here is that of the ValueSpecification
     * objects.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _assignmentsRemove(ValueSpecification val)
    {
        if (!(_assignments instanceof MutableList))
        {
            _assignments = _assignments.toList();
        }
        ((MutableList<ValueSpecification>) _assignments).remove(val);
        return this;
    }

    public void _reverse_assignments(ValueSpecification val)
    {
        if (!(_assignments instanceof MutableList))
        {
            _assignments = _assignments.toList();
        }
        ((MutableList<ValueSpecification>) _assignments).add(val);
    }

    public void _sever_reverse_assignments(ValueSpecification val)
    {
        if (!(_assignments instanceof MutableList))
        {
            _assignments = _assignments.toList();
        }
        ((MutableList<ValueSpecification>) _assignments).remove(val);
    }

    /**
     * Override-aware, like _aliases(). Its result is the head of assignmentsRecursive(), which
     * lambda() places after cteAssignments() and before the final expression.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _assignments()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "assignments"))) :
        this._assignments;
    }

    /**
     * Sets the generic type field inherited from Any. Nothing here checks that it agrees with
     * classifier.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of val. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the field.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Single-value update for the QueryColumn list, with the same null rules as aliases.
     * columnByName() searches this list in order, so among columns matching the same name, the one
     * added first wins.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>) _columns).add(val);
        }
        else
        {
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>) _columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columns(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAdd(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsRemove()
    {
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one column equal to val. The list is converted to a MutableList first if the caller
     * had stored an immutable one.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _columnsRemove(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>) _columns).remove(val);
        return this;
    }

    public void _reverse_columns(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>) _columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>) _columns).remove(val);
    }

    /**
     * Override-aware getter for columns. columnByName() takes one snapshot from here, and its
     * not-found message lists names from that same snapshot.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> _columns()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "columns"))) :
        this._columns;
    }

    /**
     * Stores the function that lambda() evaluates with the assembled LambdaFunction as its only
     * argument.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compiler(Function<? extends Object> val)
    {
        _compiler = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compiler(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._compiler(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compilerRemove()
    {
        _compiler = null;
        return this;
    }

    /**
     * Setting the compiler from a raw CoreInstance is not available. This form always throws
     * UnsupportedOperationException, as does the getter of the same name below.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _compilerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment for the to-one compiler. It differs from _compiler(val) only in returning
     * nothing.
     */
    public void _reverse_compiler(Function<? extends Object> val)
    {
        _compiler = val;
    }

    /**
     * Clears the compiler whatever val is passed. val is not compared with the current value.
     */
    public void _sever_reverse_compiler(Function<? extends Object> val)
    {
        _compiler = null;
    }

    public CoreInstance _compilerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware. The executeToOne result is cast to Function, so an override that returns
     * another type fails with ClassCastException when this getter runs.
     */
    @Override
    public Function<? extends Object> _compiler()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((Function<? extends Object>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "compiler"))) :
        this._compiler;
    }

    /**
     * Single-value update for inner contexts, which have this same type. context(),
     * columnByNameParts() and correlatedOwner() look only at these direct children, not at their
     * children.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _contexts = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_contexts instanceof MutableList))
            {
                _contexts = _contexts.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>) _contexts).add(val);
        }
        else
        {
            _contexts = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val, boolean add)
    {
        if (add)
        {
            if (!(_contexts instanceof MutableList))
            {
                _contexts = _contexts.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>) _contexts).addAllIterable(val);
        }
        else
        {
            _contexts = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val)
    {
        return this._contexts(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAdd(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        return this._contexts(Lists.immutable.with(val), true);
    }

    /**
     * Appends inner contexts in iteration order. Duplicates are kept, so the same context can be
     * listed twice.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val)
    {
        return this._contexts(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove()
    {
        _contexts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        if (!(_contexts instanceof MutableList))
        {
            _contexts = _contexts.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>) _contexts).remove(val);
        return this;
    }

    public void _reverse_contexts(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        if (!(_contexts instanceof MutableList))
        {
            _contexts = _contexts.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>) _contexts).add(val);
    }

    public void _sever_reverse_contexts(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
    {
        if (!(_contexts instanceof MutableList))
        {
            _contexts = _contexts.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>) _contexts).remove(val);
    }

    /**
     * Override-aware getter for inner contexts. _validate with goDeep walks this result, and
     * toString prints each entry with four extra spaces of indent.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _contexts()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "contexts"))) :
        this._contexts;
    }

    /**
     * Stores the debug context as given. _validate visits it only when it is non-null.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _debugRemove()
    {
        _debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = val;
    }

    public void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val)
    {
        _debug = null;
    }

    /**
     * Override-aware getter. It returns null when neither an override nor a stored value exists.
     */
    @Override
    public Root_meta_pure_tools_DebugContext _debug()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((Root_meta_pure_tools_DebugContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "debug"))) :
        this._debug;
    }

    /**
     * Setting an elementOverride redirects the override-aware getters. A value that is not a
     * GetterOverrideExecutor is stored, but every getter keeps reading its field.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override removed, the override-aware getters fall back to their fields, which may
     * hold values different from what the override returned.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Stores the final ValueSpecification, which lambda() appends after every assignment in the
     * body.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(ValueSpecification val)
    {
        _expression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(RichIterable<? extends ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expressionRemove()
    {
        _expression = null;
        return this;
    }

    public void _reverse_expression(ValueSpecification val)
    {
        _expression = val;
    }

    public void _sever_reverse_expression(ValueSpecification val)
    {
        _expression = null;
    }

    /**
     * Override-aware getter for the expression that closes the lambda body.
     */
    @Override
    public ValueSpecification _expression()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((ValueSpecification)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "expression"))) :
        this._expression;
    }

    /**
     * Single-value update for extensions; null is ignored on add. When lambda() wraps with a from,
     * it passes the whole list to wrapWithLambdaFrom.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) _extensions).add(val);
        }
        else
        {
            _extensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList<Root_meta_pure_extension_Extension>) _extensions).addAllIterable(val);
        }
        else
        {
            _extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove()
    {
        _extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) _extensions).remove(val);
        return this;
    }

    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) _extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(_extensions instanceof MutableList))
        {
            _extensions = _extensions.toList();
        }
        ((MutableList<Root_meta_pure_extension_Extension>) _extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "extensions"))) :
        this._extensions;
    }

    /**
     * Single-value update for extra packageable elements; null is ignored on add. _validate does
     * not descend into this list.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(PackageableElement val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _extraPackageableElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_extraPackageableElements instanceof MutableList))
            {
                _extraPackageableElements = _extraPackageableElements.toList();
            }
            ((MutableList<PackageableElement>) _extraPackageableElements).add(val);
        }
        else
        {
            _extraPackageableElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(_extraPackageableElements instanceof MutableList))
            {
                _extraPackageableElements = _extraPackageableElements.toList();
            }
            ((MutableList<PackageableElement>) _extraPackageableElements).addAllIterable(val);
        }
        else
        {
            _extraPackageableElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElements(RichIterable<? extends PackageableElement> val)
    {
        return this._extraPackageableElements(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAdd(PackageableElement val)
    {
        // Appends one element through the iterable path. Duplicates are kept.
        return this._extraPackageableElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._extraPackageableElements(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsRemove()
    {
        _extraPackageableElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extraPackageableElementsRemove(PackageableElement val)
    {
        if (!(_extraPackageableElements instanceof MutableList))
        {
            _extraPackageableElements = _extraPackageableElements.toList();
        }
        ((MutableList<PackageableElement>) _extraPackageableElements).remove(val);
        return this;
    }

    public void _reverse_extraPackageableElements(PackageableElement val)
    {
        if (!(_extraPackageableElements instanceof MutableList))
        {
            _extraPackageableElements = _extraPackageableElements.toList();
        }
        ((MutableList<PackageableElement>) _extraPackageableElements).add(val);
    }

    public void _sever_reverse_extraPackageableElements(PackageableElement val)
    {
        if (!(_extraPackageableElements instanceof MutableList))
        {
            _extraPackageableElements = _extraPackageableElements.toList();
        }
        ((MutableList<PackageableElement>) _extraPackageableElements).remove(val);
    }

    @Override
    public RichIterable<? extends PackageableElement> _extraPackageableElements()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "extraPackageableElements"))) :
        this._extraPackageableElements;
    }

    /**
     * Sets the flag directly. getDefaultValue reports false as this property's default, which
     * matches the primitive's initial value.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(boolean val)
    {
        _failOnInvalidColumns = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable makes getFirst return null, which ends in a
     * NullPointerException rather than a reset.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumns(RichIterable<? extends Boolean> val)
    {
        return this._failOnInvalidColumns(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _failOnInvalidColumnsRemove()
    {
        _failOnInvalidColumns = false;
        return this;
    }

    /**
     * Plain field read. It does not go through elementOverride.
     */
    @Override
    public boolean _failOnInvalidColumns()
    {
        return 
        this._failOnInvalidColumns;
    }

    /**
     * Single-value update for function processors, with the same null rules as the other lists.
     * tableFunctionProcessors holds the same element type in a separate list.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _functionProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_functionProcessors instanceof MutableList))
            {
                _functionProcessors = _functionProcessors.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _functionProcessors).add(val);
        }
        else
        {
            _functionProcessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(_functionProcessors instanceof MutableList))
            {
                _functionProcessors = _functionProcessors.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _functionProcessors).addAllIterable(val);
        }
        else
        {
            _functionProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._functionProcessors(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        return this._functionProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._functionProcessors(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsRemove()
    {
        _functionProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one processor equal to val; the other copies and their order stay.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _functionProcessorsRemove(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(_functionProcessors instanceof MutableList))
        {
            _functionProcessors = _functionProcessors.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _functionProcessors).remove(val);
        return this;
    }

    public void _reverse_functionProcessors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(_functionProcessors instanceof MutableList))
        {
            _functionProcessors = _functionProcessors.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _functionProcessors).add(val);
    }

    public void _sever_reverse_functionProcessors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(_functionProcessors instanceof MutableList))
        {
            _functionProcessors = _functionProcessors.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _functionProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _functionProcessors()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "functionProcessors"))) :
        this._functionProcessors;
    }

    /**
     * Sets the numeric id that correlatedOwner() compares with the Longs derived from inner
     * contexts. Nothing checks uniqueness, so two contexts sharing an id count as the same one in
     * that comparison.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(long val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _id(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long. An empty iterable gives null from getFirst and then a
        // NullPointerException.
        return this._id(((Long) val.getFirst()).longValue());
    }

    /**
     * Resets to 0L, the primitive's initial value.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _idRemove()
    {
        _id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return 
        this._id;
    }

    /**
     * Single-value update for pairs of a name and a VariableExpression. Null pairs are skipped on
     * add and clear the list on replace, and removal compares pairs with equals.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliases(Pair<? extends String, ? extends VariableExpression> val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _lateralOuterAliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_lateralOuterAliases instanceof MutableList))
            {
                _lateralOuterAliases = _lateralOuterAliases.toList();
            }
            ((MutableList<Pair<? extends String, ? extends VariableExpression>>) _lateralOuterAliases).add(val);
        }
        else
        {
            _lateralOuterAliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliases(RichIterable<? extends Pair<? extends String, ? extends VariableExpression>> val, boolean add)
    {
        if (add)
        {
            if (!(_lateralOuterAliases instanceof MutableList))
            {
                _lateralOuterAliases = _lateralOuterAliases.toList();
            }
            ((MutableList<Pair<? extends String, ? extends VariableExpression>>) _lateralOuterAliases).addAllIterable(val);
        }
        else
        {
            _lateralOuterAliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliases(RichIterable<? extends Pair<? extends String, ? extends VariableExpression>> val)
    {
        return this._lateralOuterAliases(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesAdd(Pair<? extends String, ? extends VariableExpression> val)
    {
        return this._lateralOuterAliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesAddAll(RichIterable<? extends Pair<? extends String, ? extends VariableExpression>> val)
    {
        return this._lateralOuterAliases(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesRemove()
    {
        _lateralOuterAliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _lateralOuterAliasesRemove(Pair<? extends String, ? extends VariableExpression> val)
    {
        if (!(_lateralOuterAliases instanceof MutableList))
        {
            _lateralOuterAliases = _lateralOuterAliases.toList();
        }
        ((MutableList<Pair<? extends String, ? extends VariableExpression>>) _lateralOuterAliases).remove(val);
        return this;
    }

    public void _reverse_lateralOuterAliases(Pair<? extends String, ? extends VariableExpression> val)
    {
        if (!(_lateralOuterAliases instanceof MutableList))
        {
            _lateralOuterAliases = _lateralOuterAliases.toList();
        }
        ((MutableList<Pair<? extends String, ? extends VariableExpression>>) _lateralOuterAliases).add(val);
    }

    public void _sever_reverse_lateralOuterAliases(Pair<? extends String, ? extends VariableExpression> val)
    {
        if (!(_lateralOuterAliases instanceof MutableList))
        {
            _lateralOuterAliases = _lateralOuterAliases.toList();
        }
        ((MutableList<Pair<? extends String, ? extends VariableExpression>>) _lateralOuterAliases).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends VariableExpression>> _lateralOuterAliases()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "lateralOuterAliases"))) :
        this._lateralOuterAliases;
    }

    /**
     * Stores the name that context(), columnByNameParts(), correlatedOwner() and withQuery() use
     * to pick contexts. Null is allowed, and toString shows it as [].
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(RichIterable<? extends String> val)
    {
        // Casts the first element to String. An empty iterable leaves the name null.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Plain field read, not override-aware. context() compares a requested name with this value to
     * decide whether the name refers to this context itself.
     */
    @Override
    public String _name()
    {
        return 
        this._name;
    }

    /**
     * Single-value update for SQL lambda parameters. parametersRecursive() lists these before the
     * results for inner contexts, which fixes their position in the lambda's parameter list.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>) _parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>) _parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parameters(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Clears every parameter by assigning a new empty list.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersRemove()
    {
        _parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _parametersRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>) _parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter>) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> _parameters()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "parameters"))) :
        this._parameters;
    }

    /**
     * Single-value update for positional VariableExpressions. positional() looks up entries here
     * by name but does not add the variables it creates.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(VariableExpression val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _positionals = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_positionals instanceof MutableList))
            {
                _positionals = _positionals.toList();
            }
            ((MutableList<VariableExpression>) _positionals).add(val);
        }
        else
        {
            _positionals = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(RichIterable<? extends VariableExpression> val, boolean add)
    {
        if (add)
        {
            if (!(_positionals instanceof MutableList))
            {
                _positionals = _positionals.toList();
            }
            ((MutableList<VariableExpression>) _positionals).addAllIterable(val);
        }
        else
        {
            _positionals = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionals(RichIterable<? extends VariableExpression> val)
    {
        return this._positionals(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAdd(VariableExpression val)
    {
        return this._positionals(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsAddAll(RichIterable<? extends VariableExpression> val)
    {
        return this._positionals(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsRemove()
    {
        _positionals = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _positionalsRemove(VariableExpression val)
    {
        if (!(_positionals instanceof MutableList))
        {
            _positionals = _positionals.toList();
        }
        ((MutableList<VariableExpression>) _positionals).remove(val);
        return this;
    }

    public void _reverse_positionals(VariableExpression val)
    {
        if (!(_positionals instanceof MutableList))
        {
            _positionals = _positionals.toList();
        }
        ((MutableList<VariableExpression>) _positionals).add(val);
    }

    public void _sever_reverse_positionals(VariableExpression val)
    {
        if (!(_positionals instanceof MutableList))
        {
            _positionals = _positionals.toList();
        }
        ((MutableList<VariableExpression>) _positionals).remove(val);
    }

    @Override
    public RichIterable<? extends VariableExpression> _positionals()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "positionals"))) :
        this._positionals;
    }

    /**
     * Accepts null, true or false. The readers in this class treat null and false alike through
     * isTrue.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(Boolean val)
    {
        _relation = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relation(RichIterable<? extends Boolean> val)
    {
        return this._relation((Boolean) val.getFirst());
    }

    /**
     * Resets to Boolean false rather than null, so _relation() afterwards returns false and not an
     * absent value.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _relationRemove()
    {
        _relation = false;
        return this;
    }

    @Override
    public Boolean _relation()
    {
        return 
        this._relation;
    }

    /**
     * Sets the root flag that toString prints. No method in this class branches on it.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(boolean val)
    {
        _root = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _root(RichIterable<? extends Boolean> val)
    {
        return this._root(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rootRemove()
    {
        _root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return 
        this._root;
    }

    /**
     * Stores the row variable name. getDefaultValue reports "x" for this property, but the field
     * starts as null and nothing here fills it in.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rowVarName(String val)
    {
        _rowVarName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rowVarName(RichIterable<? extends String> val)
    {
        return this._rowVarName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _rowVarNameRemove()
    {
        _rowVarName = null;
        return this;
    }

    @Override
    public String _rowVarName()
    {
        return 
        this._rowVarName;
    }

    /**
     * Replaces the whole scope map. It is not merged with a previous map.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(PureMap val)
    {
        _scopeVariables = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariables(RichIterable<? extends PureMap> val)
    {
        return this._scopeVariables((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeVariablesRemove()
    {
        _scopeVariables = null;
        return this;
    }

    public void _reverse_scopeVariables(PureMap val)
    {
        _scopeVariables = val;
    }

    public void _sever_reverse_scopeVariables(PureMap val)
    {
        _scopeVariables = null;
    }

    /**
     * Override-aware. scopeVariable() calls getMap() on this result and so needs it non-null.
     * lambda() hands it to CoreGen.values and CoreGen.keys.
     */
    @Override
    public PureMap _scopeVariables()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((PureMap)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "scopeVariables"))) :
        this._scopeVariables;
    }

    /**
     * Boxed flag, stored as given. No method here reads it apart from the reflective switch and
     * the copy constructor.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(Boolean val)
    {
        _scopeWithFrom = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(RichIterable<? extends Boolean> val)
    {
        return this._scopeWithFrom((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFromRemove()
    {
        // Resets to false rather than null, the same as _relationRemove().
        _scopeWithFrom = false;
        return this;
    }

    @Override
    public Boolean _scopeWithFrom()
    {
        return 
        this._scopeWithFrom;
    }

    /**
     * Primitive flag. No method in this class reads it apart from the reflective switch and the
     * copy constructor.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _singleExecutionContext(boolean val)
    {
        _singleExecutionContext = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _singleExecutionContext(RichIterable<? extends Boolean> val)
    {
        return this._singleExecutionContext(((Boolean) val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _singleExecutionContextRemove()
    {
        _singleExecutionContext = false;
        return this;
    }

    @Override
    public boolean _singleExecutionContext()
    {
        return 
        this._singleExecutionContext;
    }

    /**
     * Sets the single source. It is separate from the sources list, and _validate visits both.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        _source = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
        return this._source((Root_meta_external_query_sql_transformation_queryToPure_SQLSource) val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourceRemove()
    {
        _source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        _source = val;
    }

    public void _sever_reverse_source(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        _source = null;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((Root_meta_external_query_sql_transformation_queryToPure_SQLSource)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "source"))) :
        this._source;
    }

    /**
     * Single-value update for the sources list. source() searches it in order and returns the
     * first match.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _sources = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_sources instanceof MutableList))
            {
                _sources = _sources.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) _sources).add(val);
        }
        else
        {
            _sources = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val, boolean add)
    {
        if (add)
        {
            if (!(_sources instanceof MutableList))
            {
                _sources = _sources.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) _sources).addAllIterable(val);
        }
        else
        {
            _sources = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
        return this._sources(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAdd(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        return this._sources(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val)
    {
        return this._sources(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove()
    {
        _sources = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        if (!(_sources instanceof MutableList))
        {
            _sources = _sources.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) _sources).remove(val);
        return this;
    }

    public void _reverse_sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        if (!(_sources instanceof MutableList))
        {
            _sources = _sources.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) _sources).add(val);
    }

    public void _sever_reverse_sources(Root_meta_external_query_sql_transformation_queryToPure_SQLSource val)
    {
        if (!(_sources instanceof MutableList))
        {
            _sources = _sources.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) _sources).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "sources"))) :
        this._sources;
    }

    /**
     * Single-value update for table function processors. They are kept apart from
     * functionProcessors, although both lists hold FunctionProcessor values.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _tableFunctionProcessors = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tableFunctionProcessors instanceof MutableList))
            {
                _tableFunctionProcessors = _tableFunctionProcessors.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _tableFunctionProcessors).add(val);
        }
        else
        {
            _tableFunctionProcessors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val, boolean add)
    {
        if (add)
        {
            if (!(_tableFunctionProcessors instanceof MutableList))
            {
                _tableFunctionProcessors = _tableFunctionProcessors.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _tableFunctionProcessors).addAllIterable(val);
        }
        else
        {
            _tableFunctionProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessors(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._tableFunctionProcessors(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsAdd(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        return this._tableFunctionProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> val)
    {
        return this._tableFunctionProcessors(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsRemove()
    {
        _tableFunctionProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _tableFunctionProcessorsRemove(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(_tableFunctionProcessors instanceof MutableList))
        {
            _tableFunctionProcessors = _tableFunctionProcessors.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _tableFunctionProcessors).remove(val);
        return this;
    }

    public void _reverse_tableFunctionProcessors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(_tableFunctionProcessors instanceof MutableList))
        {
            _tableFunctionProcessors = _tableFunctionProcessors.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _tableFunctionProcessors).add(val);
    }

    public void _sever_reverse_tableFunctionProcessors(Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor val)
    {
        if (!(_tableFunctionProcessors instanceof MutableList))
        {
            _tableFunctionProcessors = _tableFunctionProcessors.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor>) _tableFunctionProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor> _tableFunctionProcessors()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "tableFunctionProcessors"))) :
        this._tableFunctionProcessors;
    }

    /**
     * Single-value update for NamedWindow entries. Like every list here, it keeps duplicates.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windows(Root_meta_external_query_sql_metamodel_NamedWindow val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _windows = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_windows instanceof MutableList))
            {
                _windows = _windows.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_NamedWindow>) _windows).add(val);
        }
        else
        {
            _windows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windows(RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> val, boolean add)
    {
        if (add)
        {
            if (!(_windows instanceof MutableList))
            {
                _windows = _windows.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_NamedWindow>) _windows).addAllIterable(val);
        }
        else
        {
            _windows = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windows(RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> val)
    {
        return this._windows(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsAdd(Root_meta_external_query_sql_metamodel_NamedWindow val)
    {
        return this._windows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> val)
    {
        return this._windows(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsRemove()
    {
        _windows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _windowsRemove(Root_meta_external_query_sql_metamodel_NamedWindow val)
    {
        if (!(_windows instanceof MutableList))
        {
            _windows = _windows.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_NamedWindow>) _windows).remove(val);
        return this;
    }

    public void _reverse_windows(Root_meta_external_query_sql_metamodel_NamedWindow val)
    {
        if (!(_windows instanceof MutableList))
        {
            _windows = _windows.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_NamedWindow>) _windows).add(val);
    }

    public void _sever_reverse_windows(Root_meta_external_query_sql_metamodel_NamedWindow val)
    {
        if (!(_windows instanceof MutableList))
        {
            _windows = _windows.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_NamedWindow>) _windows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_NamedWindow> _windows()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "windows"))) :
        this._windows;
    }

    /**
     * Single-value update for CTE contexts. withQuery() finds an entry by the name of its inner
     * context, cteAssignments() flattens all entries, and lambda() wraps with a from only when
     * some entry is not inline.
     */
    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _withQueries = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_withQueries instanceof MutableList))
            {
                _withQueries = _withQueries.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>) _withQueries).add(val);
        }
        else
        {
            _withQueries = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> val, boolean add)
    {
        if (add)
        {
            if (!(_withQueries instanceof MutableList))
            {
                _withQueries = _withQueries.toList();
            }
            ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>) _withQueries).addAllIterable(val);
        }
        else
        {
            _withQueries = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueries(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> val)
    {
        return this._withQueries(val, false);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAdd(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        return this._withQueries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesAddAll(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> val)
    {
        return this._withQueries(val, true);
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesRemove()
    {
        _withQueries = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _withQueriesRemove(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        if (!(_withQueries instanceof MutableList))
        {
            _withQueries = _withQueries.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>) _withQueries).remove(val);
        return this;
    }

    public void _reverse_withQueries(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        if (!(_withQueries instanceof MutableList))
        {
            _withQueries = _withQueries.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>) _withQueries).add(val);
    }

    public void _sever_reverse_withQueries(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext val)
    {
        if (!(_withQueries instanceof MutableList))
        {
            _withQueries = _withQueries.toList();
        }
        ((MutableList<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>) _withQueries).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> _withQueries()
    {
        return 
        (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
        ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "withQueries"))) :
        this._withQueries;
    }

    /**
     * Finds the column alias that nameParts and alias refer to. With two or more parts, the first
     * part picks an inner context and the last part is the column name. When the qualifier names
     * another context, the name alone can match; otherwise both name and alias must match. With
     * failIfNotFound, zero or several matches raise an error. Without it, the first match or
     * nothing is returned.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias alias(RichIterable<? extends String> _nameParts, String _alias, boolean _failIfNotFound, ExecutionSupport es)
    {
        // The last part is the column name. toOne needs a value here, so an empty nameParts fails
        // at this line. For ["t", "price"] this gives "price".
        String _name = (String)(CompiledSupport.toOne(((String)(CoreGen.last(_nameParts))), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5756, 36, -1, -1)));
        // The first part, read with safeGet so that a one-part name does not fail here. It is used
        // as a context name only when there are at least two parts.
        String _contextName = (String)(CompiledSupport.safeGet(_nameParts, 0L, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5757, 35, -1, -1)));
        // This local named _contexts holds a single context and shadows the field. For ["t",
        // "price"] it is context("t"), and context itself returns this when no inner context is
        // named "t".
        Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts = (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_nameParts)), Long.valueOf(1L), es)) ? this.context(_contextName, es) : this;
        // The chosen context's aliases with duplicates removed, cast element by element to
        // SQLColumnAlias. This local shadows the _aliases field, so the code below searches the
        // other context's list.
        RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _aliases = (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>)(CompiledSupport.castWithExceptionHandling(((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>)(((RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>)(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_contexts._aliases()), es))))), Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5760, 38, -1, -1)));
        // Chooses the filter. If the name is qualified and the qualifier differs from this
        // context's own name, an alias matches when its alias equals the column name, or when it
        // has no alias and its name equals the column name. Otherwise both name and alias must
        // equal the requested ones. For example, ["price"] with alias "p" matches only an entry
        // with name "price" and alias "p".
        LambdaFunction<? extends Object> _filter = (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_nameParts)), Long.valueOf(1L), es)) && !(CompiledSupport.equal(_contextName,this._name())) ? new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='alias(String[*],String[0..1],Boolean[1])'].expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].values[0]",
            new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean>()
            {
              // Open variables of the closure, keyed by their names in the Pure expression, which
              // getOpenVariables returns. Only name is captured, because this branch ignores the
              // requested alias.
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name);
              // The runtime passes arguments as a list. The first one is unwrapped with makeOne
              // and handed to value.
              @Override
              public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
              {
                Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a = (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias)CompiledSupport.makeOne((Object)vars.get(0));
                return this.value(_a, es);
              }
              public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a, ExecutionSupport es)
              {
                // Example for "price": an entry with name "price" and no alias matches, and so
                // does an entry with any name and alias "price". An entry with name "price" and
                // alias "p" does not match.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._alias(), es) && CompiledSupport.equal(_a._name(),_name)) || CompiledSupport.equal(_a._alias(),_name);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        ) :
        new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='alias(String[*],String[0..1],Boolean[1])'].expressionSequence[4].parametersValues[1].parametersValues[2].values[0].expressionSequence[0].values[0]",
            new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean>()
            {
              // Captures both alias and name, the two values this branch compares.
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("alias", _alias, "name", _name);
              @Override
              public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
              {
                Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a = (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias)CompiledSupport.makeOne((Object)vars.get(0));
                return this.value(_a, es);
              }
              public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a, ExecutionSupport es)
              {
                // Requires both the entry's name and its alias to equal the requested ones, so a
                // qualifier equal to this context's own name gets the strict test.
                return CompiledSupport.equal(_a._name(),_name) && CompiledSupport.equal(_a._alias(),_alias);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        );
        // Applies the chosen filter to every deduplicated alias and keeps all matches, so that the
        // count can be checked below.
        RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias> _found = (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>)(CompiledSupport.toPureCollection(_aliases).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>()
        {
          // The LambdaFunction is adapted into a PureFunction1 once, when the predicate is
          // created, and not once per element.
          private final PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(_filter, es);
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _var)
          {
            return (Boolean)func.value(_var, es);
          }
        }
        ));
        // First check: the match list must be non-empty unless failIfNotFound is false. The
        // message is passed as a function. With no alias requested it reads, for example, "no
        // alias found with name: t.price alias: []".
        CompiledSupport.pureAssert((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_found), es)) || !_failIfNotFound, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='alias(String[*],String[0..1],Boolean[1])'].expressionSequence[6].parametersValues[1].values[0]",
            new DefendedPureLambdaFunction0<String>()
            {
              // Captures alias and nameParts, the only values the message text uses.
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("alias", _alias, "nameParts", _nameParts);
              @Override
              public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return this.valueOf(es);
              }
              public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("no alias found with name: ", (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_nameParts), ".", es)), " alias: ", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alias, es) ? "[]" : (String)CompiledSupport.toOne(_alias, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5768, 172, -1, -1)))), es);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5768, 5, -1, -1), es);
        // Second check: exactly one match is required unless failIfNotFound is false. Two matches
        // for t.price with alias p give "2 aliases found with name: t.price alias: p". With
        // failIfNotFound false, neither check can fail.
        CompiledSupport.pureAssert((CompiledSupport.equal(CompiledSupport.safeSize(_found), 1L)) || !_failIfNotFound, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='alias(String[*],String[0..1],Boolean[1])'].expressionSequence[7].parametersValues[1].values[0]",
            new DefendedPureLambdaFunction0<String>()
            {
              // Also captures the match list, because the message begins with its size.
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("alias", _alias, "found", _found, "nameParts", _nameParts);
              @Override
              public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return this.valueOf(es);
              }
              public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.pureToString(CompiledSupport.safeSize(_found), es), " aliases found with name: ", (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_nameParts), ".", es)), " alias: ", platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alias, es) ? "[]" : (String)CompiledSupport.toOne(_alias, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5769, 200, -1, -1)))), es);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5769, 5, -1, -1), es);
        // Returns the first match. With failIfNotFound false and several matches, that is the
        // earliest in the deduplicated alias order.
        return (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias)(CompiledSupport.first(_found));
    }

    /**
     * Own assignments come first. After them come, in context order, the flattened values that a
     * function looked up by key in the fromPure __functions table yields for each direct inner
     * context. lambda() keeps this order in the body.
     */
    @Override
    public RichIterable<? extends ValueSpecification> assignmentsRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._assignments(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._contexts()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, ExecutionSupport, Iterable<?>>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_assignmentsRecursive_3$2"), es)));
    }

    /**
     * Looks up a column in this context only. It first finds an alias whose name or alias equals
     * the requested name. It then takes the first column whose name equals the requested name, or
     * either of two strings derived from that alias by functions from the fromPure __functions
     * table. With failIfNotFound, a missing column raises an error that lists the available names.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByName(String _name, boolean _failIfNotFound, ExecutionSupport es)
    {
        // One snapshot of the override-aware columns. The search and the error message both use
        // it, so they see the same list.
        RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_QueryColumn> _columns = this._columns();
        // Here _name is the parameter, which shadows the field. This is the first alias in stored
        // order that names or aliases the requested column, and it may be absent.
        Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _alias = (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias)(CompiledSupport.first(CompiledSupport.toPureCollection(this._aliases()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias _a)
          {
            return CompiledSupport.equal(_a._name(),_name) || CompiledSupport.equal(_a._alias(),_name);
          }
        }
        )));
        // Searches the snapshot in list order and keeps only the first qualifying column.
        Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _column = (Root_meta_external_query_sql_transformation_queryToPure_QueryColumn)(CompiledSupport.first(CompiledSupport.toPureCollection(_columns).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _c)
          {
            // The three comparisons are joined with OR, so a column matching any of them
            // qualifies. The direct name comparison is evaluated first.
            return CompiledSupport.equal(_c._name(),_name) || ((CompiledSupport.equal(_c._name(),CompiledSupport.mapToOneOverOne(_alias, (Function2<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_11$7"), es))) || (CompiledSupport.equal(_c._name(),CompiledSupport.mapToOneOverOne(_alias, (Function2<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_11$9"), es))));
          }
        }
        )));
        // Fails unless a column was found or failIfNotFound is false. With mapped column names id
        // and price, the message reads "no column found named: 'qty'. Available columns: [id,
        // price]".
        CompiledSupport.pureAssert((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_column, es)) || !_failIfNotFound, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='columnByName(String[1],Boolean[1])'].expressionSequence[3].parametersValues[1].values[0]",
            new DefendedPureLambdaFunction0<String>()
            {
              // Captures the column snapshot and the name, so the message reports exactly what was
              // searched.
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columns", _columns, "name", _name);
              @Override
              public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return this.valueOf(es);
              }
              public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("no column found named: '", _name, "'. Available columns: ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_columnByName_11$11"), es), "[", ", ", "]"))), es);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5750, 5, -1, -1), es);
        // May be absent when failIfNotFound is false. correlatedOwner() relies on this to probe
        // for a column without raising an error.
        return _column;
    }

    /**
     * Resolves a column reference that may be qualified. The last part is the column name, and the
     * other parts, joined with dots, name an inner context. A correlated owner from
     * correlatedOwner() takes precedence over that context. The lookup is then delegated to
     * columnByName on the chosen context.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn columnByNameParts(RichIterable<? extends String> _parts, boolean _failIfNotFound, ExecutionSupport es)
    {
        // With more than one part only the last is kept; a single part is joined on its own. So
        // ["s", "t", "c"] gives "c", and ["c"] also gives "c".
        String _name = (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_parts)), Long.valueOf(1L), es) ? CompiledSupport.toPureCollection(((String)(CoreGen.last(_parts)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_parts)))), ".", es));
        // All parts but the last, joined with dots. ["s", "t", "c"] gives "s.t", while ["c"] gives
        // an empty string, which is a present value, not an absent one.
        String _contextName = (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.init(_parts)), ".", es));
        // Direct inner contexts whose name equals the joined qualifier. For a one-part reference,
        // these are the inner contexts named by the empty string.
        RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _foundContext = CompiledSupport.toPureCollection(this._contexts()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c)
          {
            return CompiledSupport.equal(_c._name(),_contextName);
          }
        }
        );
        // Here _name() calls the getter, so it is this context's own name, not the local _name.
        // The qualified inner context is used only when the qualifier is present, differs from
        // that name and matched something. toOne fails if two inner contexts share the name. In
        // every other case the lookup stays on this context.
        Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context = (!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_contextName, es)) && !(CompiledSupport.equal(_name(),_contextName))) && !(CompiledSupport.isEmpty(_foundContext)) ? (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.toOne(_foundContext, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5738, 40, -1, -1)) : this;
        // Receives the original parts rather than the split name, because correlatedOwner acts
        // only on a single-part reference.
        Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _correlated = this.correlatedOwner(CompiledSupport.toPureCollection(_parts), es);
        // A correlated owner, when one is found, answers the lookup; otherwise the qualified or
        // current context does. Both calls pass failIfNotFound through, so any error is raised by
        // columnByName.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_correlated, es) ? (((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)(CompiledSupport.toOne(_correlated, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5742, 22, -1, -1)))).columnByName(_name, _failIfNotFound, es)) : _context.columnByName(_name, _failIfNotFound, es);
    }

    /**
     * Returns the direct inner context with the given name. It returns this context instead when
     * the name is absent, equals this context's own name, or matches nothing. Two inner contexts
     * with that name make toOne fail.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext context(String _name, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _inner = CompiledSupport.toPureCollection(this._contexts()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c)
          {
            return CompiledSupport.equal(_c._name(),_name);
          }
        }
        );
        // The parameter _name shadows the field, so _name() is the getter for this context's own
        // name. Example: in a context named "q" with an inner context "t", context("t") returns t,
        // while context("q") and context("x") return this.
        Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _found = (!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_name, es)) && !(CompiledSupport.equal(_name(),_name))) && !(CompiledSupport.isEmpty(_inner)) ? (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.toOne(_inner, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5702, 31, -1, -1)) : this;
        return _found;
    }

    /**
     * For a single-part column name in a relation context, finds the one inner context that owns
     * the column when this context cannot resolve it. Candidates are named inner contexts that
     * resolve the column. A candidate is dropped when another candidate's id, different from its
     * own, appears among the Longs mapped from the candidate's own inner contexts. Exactly one
     * survivor is returned; none or several give an empty result.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext correlatedOwner(RichIterable<? extends String> _parts, ExecutionSupport es)
    {
        // Only a one-part reference in a context whose _relation is true is considered, and isTrue
        // counts a null _relation as false. So ["t", "c"], or any reference in a non-relation
        // context, ends with an empty result.
        final boolean _single = (CompiledSupport.equal(CompiledSupport.safeSize(_parts), 1L)) && (core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_((_relation()), es));
        // The empty string is a placeholder. It is used only when _single is false, and in that
        // case it is never looked up.
        final String _n = _single ? (String)(CompiledSupport.toOne(_parts, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5720, 43, -1, -1))) : "";
        // A local hit ends the search, because a column this context already resolves is not
        // treated as correlated. The probe passes false, so a miss does not raise an error.
        final boolean _localHit = (_single) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((this.columnByName(_n, false, es)), es));
        // Candidates are direct inner contexts that have a name and resolve the column. Without a
        // single-part relation reference, or after a local hit, the list is empty.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _owners = (_single && !(_localHit)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._contexts()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c)
          {
            // Both tests must hold. An inner context without a name is never a candidate, even
            // when it resolves the column.
            return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_c._name()), es)) && (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_c.columnByName(_n, false, es)), es));
          }
        }
        )))) : (CompiledSupport.toPureCollection(null));
        // A local named _sources, unrelated to the field, that holds the candidates surviving the
        // nesting check below.
        final RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> _sources = (RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>)(CompiledSupport.toPureCollection(_owners).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
        {
          @Override
          public boolean accept(final Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _o)
          {
            // Keeps o unless some other candidate satisfies the lambda. Example: candidates A with
            // id 1 and B with id 2, where the Longs mapped from A's inner contexts include 2. A is
            // dropped, B stays, and B is returned.
            return !(CoreGen.exists(_owners, new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext>()
            {
              private final PureFunction1<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='correlatedOwner(String[*])'].expressionSequence[4].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",
                    new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, Boolean>()
                    {
                      private final MutableMap<String, Object> __vars = Maps.fixedSize.of("o", _o);
                      @Override
                      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                        Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _other = (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.makeOne((Object)vars.get(0));
                        return this.value(_other, es);
                      }
                      public Boolean value(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _other, ExecutionSupport es)
                      {
                        // True when other has a different id from o and its id appears among the
                        // Longs that a function from the fromPure __functions table maps from o's
                        // inner contexts.
                        return (!(CompiledSupport.equal(_other._id(),_o._id()))) && (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._contexts()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, ExecutionSupport, Long>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_correlatedOwner_9$13"), es)), _other._id(), es));
                      }
                      @Override
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return this.__vars;
                      }
                    }

                    ), es);
              @Override
              public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext param)
              {
                return (Boolean)func.value(param, es);
              }
            }
            ));
          }
        }
        ));
        // Exactly one survivor is returned. Zero, two or more survivors yield null through
        // makeOne, so an ambiguous column is reported as having no owner rather than as an error.
        return (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sources)), Long.valueOf(1L))) ? ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.toOne(_sources, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5727, 44, -1, -1))) : ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)(CompiledSupport.makeOne((Object)null)));
    }

    /**
     * Flattens, in withQueries order, the ValueSpecifications that a function from the fromPure
     * __functions table maps from each CTE entry. lambda() places these first in the body.
     */
    @Override
    public RichIterable<? extends ValueSpecification> cteAssignments(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._withQueries()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext, ExecutionSupport, Iterable<?>>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_cteAssignments_4$7"), es));
    }

    /**
     * Compiles by default; the same as lambda(wrapWithFromIfRequired, true).
     */
    @Override
    public LambdaFunction<? extends Object> lambda(boolean _wrapWithFromIfRequired, ExecutionSupport es)
    {
        return this.lambda(_wrapWithFromIfRequired, true, es);
    }

    /**
     * Builds the LambdaFunction for this context in four steps, each taking the previous result.
     * First a function type and a body are assembled from parameters and assignments. Then
     * relation contexts can be passed through _compiler. Then scope-variable parameters are
     * removed. Finally the result is wrapped with a from when non-inline CTEs exist and wrapping
     * was requested.
     */
    @Override
    public LambdaFunction<? extends Object> lambda(final boolean _wrapWithFromIfRequired, final boolean _compile, final ExecutionSupport es)
    {
        // Keeps the scope-map values that are VariableExpressions. Other ValueSpecifications are
        // dropped here and do not become parameters.
        RichIterable<? extends VariableExpression> _scoped = (RichIterable<? extends VariableExpression>)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.values(this._scopeVariables())).select(new DefendedPredicate<ValueSpecification>()
        {
          @Override
          public boolean accept(ValueSpecification _v)
          {
            return VariableExpression.class.isInstance(_v);
          }
        }
        )), VariableExpression.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5780, 98, -1, -1)));
        // Parameters are, in order, the variables mapped from parametersRecursive(), then
        // _positionals, then the scoped variables. The return type is Relation when _relation is
        // true and TabularDataSet otherwise, with multiplicity PureOne. The body is
        // cteAssignments(), then assignmentsRecursive(), then _expression.
        final LambdaFunction<? extends Object> _lambda = core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_lambda_FunctionType_1__ValueSpecification_MANY__LambdaFunction_1_(core_external_query_sql_binding_fromPure_compileUtils.Root_meta_external_query_sql_transformation_compile_utils_functionType_VariableExpression_MANY__GenericType_1__Multiplicity_1__FunctionType_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.parametersRecursive(es)), (Function2<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter, ExecutionSupport, VariableExpression>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_lambda_14$3"), es), this._positionals()), _scoped)), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_((this._relation()), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::relation::Relation"))) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class","meta::pure::tds::TabularDataSet")))), ((PackageableMultiplicity)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))), es), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(this.cteAssignments(es), this.assignmentsRecursive(es)), this._expression())), es);
        // The compiler runs only when compile is true and _relation is true. Otherwise the
        // assembled lambda passes through unchanged. The scoped variables are still parameters
        // while _compiler runs and are removed only afterwards.
        final LambdaFunction<? extends Object> _compiled = (_compile) && (core_pure_corefunctions_langExtension.Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_((this._relation()), es)) ? (LambdaFunction<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, this._compiler(), new Object[]{_lambda})) : _lambda;
        // Keys of the scope map. When there are none, the descoping step is skipped and the
        // compiled lambda is used as it is.
        final RichIterable<? extends String> _scopedVariables = CoreGen.keys(this._scopeVariables());
        // drop the scope variables from the lambda's parameters
        final LambdaFunction<? extends Object> _descoped = CompiledSupport.isEmpty(_scopedVariables) ? _compiled :
            new LambdaZero<LambdaFunction<? extends Object>>()
            {
              @Override 
              public LambdaFunction<? extends Object> execute()
              {
                // Walks from the classifier generic type to its single type argument and then to
                // that argument's raw FunctionType. toOne and the cast fail if the lambda's type
                // does not have this shape.
                final GenericType _cgt = (GenericType)(CompiledSupport.toOne(_compiled._classifierGenericType(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5799, 70, -1, -1)));
                GenericType _typeArguments = (GenericType)(CompiledSupport.toOne(_cgt._typeArguments(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5800, 67, -1, -1)));
                final FunctionType _functionType = (FunctionType)(CompiledSupport.toOne((FunctionType)(CompiledSupport.castWithExceptionHandling(_typeArguments._rawType(), FunctionType.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5801, 70, -1, -1))), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5801, 91, -1, -1)));
                // The lambda, its generic type, the type argument and the FunctionType each pass
                // through CompiledSupport.copy before their setter is called, and the copied
                // FunctionType receives the filtered parameter list. Example: parameters (p1, x,
                // y) with scope keys {x} leave (p1, y).
                return ((LambdaFunction<? extends Object>)(CompiledSupport.copy(_compiled, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 5803, 27, 5803, 209))))._classifierGenericType(((GenericType)(CompiledSupport.copy(_cgt, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 5803, 62, 5803, 208))))._typeArguments(CompiledSupport.toPureCollection(((GenericType)(CompiledSupport.copy(_typeArguments, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 5803, 84, 5803, 207))))._rawType(((FunctionType)(CompiledSupport.copy(_functionType, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", 5803, 110, 5803, 206))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_functionType._parameters()).select(new DefendedPredicate<VariableExpression>()
                {
                  @Override
                  public boolean accept(VariableExpression _p)
                  {
                    // Matching is by parameter name alone, so any parameter sharing a name with a
                    // scope key is removed, whatever list it came from.
                    return !(core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._name(), CompiledSupport.toPureCollection(_scopedVariables), es));
                  }
                }
                )))))));
              }
            }.execute();
        // Wraps with wrapWithLambdaFrom, passing _sources and _extensions, only when
        // wrapWithFromIfRequired is true and at least one CTE is not inline. With no CTEs, or only
        // inline ones, the descoped lambda is returned.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._withQueries()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _w)
          {
            return !_w._inline();
          }
        }
        )), es) && _wrapWithFromIfRequired ? core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_wrapWithLambdaFrom_LambdaFunction_1__SQLSource_MANY__Extension_MANY__LambdaFunction_1_(_descoped, CompiledSupport.toPureCollection(this._sources()), CompiledSupport.toPureCollection(this._extensions()), es) : _descoped;
    }

    /**
     * Own parameters come first, then the flattened results of a function from the fromPure
     * __functions table for each direct inner context, in list order. This sequence becomes the
     * head of the lambda's parameter list.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter> parametersRecursive(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(this._parameters(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._contexts()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, ExecutionSupport, Iterable<?>>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_parametersRecursive_5$2"), es)));
    }

    /**
     * Returns the positional variable for a parameter expression. An entry in _positionals with
     * the derived name is returned if one exists. Otherwise a new VariableExpression with
     * multiplicity PureOne is built, typed by the given type or by Any when no type is given. The
     * new variable is not added to _positionals.
     */
    @Override
    public VariableExpression positional(Root_meta_external_query_sql_metamodel_PositionalParameterExpression _p, Type _type, boolean _failOnUnknown, ExecutionSupport es)
    {
        // Name derived from the parameter's index by positionalName. The lookup below compares
        // stored positionals against it.
        String _name = (core_external_query_sql_binding_fromPure_fromPure.Root_meta_external_query_sql_transformation_queryToPure_positionalName_Integer_1__String_1_(_p._index(), es));
        final RichIterable<? extends VariableExpression> _found = (RichIterable<? extends VariableExpression>)(CompiledSupport.toPureCollection(this._positionals()).select(new DefendedPredicate<VariableExpression>()
        {
          @Override
          public boolean accept(VariableExpression _p)
          {
            // Inside this predicate _p is the candidate VariableExpression. It shadows the
            // method's PositionalParameterExpression parameter of the same name.
            return CompiledSupport.equal(_p._name(),_name);
          }
        }
        ));
        // A found entry is returned through toOne, which fails if two stored positionals share the
        // name.
        return !(CompiledSupport.isEmpty(_found)) ? (VariableExpression)CompiledSupport.toOne(_found, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5661, 17, -1, -1)) :
            new LambdaZero<VariableExpression>()
            {
              @Override 
              public VariableExpression execute()
              {
                // With failOnUnknown, a missing type raises "cannot determine type for positional
                // parameter 2" for index 2. Without it, the variable falls back to Any.
                CompiledSupport.pureAssert(!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es)) || !_failOnUnknown, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='positional(PositionalParameterExpression[1],Type[0..1],Boolean[1])'].expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                    new DefendedPureLambdaFunction0<String>()
                    {
                      private final MutableMap<String, Object> __vars = Maps.fixedSize.of("p", _p);
                      @Override
                      public String execute(ListIterable<?> vars, ExecutionSupport es)
                      {
                        return this.valueOf(es);
                      }
                      public String valueOf(ExecutionSupport es)
                      {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("cannot determine type for positional parameter ", CompiledSupport.pureToString(_p._index(), es))), es);
                      }
                      @Override
                      public MutableMap<String, Object> getOpenVariables()
                      {
                        return this.__vars;
                      }
                    }

                    ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5659, 11, -1, -1), es);
                // Builds a fresh variable on every call that reaches this point, so two calls for
                // the same unstored index return two distinct objects.
                return (new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter"))._name(_name)._multiplicity(((PackageableMultiplicity)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))))._genericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_type, es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)(es)).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Any"))) : ((Type)(CompiledSupport.toOne(_type, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5660, 144, -1, -1))))));
            }
            }
            .execute();
    }

    /**
     * Returns the ValueSpecification stored under name in the scope map. It fails with a message
     * naming the variable when nothing is stored under that name.
     */
    @Override
    public ValueSpecification scopeVariable(String _name, ExecutionSupport es)
    {
        // Reads through the override-aware getter and its underlying map. A null _scopeVariables()
        // fails here, before the assertion can report the name.
        ValueSpecification _value = (ValueSpecification)((PureMap)(_scopeVariables())).getMap().get(_name);
        // A missing key raises an error such as: no scoped variable found named "x".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='scopeVariable(String[1])'].expressionSequence[1].parametersValues[1].values[0]",
            new DefendedPureLambdaFunction0<String>()
            {
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name);
              @Override
              public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return this.valueOf(es);
              }
              public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("no scoped variable found named \"", _name, "\"")), es);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5639, 5, -1, -1), es);
        return (ValueSpecification)(CompiledSupport.toOne(_value, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5640, 13, -1, -1)));
    }

    /**
     * Returns the first source, in list order, whose matches accepts the type and arguments, or
     * nothing when none does. Later matching sources are not reached.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SQLSource source(String _type, RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _arguments, ExecutionSupport es)
    {
        return (Root_meta_external_query_sql_transformation_queryToPure_SQLSource)(CompiledSupport.first(CompiledSupport.toPureCollection(this._sources()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_SQLSource>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_SQLSource _s)
          {
            // Each source decides for itself whether it matches; this method only picks the first
            // that does.
            return _s.matches(_type, CompiledSupport.toPureCollection(_arguments), es);
          }
        }
        )));
    }

    /**
     * Top-level rendering with an empty indent.
     */
    @Override
    public String toString(ExecutionSupport es)
    {
        return this.toString("", es);
    }

    /**
     * Renders id, name and root on their own lines. It then appends sections for aliases, columns,
     * inner contexts, the count of assignments, parameters and CTEs, each only when its list is
     * non-empty. Example: id 3, no name, root true and empty lists give "id 3\nname: []\nroot:
     * true\n".
     */
    @Override
    public String toString(String _indent, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "id ", CompiledSupport.pureToString(this._id(), es), "\n", _indent, "name: ", (String)(CompiledSupport.castWithExceptionHandling(((String)(core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_((this._name()), "[]", es))), String.class, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5688, 40, -1, -1))), "\n", _indent, "root: ", CompiledSupport.pureToString(this._root(), es), "\n",
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._aliases()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "aliases: \n", _indent, "  ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._aliases()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$5"), es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", _indent, "  ")), es), es), "\n")), es) : ""),
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._columns()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "columns: \n", _indent, "  ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._columns()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_QueryColumn, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$13"), es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", _indent, "  ")), es), es), "\n")), es) : ""),
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._contexts()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "contexts: \n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._contexts()), new DefendedPureLambdaFunction1<Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, String>()
        {
          // Captures the current indent, so each inner context is rendered one level deeper.
          private final MutableMap<String, Object> __vars = Maps.fixedSize.of("indent", _indent);
          @Override
          public String execute(ListIterable<?> vars, ExecutionSupport es)
          {
            Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c = (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)CompiledSupport.makeOne((Object)vars.get(0));
            return this.value(_c, es);
          }
          public String value(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _c, ExecutionSupport es)
          {
            // Each inner context renders with the caller's indent plus four spaces, so nesting
            // depth shows as indentation.
            return _c.toString(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "    ")), es), es);
          }
          @Override
          public MutableMap<String, Object> getOpenVariables()
          {
            return this.__vars;
          }
        }
        , es)), "\n", es))), es) : ""),
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._assignments()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "assigments: ", CompiledSupport.pureToString(CompiledSupport.safeSize(this._assignments()), es))), es) : ""),
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._parameters()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "parameters: ", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._parameters()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$29"), es)), "\n", es))), es) : ""),
            (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(this._withQueries()), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_indent, "ctes: ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._withQueries()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$34"), es)), (Function2<String, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_toString_7$35"), es), "[", ",", "]"))), es) : ""))), es);
    }

    /**
     * Finds the CTE whose context has the given name. When none matches it fails with a message
     * listing the known CTE names, and when more than one matches it fails through toOne.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext withQuery(final String _name, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext> _cte = CompiledSupport.toPureCollection(this._withQueries()).select(new DefendedPredicate<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext>()
        {
          @Override
          public boolean accept(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _w)
          {
            // Matches on the name of the entry's context, not on any name held by the entry
            // itself.
            return CompiledSupport.equal(_w._context()._name(),_name);
          }
        }
        );
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_cte), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::query::sql::transformation::queryToPure::SqlTransformContext.qualifiedProperties[id='withQuery(String[1])'].expressionSequence[1].parametersValues[1].values[0]",
            new DefendedPureLambdaFunction0<String>()
            {
              // Also captures this context, because the message lists the names of all its CTEs.
              private final MutableMap<String, Object> __vars = Maps.fixedSize.of("name", _name, "this", Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl.this);
              @Override
              public String execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return this.valueOf(es);
              }
              public String valueOf(ExecutionSupport es)
              {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("no cte named \"", _name, "\" found. Known ctes ", CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl.this._withQueries()), (Function2<Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_withQuery_1$5"), es)), (Function2<String, ExecutionSupport, String>)core_external_query_sql_binding_fromPure_fromPure.__functions.get("meta_external_query_sql_transformation_queryToPure_SqlTransformContext_withQuery_1$6"), es), "[", ",", "]"))), es);
              }
              @Override
              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }

        ), es), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5645, 5, -1, -1), es);
        // Returns the single match. Several entries with the same name fail here.
        return (Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext)(CompiledSupport.toOne(_cte, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 5646, 11, -1, -1)));
    }

    /**
     * Shallow copy through the copy constructor: list containers are new, while elements and
     * to-one values are shared.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(this);
    }

    /**
     * Copies field by field from another instance of this class; the cast fails with
     * ClassCastException for any other implementation. Lists are copied into new mutable lists, so
     * adding to one object's list does not change the other's. Fields are read directly, bypassing
     * any elementOverride, and the override itself is carried over.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext src)
    {
        // Starts from the fresh id "Anonymous_NoCounter". Source information is not copied.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src).classifier;
        this._expression = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._expression;
        this._singleExecutionContext = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._singleExecutionContext;
        this._scopeWithFrom = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._scopeWithFrom;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new list holding the same elements, keeping duplicates and
        // order.
        this._lateralOuterAliases = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._lateralOuterAliases);
        this._root = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._root;
        this._columns = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._columns);
        this._tableFunctionProcessors = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._tableFunctionProcessors);
        this._debug = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._debug;
        this._functionProcessors = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._functionProcessors);
        this._extraPackageableElements = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._extraPackageableElements);
        this._extensions = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._extensions);
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._aliases);
        this._sources = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._sources);
        this._id = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._id;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._name;
        this._contexts = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._contexts);
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._parameters);
        // The same PureMap object is referenced by both contexts; only list-valued properties get
        // new containers.
        this._scopeVariables = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._scopeVariables;
        this._relation = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._relation;
        this._positionals = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._positionals);
        this._windows = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._windows);
        this._withQueries = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._withQueries);
        this._assignments = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._assignments);
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._classifierGenericType;
        this._aliasColumns = Lists.mutable.ofAll(((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._aliasColumns);
        this._rowVarName = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._rowVarName;
        this._source = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._source;
        this._compiler = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._compiler;
        this._failOnInvalidColumns = ((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl)src)._failOnInvalidColumns;
    }

    /**
     * Same text as tempFullTypeId.
     */
    @Override public String getFullSystemPath() { return "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext"; }

    /**
     * Validates constraints once per object. CONSTRAINTS_VALIDATED is added before descending, so
     * cycles among contexts end and a second call returns at once, even with a different goDeep.
     * With goDeep it visits aliases, columns, inner contexts, debug, extensions, function
     * processors, parameters, source, sources, table function processors, windows and CTEs.
     * Assignments, expression, positionals, lateral aliases, extra elements and the compiler are
     * not visited.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep this method does nothing beyond marking the object as validated.
            if (goDeep)
            {
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLColumnAlias o : this._aliases())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_QueryColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext o : this._contexts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one properties are checked for null. The to-many loops rely on the getters
                // returning a non-null iterable.
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor o : this._functionProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLLambdaParameter o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_SQLSource o : this._sources())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_FunctionProcessor o : this._tableFunctionProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_metamodel_NamedWindow o : this._windows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext o : this._withQueries())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Names the two properties that have default values. getDefaultValue must answer for each of
     * them.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("rowVarName", "failOnInvalidColumns");
    }

    /**
     * Returns a property's default as a collection: false for failOnInvalidColumns, "x" for
     * rowVarName, and an empty list for any other name. These defaults are not written into the
     * fields here.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "failOnInvalidColumns":
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            case "rowVarName":
                return CompiledSupport.toPureCollection("x");
            default:
                return Lists.immutable.empty();
        }
    }

}
