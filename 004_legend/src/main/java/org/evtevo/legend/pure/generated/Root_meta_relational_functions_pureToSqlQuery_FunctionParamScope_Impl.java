/*
 * Implements one scope in a chain of scopes used for Pure-to-SQL translation. Each scope holds a
 * name-keyed map of SelectWithCursor values (varToSelect), a list of pairs of variable expression
 * and scope (varExpressionToSelect), and an optional parent scope. The two resolve methods search
 * this scope first and recurse through parent until they find a hit or reach a scope with no
 * parent, which yields null. The getters for the three properties defer to the element override
 * when it is a GetterOverrideExecutor, so the raw fields are read only when no such override is
 * set. Reflective access by key name goes through KEY_INDEX and the metaproperty switches, which
 * call those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope
{
    public static final String tempTypeName = "FunctionParamScope";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope";
    /**
     * Groups the five property keys by the type that declares them: two inherited from Any and
     * three from this scope type. getKeys and getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "parent", "varExpressionToSelect", "varToSelect")
            .build();

    // ==================== Constructors ====================

    private CoreInstance classifier;

    /**
     * Base constructor that every other constructor, including the copy constructor, funnels
     * through; it leaves classifier null, so getClassifier returns null for instances built only
     * with an id.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ==================== Accessors ====================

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
        // Each to-one key is answered through its public getter rather than its field, so
        // reflective reads also honour a getter override. Keys not matched here, including
        // varExpressionToSelect, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "varToSelect":
            {
                return ValCoreInstance.toCoreInstance(this._varToSelect());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // varExpressionToSelect is the only to-many key this class answers itself; all others are
        // delegated upward.
        if ("varExpressionToSelect".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._varExpressionToSelect());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ==================== Property Accessors ====================

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here.
     * For that reason every in-place mutator below first converts a non-MutableList into a list
     * before adding or removing.
     */
    public RichIterable _varExpressionToSelect = Lists.mutable.with();

    /**
     * Single-pair helper. When add is true, a null pair is ignored and any other pair is appended.
     * When add is false, a null pair resets the list to empty and any other pair replaces the list
     * with a one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._varExpressionToSelect = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList turns an immutable or lazy iterable into a mutable list, so the following add
            // cannot fail on a read-only collection.
            if (!(this._varExpressionToSelect instanceof MutableList))
            {
                this._varExpressionToSelect = this._varExpressionToSelect.toList();
            }
            ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) this._varExpressionToSelect).add(val);
        }
        else
        {
            this._varExpressionToSelect = val == null ? Lists.mutable.<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>empty() : Lists.mutable.<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Appending adds every element in iteration order. Replacing stores the caller's
     * iterable itself without copying it, so if that iterable is a MutableList, later add or
     * remove calls on this scope change the caller's list too.
     */
    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val, boolean add)
    {
        if (add)
        {
            if (!(this._varExpressionToSelect instanceof MutableList))
            {
                this._varExpressionToSelect = this._varExpressionToSelect.toList();
            }
            ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) this._varExpressionToSelect).addAllIterable(val);
        }
        else
        {
            this._varExpressionToSelect = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val)
    {
        return this._varExpressionToSelect(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAdd(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        // Wraps the single pair in a one-element immutable list and reuses the bulk append path;
        // it does not use the single-pair helper.
        return this._varExpressionToSelect(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAddAll(RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val)
    {
        return this._varExpressionToSelect(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove()
    {
        // Swaps in a fresh empty list instead of clearing in place, so an iterable previously
        // handed over through the setter is left untouched.
        this._varExpressionToSelect = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) deletes only the first pair equal to val; later duplicates stay, and a
     * missing pair leaves the list unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(this._varExpressionToSelect instanceof MutableList))
        {
            this._varExpressionToSelect = this._varExpressionToSelect.toList();
        }
        ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) this._varExpressionToSelect).remove(val);
        return this;
    }

    /**
     * Hook that adds the back-reference from the other side of the association; it appends without
     * checking for duplicates.
     */
    public void _reverse_varExpressionToSelect(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(this._varExpressionToSelect instanceof MutableList))
        {
            this._varExpressionToSelect = this._varExpressionToSelect.toList();
        }
        ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) this._varExpressionToSelect).add(val);
    }

    public void _sever_reverse_varExpressionToSelect(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(this._varExpressionToSelect instanceof MutableList))
        {
            this._varExpressionToSelect = this._varExpressionToSelect.toList();
        }
        ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) this._varExpressionToSelect).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> _varExpressionToSelect()
    {
        // When the element override is a GetterOverrideExecutor, its result replaces the stored
        // list entirely; the field is then not consulted.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "varExpressionToSelect");
        }
        return this._varExpressionToSelect;
    }

    /**
     * Enclosing scope. A null value marks the root and is where both resolve methods stop
     * recursing.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        return this._parent(val.getFirst());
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
        // Clears the parent whatever value is passed, even if val is not the current parent.
        this._parent = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "parent");
        }
        return this._parent;
    }

    /**
     * Name-keyed map consulted by resolveFunctionReferenceByName; it may be null, which that
     * method treats the same as a miss.
     */
    public PureMap _varToSelect;

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(PureMap val)
    {
        this._varToSelect = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(RichIterable<? extends PureMap> val)
    {
        return this._varToSelect(val.getFirst());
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
        this._varToSelect = null;
    }

    @Override
    public PureMap _varToSelect()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (PureMap) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "varToSelect");
        }
        return this._varToSelect;
    }

    // Looks the name up in this scope, falling back to the parent scope when not found
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor resolveFunctionReferenceByName(String _s, final ExecutionSupport es)
    {
        // A null map counts as empty and gives a null result without any lookup; otherwise the
        // result is the map's entry for _s, which may also be null.
        Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _resolved = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._varToSelect(), es) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.makeOne((Object) null) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.toOne(this._varToSelect(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 122, 75, -1, -1)).getMap().get(_s);
        // On a miss, the search moves up the parent chain, so the nearest scope that defines the
        // name shadows outer ones. For example, if A holds "x" and its parent B holds "y",
        // resolving "y" from A returns B's entry, while resolving "z" returns null once B has no
        // parent.
        return (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 123, 77, -1, -1)).resolveFunctionReferenceByName(_s, es) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) CompiledSupport.makeOne((Object) null)) : CompiledSupport.toOne(_resolved, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 123, 137, -1, -1)));
    }

    // Looks the variable up by name in this scope, falling back to the parent scope when not found
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope resolveFunctionReferenceByVar(final VariableExpression _v, final ExecutionSupport es)
    {
        // Compares only the variable names, not the whole VariableExpression, and keeps the first
        // matching pair, so an earlier pair wins over later pairs with the same name.
        Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> _resolved = CompiledSupport.first(CompiledSupport.toPureCollection(this._varExpressionToSelect()).select((DefendedPredicate<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>) new DefendedPredicate<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>()
        {
            @Override
            public boolean accept(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> _p)
            {
                return CompiledSupport.equal(_p._first()._name(), _v._name());
            }
        }));
        // On a hit, the matched pair is turned into the returned scope by a function fetched by
        // key from core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions. On a
        // miss, the search recurses into the parent, or returns null at the root.
        return (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 128, 76, -1, -1)).resolveFunctionReferenceByVar(_v, es) : (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) CompiledSupport.makeOne((Object) null)) : CompiledSupport.toOne((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope) CompiledSupport.mapToOneOverOne(_resolved, (Function2<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>, ExecutionSupport, Object>) (Function2) core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions.get("meta_relational_functions_pureToSqlQuery_FunctionParamScope_resolveFunctionReferenceByVar_1$11"), es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 128, 142, -1, -1)));
    }

    // ==================== Copy ====================

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(this);
    }

    /**
     * Shallow copy. The pair list is copied into a new mutable list, so adding to or removing from
     * the copy leaves the source list intact. Parent, map, override, classifier and generic type
     * stay shared. The cast fails with ClassCastException for any source that is not this class,
     * and source information is not set on the copy.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._elementOverride;
        // Reads the field directly rather than the getter, so the copy takes the stored pairs even
        // when the source has a getter override.
        this._varExpressionToSelect = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._varExpressionToSelect);
        this._parent = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._parent;
        this._varToSelect = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._varToSelect;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl) src)._classifierGenericType;
    }

    // ==================== System ====================

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope";
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is set before recursing. Each instance is therefore walked at most once,
        // and a parent chain that loops back on itself still terminates.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Shown validation checks nothing on this instance itself; with goDeep it only walks
            // the parent chain, reading the parent through the getter, which honours any override.
            if (goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
