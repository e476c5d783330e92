/*
 * Holds one mapping from a dynamic function to SQL: a function name, a list of generation states
 * and a ToSql descriptor. These are reachable through typed getters and setters, and by property
 * name through the reflective lookups that KEY_INDEX backs. toSql renders each parameter together
 * with its generation context, optionally runs the rendered strings through the descriptor's
 * transform, and then formats them with the descriptor's format. The stateMatch and toSql getters
 * defer to the element override when it is a GetterOverrideExecutor, so a read can differ from
 * what the setters stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql 
{
    public static final String tempTypeName = "DynaFunctionToSql";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
    /**
     * Filled once in the static block; getKeys and getRealKeyByName both answer from it, so a
     * property missing there is invisible to reflective callers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so every instance gets a non-null id.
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
        // Reflective single-valued read: each known key calls its getter and wraps the result as a
        // CoreInstance, so a plain String such as funcName comes back wrapped; unknown keys go to
        // the superclass.
        switch(keyName)
        {
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "funcName":
                 return ValCoreInstance.toCoreInstance(this._funcName());
             case "toSql":
                 return ValCoreInstance.toCoreInstance(this._toSql());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
             case "stateMatch":
                 return ValCoreInstance.toCoreInstances(this._stateMatch());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public  Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, via getFirst: passing ["a","b"] stores "a", and an empty
        // iterable yields null, which clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove()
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
        return _funcName(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }
    public String _funcName;

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Single-value helper: in add mode a null leaves the list unchanged, while in replace mode a
     * null resets it to a new empty list.
     */
    private Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(Root_meta_relational_functions_sqlQueryToString_GenerationState val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._stateMatch = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable stored by the replace setter, so it is
            // first copied into a mutable list before the add.
            if (!(this._stateMatch instanceof MutableList))
            {
                this._stateMatch = this._stateMatch.toList();
            }
            ((MutableList)this._stateMatch).add(val);
        }
        else 
        {
            this._stateMatch = val == null?
              Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_GenerationState>empty()
            :
              Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_GenerationState>with(val);
        }
        return this;
    }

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
            // Replace mode stores the caller's iterable itself without copying; if that is a
            // MutableList, later add and remove calls modify that same list.
            this._stateMatch = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatch(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        return _stateMatch(val, false);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        // The value is wrapped in a one-element list and appended through the iterable helper, so
        // [s1] becomes [s1, s2].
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
        // Clearing swaps in a fresh empty list instead of emptying the current one, so an iterable
        // stored earlier by the replace setter is left as it was.
        this._stateMatch = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal entry: [s1, s2, s1] minus s1 leaves [s2, s1].
     */
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _stateMatchRemove(org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        if (!(this._stateMatch instanceof MutableList))
        {
            this._stateMatch = this._stateMatch.toList();
        }
        ((MutableList)this._stateMatch).remove(val);
        return this;
    }

    /**
     * Appends exactly as _stateMatchAdd does, including the copy to a mutable list, but returns
     * nothing.
     */
    public void _reverse_stateMatch(org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        if (!(this._stateMatch instanceof MutableList))
        {
            this._stateMatch = this._stateMatch.toList();
        }
        ((MutableList)this._stateMatch).add(val);
    }

    public void _sever_reverse_stateMatch(org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        if (!(this._stateMatch instanceof MutableList))
        {
            this._stateMatch = this._stateMatch.toList();
        }
        ((MutableList)this._stateMatch).remove(val);
    }
    /**
     * Raw RichIterable that starts as an empty mutable list; after the replace setter it can hold
     * whatever iterable type the caller passed.
     */
    public RichIterable _stateMatch = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _stateMatch()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is not read.
        return  ((this._elementOverride() instanceof GetterOverrideExecutor)?
                ((RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "stateMatch")):
                this._stateMatch);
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
        return _toSql(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove()
    {
        this._toSql = null;
        return this;
    }

    public void _reverse_toSql(org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_ToSql val)
    {
        this._toSql = val;
    }

    public void _sever_reverse_toSql(org.evtevo.legend.pure.generated.Root_meta_relational_functions_sqlQueryToString_ToSql val)
    {
        this._toSql = null;
    }
    /**
     * Set directly by the setters and the reverse helpers, but reads through _toSql() can be
     * redirected by the element override.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql()
    {
        // Same override rule as _stateMatch(), using executeToOne for this single-valued property.
        return  ((this._elementOverride() instanceof GetterOverrideExecutor)?
                ((Root_meta_relational_functions_sqlQueryToString_ToSql)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "toSql")):
                this._toSql);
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
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String toSql(RichIterable<? extends RelationalOperationElement> _parameters, RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext> _sgcs, ExecutionSupport es) 
    {
        // Each parameter is paired with its generation context by CoreGen.zip, and the function
        // stored under a fixed key in dbExtension's __functions table is applied to every pair,
        // giving one rendered string per pair.
        RichIterable<? extends String> _processedParams = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_parameters,_sgcs)),
                (Function2)core_relational_relational_sqlQueryToString_dbExtension.__functions.get("meta_relational_functions_sqlQueryToString_DynaFunctionToSql_toSql_0$2"), es);
        // With an empty transform, the rendered strings are used as they are; otherwise the single
        // transform is evaluated once on the whole list of rendered strings, and its result
        // becomes the parameter list.
        RichIterable<? extends String> _params = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_toSql()._transform(),es)? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_processedParams))
        : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, CompiledSupport.toOne(_toSql()._transform(),new SourceInformation("/core_relational/relational/sqlQueryToString/dbExtension.pure", -1, -1, 909, 102, -1, -1)) , _processedParams))));
        // _toSql() is called again here, and each call repeats the override check, so an override
        // must give consistent answers within one toSql call.
        return CoreGen.format(_toSql()._format(), _params, es);
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class. Fields are read directly, bypassing getter
     * overrides. The id is reset to "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._funcName;
        // stateMatch is copied into a new list so that adds or removes on the copy leave src
        // alone; the GenerationState objects themselves are shared, as are all the other fields.
        this._stateMatch = Lists.mutable.ofAll(((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._stateMatch);
        this._toSql = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._toSql;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so validation runs at most once per instance and a
        // reference cycle leading back here stops instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the getters, so overridden values are the ones validated;
                // toSql is skipped when it is null.
                for(Root_meta_relational_functions_sqlQueryToString_GenerationState o: this._stateMatch()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._toSql() != null) this._toSql()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    static
    {
        // The builder is sized for five keys: three declared by DynaFunctionToSql and two
        // inherited from Any.
        KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql",
            "funcName", "stateMatch", "toSql")
        .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride")
        .build();
    }
}
