/*
 * Implements the AND node. The child list is kept in the _expressions field inherited from
 * LogicalOperatorExpression_Impl, and the Any metadata is kept in inherited fields. The public
 * list setters go through one private helper, which either replaces the stored iterable or, for
 * the Add variants, first turns it into a MutableList and then appends. Name-based access is split
 * by cardinality: to-one names are served by getValueForMetaPropertyToOne, expressions by
 * getValueForMetaPropertyToMany, and other names go to the superclass. The copy method duplicates
 * the child list, and _validate walks the children when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Represents a logical AND operation combining multiple expressions.
 **/
public class Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl extends Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl implements Root_meta_external_store_selnerex_metamodel_AndOperatorExpression
{
    public static final String tempTypeName = "AndOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::AndOperatorExpression";
    
    /**
     * Three keys: expressions under LogicalOperatorExpression, and the two Any properties.
     * builder(3) matches that count. A property added to the class needs a key here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKey("Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression", "expressions")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Private to this class, so only the three-argument and copy constructors set it. An instance
     * built with the name-only constructor gets null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName throws NullPointerException from the String switch. The expressions
        // property is absent here because it is to-many and is served by
        // getValueForMetaPropertyToMany.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "expressions": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._expressions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    private Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressions(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._expressions instanceof MutableList))
                {
                    this._expressions = this._expressions.toList();
                }
                ((MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._expressions).add(val);
            }
            else
            {
                this._expressions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }
    
    /**
     * With add false, the caller's iterable is stored as is, not copied, so if it is a MutableList
     * a later Add appends into the caller's own list. With add true, a stored list that is not
     * mutable is first copied with toList so the append can succeed. Example:
     * _expressions(Lists.immutable.with(a)) followed by _expressionsAdd(b) leaves a new mutable
     * list [a, b].
     */
    private Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._expressions).addAllIterable(val);
        }
        else
        {
            this._expressions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, false);
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Wraps the single child in a one-element immutable list and reuses the bulk append path.
        return this._expressions(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, true);
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left unchanged.
        this._expressions = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression _expressionsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Same copy-to-mutable step as the add path, so removal also works after an immutable list
        // was stored.
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._expressions).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl(this);
    }
    
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl(Root_meta_external_store_selnerex_metamodel_AndOperatorExpression src)
    {
        // The copy gets the fixed name Anonymous_NoCounter and no source information, since
        // neither is copied below.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl)src)._classifierGenericType;
        // Only the list itself is duplicated. The child elements and the metadata references are
        // shared with the source.
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl)src)._expressions);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::AndOperatorExpression";
    }
    
    @Override
    public Root_meta_external_store_selnerex_metamodel_AndOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a child path that leads back to this node
            // finds it already flagged and the walk stops instead of looping.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._expressions())
                {
                    o._validate(goDeep,  sourceInformation, es);
                }
            }
        }
        return this;
    }
}
