/*
 * Holds one scope in a chain of function-parameter scopes and resolves references by walking from
 * a scope up through its parent links. Each scope stores an optional parent, a list of (variable
 * expression, scope) pairs and an optional map from names to select-with-cursor values. The two
 * resolve methods look in the current scope first and, on a miss, call the same method on the
 * parent, so lookups climb the chain until a match or a scope with no parent. Every property
 * getter checks the element override first, so an installed GetterOverrideExecutor replaces the
 * stored field value for reads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope
{
    /**
     * Short type name; the fully qualified form is kept separately in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public final static String tempTypeName = "FunctionParamScope";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope";
    /**
     * Maps the five property names to the type that declares them: two inherited from Any and
     * three declared here; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::pureToSqlQuery::FunctionParamScope", "parent", "varExpressionToSelect", "varToSelect")
            .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null when the single-argument
     * constructor is used alone.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Next outer scope used when a lookup misses here; null marks the top of the chain.
     */
    public         Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent;            
    /**
     * Starts as an empty mutable list, but a plain replace can store any RichIterable, so each
     * in-place change first converts a non-MutableList value with toList.
     */
    public         RichIterable   _varExpressionToSelect = Lists.mutable.empty();
    /**
     * Null until set; resolveFunctionReferenceByName treats a null map as "nothing to look up
     * here" and goes straight to the parent.
     */
    public         PureMap        _varToSelect;
             
    
        
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String id) {
            super(id);
    }

    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            this(name==null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each known key goes through its getter, so element overrides apply,
     * and any other key is passed to Any's handling.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent" :  return ValCoreInstance.toCoreInstance(this._parent());
                        case "varToSelect" :  return ValCoreInstance.toCoreInstance(this._varToSelect());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only varExpressionToSelect is to-many here; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "varExpressionToSelect".equals(key) ? ValCoreInstance.toCoreInstances(this._varExpressionToSelect()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(GenericType val)
    {
        _classifierGenericType =  val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable gives null from getFirst, which clears the
     * field, and any further elements are ignored.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _classifierGenericTypeRemove()
    {
        _classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(ElementOverride val)
    {
        _elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _elementOverrideRemove()
    {
        _elementOverride =  null;
        return this;
    }


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        _parent =  val;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters: an empty iterable clears the parent.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> vals)
    {
        return this._parent(vals.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parentRemove()
    {
        _parent =  null;
        return this;
    }

     /**
      * Sets the field directly and returns nothing, unlike the fluent _parent setter.
      */
     public void _reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        _parent =  val;
    }
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_parent(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope val)
    {
        _parent =  null;
    }


    /**
     * Returns the stored field unless the element override is a GetterOverrideExecutor, in which
     * case the executor supplies the parent for this property name.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _parent()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? _parent : (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::FunctionParamScope", "parent");
    }

    
    
    
    
    /**
     * Single-value helper: a null value with add leaves the list unchanged, a null value without
     * add resets it to empty, a non-null add appends, and a non-null replace stores a fresh
     * one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _varExpressionToSelect = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Converting first is needed because the stored value may be an immutable or lazy
                // RichIterable, and the cast to MutableList below would otherwise fail.
                if (!(_varExpressionToSelect instanceof MutableList))
                {
                    _varExpressionToSelect = _varExpressionToSelect.toList();
                }
                ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>)_varExpressionToSelect).add(val);
            }
            else
            {
                _varExpressionToSelect = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * Replace mode stores the given iterable itself; add mode appends all of its elements to the
     * current list after making that list mutable.
     */
    private Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val, boolean add)
    {
        if (add)
        {
            if (!(_varExpressionToSelect instanceof MutableList))
            {
                _varExpressionToSelect = _varExpressionToSelect.toList();
            }
            ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>)_varExpressionToSelect).addAllIterable(val);
        }
        else
        {
            _varExpressionToSelect =  val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelect(RichIterable<? extends Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>vals)
    {
        return this._varExpressionToSelect(vals, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAdd(Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        // Wraps the single pair in a one-element immutable list so appending shares the add-all
        // path.
        return this._varExpressionToSelect(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectAddAll(RichIterable<? extends Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> val)
    {
        return this._varExpressionToSelect(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove()
    {
        _varExpressionToSelect = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; if none matches the list is
     * left as it was, though it may still have been converted to a list first.
     */
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varExpressionToSelectRemove(Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(_varExpressionToSelect instanceof MutableList))
        {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>)_varExpressionToSelect).remove(val);
        return this;
    }

     /**
      * Void variant that appends exactly as _varExpressionToSelectAdd does.
      */
     public void _reverse_varExpressionToSelect(Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(_varExpressionToSelect instanceof MutableList))
        {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>)_varExpressionToSelect).add(val);
    }
    
    /**
     * Void variant that removes the first equal pair, matching the one-argument remove method.
     */
    public void _sever_reverse_varExpressionToSelect(Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> val)
    {
        if (!(_varExpressionToSelect instanceof MutableList))
        {
            _varExpressionToSelect = _varExpressionToSelect.toList();
        }
        ((MutableList<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>)_varExpressionToSelect).remove(val);
    }

    /**
     * Reads through the same element-override check as _parent, so a GetterOverrideExecutor can
     * supply the whole collection.
     */
    @Override
    public RichIterable<? extends Pair<? extends VariableExpression,? extends  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>> _varExpressionToSelect()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? _varExpressionToSelect : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::relational::functions::pureToSqlQuery::FunctionParamScope", "varExpressionToSelect");
    }

    
        

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(PureMap val)
    {
        _varToSelect =  val;
        return this;
    }
    
    /**
     * First-element rule again: an empty iterable leaves _varToSelect null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelect(RichIterable<? extends PureMap> vals)
    {
        return this._varToSelect(vals.getFirst());
    }
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope _varToSelectRemove()
    {
        _varToSelect =  null;
        return this;
    }

     public void _reverse_varToSelect(PureMap val)
    {
        _varToSelect =  val;
    }
    public void _sever_reverse_varToSelect(PureMap val)
    {
        _varToSelect =  null;
    }


    /**
     * Override-aware read; resolveFunctionReferenceByName calls this getter rather than reading
     * the field, so an executor can change what gets looked up.
     */
    @Override
    public PureMap _varToSelect()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))  ? _varToSelect : (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::FunctionParamScope", "varToSelect");
    }

    

    
    
    // Qualified Properties
    
    
     
   @Override
     public  Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor  resolveFunctionReferenceByName(final String name, final ExecutionSupport es
)
        { 
            // Looks the name up in this scope's map only when a map is present; with no map, or
            // with no entry for the name, the result is null.
            final Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor resolved = (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._varToSelect(), es) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.toOne(this._varToSelect(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 132, 75, -1, -1)).getMap().get(name) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.makeOne((Object)null));
            // Falls back to the parent's own resolveFunctionReferenceByName on a miss and returns
            // null once no parent is left. Example: child and parent scopes where only the
            // parent's map holds "x": the child's lookup gives null, so the call recurses once and
            // returns the parent's entry.
            return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(resolved, es)
 ? CompiledSupport.toOne(resolved, new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 133, 137, -1, -1))
 : (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 133, 77, -1, -1)).resolveFunctionReferenceByName(name, es) : (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)CompiledSupport.makeOne((Object)null));
        }
    
 
   
     
   @Override
     public  Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope  resolveFunctionReferenceByVar(final VariableExpression variable, final ExecutionSupport es
)
        { 
            // Keeps the pairs whose variable name equals the requested variable's name and takes
            // the first, so when two pairs share a name the earlier one in the list wins.
            final Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> resolved = CompiledSupport.first(CompiledSupport.toPureCollection(this._varExpressionToSelect()).select(
                    new DefendedPredicate<Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope>>() {@Override public boolean accept(Pair<? extends VariableExpression, ? extends Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope> pair ) {return CompiledSupport.equal(pair._first()._name(),variable._name()); }   }));
            // On a match, the pair is passed to a function taken from the shared function table
            // and the single result is returned; otherwise the search moves to the parent, and
            // null comes back when no ancestor matches.
            return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(resolved, es)
 ? CompiledSupport.toOne((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.mapToOneOverOne(resolved,
                             (Function2)core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions.get("meta_relational_functions_pureToSqlQuery_FunctionParamScope_resolveFunctionReferenceByVar_1$11"),es), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 138, 142, -1, -1))
 : (!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? CompiledSupport.toOne(this._parent(), new SourceInformation("/core_relational/relational/pureToSQLQuery/pureToSQLQuery.pure", -1, -1, 138, 76, -1, -1)).resolveFunctionReferenceByVar(variable, es) : (Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope)CompiledSupport.makeOne((Object)null));
        }
    
 
 @Override
     public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope copy()
     {
         // Goes through the copy constructor below.
         return new Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(this);
     }
   

     /**
      * The source must be this implementation class, since every field is read through a cast.
      * Classifier, parent, map, override and generic type are shared by reference, while the pair
      * list is put into a new mutable list so adding to or removing from one instance's list
      * leaves the other's unchanged.
      */
     public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl(Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope src)
     {
         this("Anonymous_NoCounter");
                 this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src).classifier;
         this._elementOverride =  ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._elementOverride ;
         this._varExpressionToSelect = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._varExpressionToSelect);
         this._parent =  ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._parent ;
                 this._varToSelect =  ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._varToSelect ;
         this._classifierGenericType =  ((Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl)src)._classifierGenericType ;
             
       
     }

     @Override
     public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_FunctionParamScope_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
 // The state flag is set before recursing, so a scope already being validated returns at once;
 // this stops a parent chain that loops back on itself from recursing without end.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
           {
               this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows only the parent link, read through the override-aware
            // getter; the pairs and the map are not visited.
            if (goDeep)
                 {  if (this._parent() != null)
                   {
                  this._parent()._validate(goDeep,sourceInformation,es);
                 }
                
              }

    }

    // Returns this object whether or not validation ran on this call.
    return this;
   }

    
	
}
