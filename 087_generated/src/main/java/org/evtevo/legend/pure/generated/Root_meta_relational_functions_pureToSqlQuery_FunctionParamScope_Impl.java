/*
 * Holds one scope in a chain of function-parameter scopes and resolves names and variable
 * expressions against it, searching outward through parent scopes when the current scope has no
 * match. Each scope keeps a list of variable-expression pairs, a map from names to selects and a
 * link to its parent, and every setter returns the scope so calls can be chained. Getters first
 * check whether the element override can execute getters and, if it can, read through it instead
 * of the fields. Reflective lookup by property name goes through those getters, while copying
 * reads the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope
{
    /**
     * Short type name, kept public for callers that need the name without an instance.
     */
    public static final String tempTypeName = "FunctionParamScope";
    /**
     * Fully qualified type path, passed as the type key to the getter override executor so it can
     * find the property being read.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope";
    /**
     * Set only by the three-argument constructor or the copy constructor, so it stays null for
     * instances built with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The five property names this type exposes, matching the cases handled by the two
        // reflective lookup methods below plus the inherited generic type.
        return Lists.immutable.with("elementOverride", "varExpressionToSelect", "parent", "varToSelect", "classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder, so the base class never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Each case goes through the public getter rather than the field, so an installed getter
        // override also applies to reflective reads; unknown names fall through to the base class.
        switch (name)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "varToSelect":
                return ValCoreInstance.toCoreInstance(this._varToSelect());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(name);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        // Only the list-valued property is handled here; every other name is delegated to the base
        // class.
        switch (name)
        {
            case "varExpressionToSelect":
                return ValCoreInstance.toCoreInstances(this._varExpressionToSelect());
            default:
                return super.getValueForMetaPropertyToMany(name);
        }
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(ElementOverride only)
    {
       this._elementOverride = only;
       return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(RichIterable<? extends ElementOverride> only)
    {
        // On an empty iterable Eclipse Collections' getFirst returns null, so passing an empty
        // collection clears the override; any elements after the first are ignored.
        return this._elementOverride((ElementOverride)only.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a replacing setter was
     * given, which is why every mutating path checks for MutableList before changing it.
     */
    public RichIterable _varExpressionToSelect = Lists.mutable.with();

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent;

    public PureMap _varToSelect;

    /**
     * With a null pair, a replace (add false) resets the list to empty, while an add is a no-op. A
     * non-null pair is either appended or becomes the sole element of a fresh list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> values, boolean add)
    {
        if (values == null)
        {
            if (!add)
            {
                _varExpressionToSelect = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable after a replace, so it is first turned into
            // a mutable list before appending.
            if (!(_varExpressionToSelect instanceof MutableList))
            {
                _varExpressionToSelect = _varExpressionToSelect.toList();
            }
            ((MutableList)_varExpressionToSelect).add(values);
        }
        else
        {
            _varExpressionToSelect = values == null ? Lists.mutable.empty() : Lists.mutable.with(values);
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> values, boolean add)
    {
        if (add)
        {
            if (!(_varExpressionToSelect instanceof MutableList))
            {
                _varExpressionToSelect = _varExpressionToSelect.toList();
            }
            ((MutableList)_varExpressionToSelect).addAllIterable(values);
        }
        else
        {
            // The caller's iterable is stored without copying, so if it is a MutableList, later
            // adds and removes on this scope change that same list.
            _varExpressionToSelect = values;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> only)
    {
        return this._varExpressionToSelect(only, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAdd(Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> only)
    {
        // A single pair is wrapped in a one-element list and sent down the add path, so it is
        // appended after existing entries rather than replacing them.
        return this._varExpressionToSelect(Lists.immutable.with(only), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAddAll(RichIterable<? extends Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>values)
    {
        return this._varExpressionToSelect(values, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so an iterable shared
        // with a caller is left untouched.
        this._varExpressionToSelect = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove(Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> only)
    {
        if (!(_varExpressionToSelect instanceof MutableList))
        {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList)_varExpressionToSelect).remove(only);
        return this;
    }

    /**
     * Appends like the add setter but returns nothing, for use when the other side of an
     * association is being linked.
     */
    public void _reverse_varExpressionToSelect(Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(_varExpressionToSelect instanceof MutableList))
        {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList)_varExpressionToSelect).add(val);
    }

    public void _sever_reverse_varExpressionToSelect(Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(_varExpressionToSelect instanceof MutableList))
        {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList)_varExpressionToSelect).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> _varExpressionToSelect()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor, in
        // which case the executor computes the value for this property under the full type path.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._varExpressionToSelect : (RichIterable<? extends Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "varExpressionToSelect");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope only)
    {
       this._parent = only;
       return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> only)
    {
        // As with the other to-one setters, an empty iterable yields null from getFirst and so
        // clears the parent.
        return this._parent((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)only.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        // Clears the parent whatever value is passed, so the argument is not compared with the
        // current parent.
        this._parent = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent()
    {
        // The parent is also read through this getter by both resolve methods and by validation,
        // so an installed getter override changes which scope they walk to next.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._parent : (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "parent");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(PureMap only)
    {
       this._varToSelect = only;
       return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(RichIterable<? extends PureMap> only)
    {
        // Takes the first map of the iterable; an empty iterable clears the field.
        return this._varToSelect((PureMap)only.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelectRemove()
    {
        this._varToSelect = null;
        return this;
    }

    public void _reverse_varToSelect(PureMap val)
    {
        this._varToSelect = val;
    }

    public void _sever_reverse_varToSelect(PureMap val)
    {
        // Clears the map regardless of the argument given.
        this._varToSelect = null;
    }

    @Override
    public PureMap _varToSelect()
    {
        // Same override rule as the other getters: the field is returned unless a
        // GetterOverrideExecutor is installed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._varToSelect : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "varToSelect");
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(GenericType only)
    {
       this._classifierGenericType = only;
       return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(RichIterable<? extends GenericType> only)
    {
        // Only the first generic type is kept; an empty iterable sets the field to null.
        return this._classifierGenericType((GenericType)only.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor resolveFunctionReferenceByName(String name, ExecutionSupport es)
    {
        // When a map is present the name is looked up in it, and a missing key gives null; with no
        // map the local result is null outright. For example, if this scope maps "a" to select S1
        // and its parent maps "b" to S2, resolving "b" finds nothing here and then returns S2 from
        // the parent.
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _localResolve = !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._varToSelect(), es) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.toOne(this._varToSelect(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 120, 75, -1, -1)).getMap().get(name) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.makeOne(null);
        // Fall back to the enclosing scope when this scope has no binding for the name
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_localResolve, es) ? (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 121, 77, -1, -1))).resolveFunctionReferenceByName(name, es) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.makeOne(null)) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.toOne(_localResolve, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 121, 137, -1, -1));
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope resolveFunctionReferenceByVar(VariableExpression varExpression, ExecutionSupport es)
    {
        // Keeps only the pairs whose variable name equals the requested expression's name and
        // takes the first in list order, so when two pairs share a name the one added earlier
        // wins.
        Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> mapped = CompiledSupport.first(CompiledSupport.toPureCollection(this._varExpressionToSelect()).select(new DefendedPredicate<Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>()
        {
            @Override
            public boolean accept(Pair<? extends VariableExpression,  ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> param)
            {
                return CompiledSupport.equal(((VariableExpression)param._first())._name(), varExpression._name());
            }
        }));
        // Without a match the search moves up to the parent and returns null at the top of the
        // chain. With a match, the pair is passed through a function taken from the shared
        // function table, and that function's single result is returned.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(mapped, es) ? (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 126, 76, -1, -1))).resolveFunctionReferenceByVar(varExpression, es) : (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.makeOne(null)) : (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.toOne((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.mapToOneOverOne(mapped, (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions.get("meta_relational_functions_pureToSqlQuery_FunctionParamScope_resolveFunctionReferenceByVar_1$11"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 126, 142, -1, -1));
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope copy()
    {
        // Creates a new instance from this one through the copy constructor, so the copy follows
        // the same field-sharing rules.
        return new Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Only
     * the pair list is copied into a new mutable list; the parent, map, override, generic type and
     * classifier stay shared with the source.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._elementOverride;
        this._varExpressionToSelect = (RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._varExpressionToSelect);
        this._parent = (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._parent;
        this._varToSelect = (PureMap)((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._varToSelect;
        this._classifierGenericType = (GenericType)((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl _validate(boolean traverse, SourceInformation si, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so each instance validates at most once, and
        // a parent chain that loops back onto itself ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With traverse set, validation walks up through each parent in turn, reading the
            // parent through its getter so an override can supply it.
            if (traverse && (this._parent() != null)) {this._parent()._validate(traverse,si,es);}

        }
        return this;
    }

}
