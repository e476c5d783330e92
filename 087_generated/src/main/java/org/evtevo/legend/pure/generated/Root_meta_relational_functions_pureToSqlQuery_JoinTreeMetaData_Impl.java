/*
 * Stores two lists of alias strings, jtnAliases and joinAliases, together with a transformed join
 * tree node, and computes which join aliases are absent from the jtn aliases. The list properties
 * can be replaced, appended to singly or in bulk, cleared, or have one value removed. Before any
 * in-place change, a stored collection that is not a MutableList is turned into one with toList.
 * The transformed node follows the same element override rule as other single-valued properties,
 * while the alias getters return the stored collections directly. The copy constructor gives the
 * copy its own alias lists but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData
{
    
    public static final String tempTypeName = "JoinTreeMetaData";
    /**
     * Returned by getFullSystemPath and also passed as the type path to the override executor in
     * _transformedJtn.
     */
    private static final String tempFullTypeId="Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData";
    
    private CoreInstance classifier;
    
    /**
     * Raw RichIterable so the replace setter can store any collection passed to it; both lists
     * start as empty mutable lists and may later hold an immutable or caller-supplied collection.
     */
    public RichIterable _jtnAliases = Lists.mutable.<String>with();
    public RichIterable _joinAliases = Lists.mutable.<String>with();
    public JoinTreeNode _transformedJtn;
    
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String name)
    {
        super(name);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "jtnAliases", "joinAliases", "transformedJtn", "classifierGenericType");
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter"; the classifier is only set here and in the
     * copy constructor.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are answered here; the alias lists are served by the
        // to-many method, and other keys go to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transformedJtn":
            {
                return ValCoreInstance.toCoreInstance(this._transformedJtn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Each alias list is converted element by element with ValCoreInstance.toCoreInstances
        // after reading it through its getter.
        switch(keyName)
        {
            case "jtnAliases":
            {
                return ValCoreInstance.toCoreInstances(this._jtnAliases());
            }
            case "joinAliases":
            {
                return ValCoreInstance.toCoreInstances(this._joinAliases());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(ElementOverride val){_elementOverride = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _elementOverrideRemove(){ _elementOverride = null; return this;}
    /**
     * In add mode the value is appended; in replace mode null gives an empty list and anything
     * else a new one-element list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(_jtnAliases instanceof MutableList))
            {
                // toList gives a fresh mutable list, so an immutable collection stored by the
                // replace setter is never mutated in place, e.g. after
                // _jtnAliases(Lists.immutable.with("a")), _jtnAliasesAdd("b") converts to ["a"]
                // and then holds ["a","b"].
                _jtnAliases = _jtnAliases.toList();
            }
            ((MutableList) _jtnAliases).add(val);
        }
        else
        {
            _jtnAliases = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_jtnAliases instanceof MutableList))
            {
                _jtnAliases = _jtnAliases.toList();
            }
            ((MutableList) _jtnAliases).addAllIterable(val);
        }
        else
        {
            // The argument is stored by reference: if it is a MutableList, later Add and Remove
            // calls change that same object, and a null argument is stored as null, so the getter
            // then returns null and a later Add or Remove throws NullPointerException on toList.
            _jtnAliases = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliases(RichIterable<? extends String> val){ return this._jtnAliases(val, false);}
    /**
     * Wraps the value in an immutable one-element list and takes the append path, so duplicates
     * are kept.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAdd(String val){ return this._jtnAliases(Lists.immutable.<String>with(val), true);}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesAddAll(RichIterable<? extends String> val){ return this._jtnAliases(val, true);}
    /**
     * Replaces the stored collection with a new empty list rather than clearing it, so a
     * collection previously passed in is left untouched.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove(){ _jtnAliases = Lists.mutable.empty(); return this;}
    /**
     * List.remove(Object) drops only the first equal element; an absent value leaves the list as
     * it was.
     */
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _jtnAliasesRemove(String val){ if (!(_jtnAliases instanceof MutableList)){_jtnAliases = _jtnAliases.toList();} ((MutableList)_jtnAliases).remove(val); return this;}
    
    @Override
    public RichIterable<? extends String> _jtnAliases()
    {
        // Returns the stored collection itself, with no element override check, unlike
        // _transformedJtn.
        return this._jtnAliases;
    }
    /**
     * The joinAliases methods follow the same replace, append, convert and remove rules as the
     * jtnAliases methods above.
     */
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(String val, boolean add)
    {
        if (add)
        {
            if (!(_joinAliases instanceof MutableList))
            {
                _joinAliases = _joinAliases.toList();
            }
            ((MutableList) _joinAliases).add(val);
        }
        else
        {
            _joinAliases = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    private Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_joinAliases instanceof MutableList))
            {
                _joinAliases = _joinAliases.toList();
            }
            ((MutableList) _joinAliases).addAllIterable(val);
        }
        else
        {
            _joinAliases = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliases(RichIterable<? extends String> val){ return this._joinAliases(val, false);}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAdd(String val){ return this._joinAliases(Lists.immutable.<String>with(val), true);}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesAddAll(RichIterable<? extends String> val){ return this._joinAliases(val, true);}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove(){ _joinAliases = Lists.mutable.empty(); return this;}
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _joinAliasesRemove(String val){ if (!(_joinAliases instanceof MutableList)){_joinAliases = _joinAliases.toList();} ((MutableList)_joinAliases).remove(val); return this;}
    
    @Override
    public RichIterable<? extends String> _joinAliases()
    {
        return this._joinAliases;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(JoinTreeNode val){_transformedJtn = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtn(RichIterable<? extends JoinTreeNode> val){ return this._transformedJtn(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _transformedJtnRemove(){ _transformedJtn = null; return this;}
    public void _reverse_transformedJtn(JoinTreeNode val){_transformedJtn = val;}
    public void _sever_reverse_transformedJtn(JoinTreeNode val){ _transformedJtn = null;}
    
    @Override
    public JoinTreeNode _transformedJtn()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne with key "transformedJtn"
        // supplies the node; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (JoinTreeNode) (JoinTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::JoinTreeMetaData", "transformedJtn") : this._transformedJtn;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}
    @Override
    public RichIterable<? extends String> missingJoinAliases(final ExecutionSupport es)
    {
        // Keeps every join alias that the Pure contains function does not find among the jtn
        // aliases, duplicates included; e.g. joinAliases ["a","b","b"] with jtnAliases ["a"] gives
        // ["b","b"], and an empty joinAliases gives an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._joinAliases()).select(new DefendedPredicate<String>()
        {
            @Override
            public boolean accept(String _j)
            {
                // The jtn aliases are read again through the outer instance for each candidate,
                // and the boxed Pure result is negated so that aliases found are dropped.
                return !Boolean.valueOf(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl.this._jtnAliases()), _j, es));
            }
        }));
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData copy(){
        // Delegates to the copy constructor, so the alias lists are copied while the node,
        // override and generic type are shared.
        return new Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(this);
    }
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl(Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData src)
    {
        // src must be this implementation class or the cast throws ClassCastException; the copy's
        // name is always "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._elementOverride;
        // withAll copies the elements into new mutable lists, so appending to or removing from the
        // copy's aliases leaves the source's lists unchanged.
        this._jtnAliases = Lists.mutable.withAll(((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._jtnAliases);
        this._joinAliases = Lists.mutable.withAll(((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._joinAliases);
        this._transformedJtn = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._transformedJtn;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){return tempFullTypeId;}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_JoinTreeMetaData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Marks the instance as constraint-validated once and returns it; goDeep,
        // sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
