/*
 * Holds one mapping from a dynamic function to SQL: a function name, a to-many list of generation
 * states it matches, and a ToSql definition. toSql renders a call's arguments into a SQL string in
 * three steps: it renders each parameter with its generation context, optionally passes the
 * resulting strings through the ToSql transform or its context-aware transform, and formats the
 * result with the ToSql format. The stateMatch and toSql getters check for an element override
 * executor first, so rendering and deep validation both see any overridden values. The stateMatch
 * list may be held as a caller-supplied or immutable iterable, and it is turned into a mutable
 * list before any in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql
{
    public static final String tempTypeName = "DynaFunctionToSql";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
    /**
     * Five keys: classifierGenericType and elementOverride under Any, and funcName, stateMatch and
     * toSql under this type. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "funcName", "stateMatch", "toSql")
            .build();
    /**
     * Set only by the three-argument constructor or taken from a copy source, and null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Stored and read directly. Unlike stateMatch and toSql, its getter does not consult the
     * element override.
     */
    public String _funcName;

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before reaching the parent.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // stateMatch has no case here because it is to-many and is answered by
        // getValueForMetaPropertyToMany. Other unknown names go to the parent.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
            case "toSql":
            {
                return ValCoreInstance.toCoreInstance(this._toSql());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stateMatch is handled here, read through its getter so that an override applies.
        // Every other key is passed to the parent.
        if ("stateMatch".equals(keyName))
        { return ValCoreInstance.toCoreInstances(this._stateMatch());}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(String val)
    {
        this._funcName = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }


    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Starts as an empty mutable list. It is typed as a plain RichIterable because the replace
     * setter stores whatever iterable it is given, so every in-place mutation first checks for
     * MutableList and converts to one if needed.
     */
    public RichIterable _stateMatch = Lists.mutable.empty();
    public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql;

    /**
     * Single-value form. Null with add=false resets the list to empty, and null with add=true
     * leaves it untouched. A non-null value is appended when add is set, and otherwise replaces
     * the contents with a one-element list.
     */
    private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val, boolean add)
    {
        if (val == null)
        {
            //clear
            if (!add)
            {
                this._stateMatch = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stateMatch instanceof MutableList))
            {
                // A list that does not implement MutableList, such as an immutable one stored by
                // the replace setter, is turned into a mutable list before the append.
                this._stateMatch = this._stateMatch.toList();
            }
            ((MutableList)this._stateMatch).add(val);
        }
        else
        {
            this._stateMatch = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val, converting the current list to a mutable one if
     * needed. Without add, it stores val itself by reference, so if val is a MutableList, later
     * adds and removes on this property change the caller's list.
     */
    private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val, boolean add)
    {
        if (add)
        {
            if (!(this._stateMatch instanceof MutableList))
            {
                this._stateMatch = this._stateMatch.toList();
            }
            ((MutableList)this._stateMatch).addAllIterable(val);
        }
        else
        {
            this._stateMatch = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        return this._stateMatch(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so one add and an add-all of one element behave the same.
        return this._stateMatch(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        return this._stateMatch(val, true);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // stored earlier by the replace setter is not emptied.
        this._stateMatch = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first element equal to val. Duplicates added earlier stay, and
     * a value that is absent leaves the list unchanged.
     */
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        if (!(this._stateMatch instanceof MutableList))
        {
            this._stateMatch = this._stateMatch.toList();
        }
        ((MutableList)this._stateMatch).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal entry, so repeated calls with the same state
     * add duplicates.
     */
    public void _reverse_stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        if (!(this._stateMatch instanceof MutableList))
        {
            this._stateMatch = this._stateMatch.toList();
        }
        ((MutableList)this._stateMatch).add(val);
    }

    public void _sever_reverse_stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        if (!(this._stateMatch instanceof MutableList))
        {
            this._stateMatch = this._stateMatch.toList();
        }
        ((MutableList)this._stateMatch).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned instead of the stored list. Deep validation iterates this getter, so it sees
        // the overridden states.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "stateMatch") :this._stateMatch;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
    {
        this._toSql = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql> val)
    {
        return this._toSql(val.getFirst());
    }
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove()
    {
        this._toSql = null;
        return this;
    }

    public void _reverse_toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
    {
        this._toSql = val;
    }

    public void _sever_reverse_toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
    {
        this._toSql = null;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql()
    {
        // The same override rule as stateMatch, applied to one value. toSql calls this getter
        // several times, so an override answers each of those calls.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_sqlQueryToString_ToSql)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "toSql")) :this._toSql;
    }

    /**
     * Needs _toSql() to be non-null, because each step dereferences it. Parameters and contexts
     * are paired by position. If transform is set it wins, even when contextAwareTransform is also
     * set. contextAwareTransform runs only when transform is empty, and it receives just the
     * context at index 0 of _sgcs. For example, with neither transform set, two parameters
     * rendered as a and b reach the format unchanged as the list [a, b].
     */
    public String toSql(RichIterable<? extends RelationalOperationElement> _parameters, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> _sgcs, ExecutionSupport es)
    {
        // render each parameter paired with its generation context
        RichIterable<? extends String> _processedParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_parameters, _sgcs)), (Function2) core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DynaFunctionToSql_toSql_0$2"), es);

        // without any transform the rendered parameters are used as they are, otherwise the transform (or the context-aware one) is applied
        RichIterable<? extends String> _params = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_toSql()._transform(), es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_toSql()._contextAwareTransform(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_processedParams)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_toSql()._transform(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_toSql()._transform(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 1059, 51, -1, -1)), _processedParams)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_toSql()._contextAwareTransform(), new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 1060, 64, -1, -1)), _processedParams, (Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext)CompiledSupport.safeGet(_sgcs, 0L, new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 1060, 102, -1, -1))))))));

        // Substitutes the possibly transformed parameter strings into the ToSql format string
        // through CoreGen.format to produce the final SQL text.
        return CoreGen.format(_toSql()._format(), _params, es);
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._elementOverride;
        this._funcName = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._funcName;
        // Only stateMatch gets a new list. Every other field shares its reference with the source,
        // so later adds to either object's stateMatch do not affect the other.
        this._stateMatch = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._stateMatch);
        this._toSql = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._toSql;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a cycle that leads back to this
        // instance stops there instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each matched state and the ToSql definition are validated through their
            // getters, so the values checked are the overridden ones when an override is
            // installed. A null ToSql is skipped.
            if (goDeep)
            {
                for (Root_meta_relational_functions_sqlQueryToString_GenerationState o : this._stateMatch())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._toSql() != null)
                {
                    this._toSql()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
