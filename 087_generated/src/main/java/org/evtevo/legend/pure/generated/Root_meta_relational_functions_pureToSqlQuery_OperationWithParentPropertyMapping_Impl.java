/*
 * Holds one relational operation element together with the property mappings that were current
 * around it. Its values can be read through typed accessors or by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. Each setter stores into a field
 * and returns the same instance, so calls chain. The element and currentPropertyMapping getters
 * first check the inherited elementOverride: when it is a GetterOverrideExecutor, that executor's
 * result replaces the stored field. copy goes through the copy constructor, which gives the new
 * object its own currentPropertyMapping list while sharing every other referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping
{
    public static final String tempTypeName = "OperationWithParentPropertyMapping";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping";

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public RelationalOperationElement _element;

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(String name){super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these four keys, currentPropertyMapping is the only to-many one and is answered by
        // getValueForMetaPropertyToMany; the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("element","currentPropertyMapping","elementOverride","classifierGenericType");
    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
                // Reads through _element_2 rather than the field, so an active getter override
                // also decides what a lookup by key sees.
                return ValCoreInstance.toCoreInstance(this._element_2());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key goes to the superclass, including currentPropertyMapping when it is asked
        // for as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return switch (keyName)
        {
            case "currentPropertyMapping" -> ValCoreInstance.toCoreInstances(this._currentPropertyMapping());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping src){
        this("Anonymous_NoCounter");
        // Each read casts src to this class, so passing a different implementation of the
        // interface makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src).classifier;
        this._element = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._element;
        // The list is copied, so later adds and removes on either object leave the other's list
        // unchanged; element, override and generic type stay shared references.
        this._currentPropertyMapping = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._currentPropertyMapping);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._classifierGenericType;
    }

    //
    // ElementProperty
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RichIterable<? extends RelationalOperationElement> val){return this._element((RelationalOperationElement)val.getFirst());}


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementRemove(){this._element = null; return this;}

    /**
     * Performs the same store as the one-argument setter, but returns nothing.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }
    /**
     * Clears the element whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_element(RelationalOperationElement val)
    {
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element_2()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. With an executor, its executeToOne result for "element" under this type
        // path is cast and returned, and the field is ignored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "element")) : this._element;
    }

    //
    // ElementProperty
    //

    public RichIterable _currentPropertyMapping = (RichIterable) Lists.mutable.with();

    /**
     * Single-mapping writer: add appends, and otherwise the list is replaced by a one-item list. A
     * null val with add true leaves the list untouched; with add false it resets the list to an
     * empty mutable list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._currentPropertyMapping = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as one stored by the replacing setter, so
            // it is turned into a mutable list before the first in-place change.
            if(!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).add(val);
        }
        else
        {
            this._currentPropertyMapping = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add false, the given iterable itself becomes the field value and is what the getter
     * later returns. With add true, its items are appended in iteration order.
     */
    private Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            ((MutableList)this._currentPropertyMapping).addAllIterable(val);
        }
        else
        {
            this._currentPropertyMapping = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val){return this._currentPropertyMapping(val, false);}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAdd(PropertyMapping val){return this._currentPropertyMapping(Lists.immutable.with(val), true);}
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> vals){return this._currentPropertyMapping(vals, true);}


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove(){this._currentPropertyMapping = Lists.mutable.empty(); return this;}

    /**
     * Removes at most one item equal to val, following List.remove. If val is absent, the list is
     * unchanged apart from having been converted to a mutable list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove(PropertyMapping val)
    {
        if(!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        ((MutableList)this._currentPropertyMapping).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept, so a mapping added twice appears twice.
     */
    public void _reverse_currentPropertyMapping(PropertyMapping val)
    {
        if(!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        ((MutableList)this._currentPropertyMapping).add(val);
    }
    /**
     * Removes one equal occurrence, just like the public single-value remove, but returns nothing.
     */
    public void _sever_reverse_currentPropertyMapping(PropertyMapping val)
    {
        if(!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        ((MutableList)this._currentPropertyMapping).remove(val);
    }
    @Override
    public RichIterable<? extends PropertyMapping> _currentPropertyMapping()
    {
        // Follows the same override rule as _element_2, but through executeToMany, whose result is
        // cast to an iterable of mappings.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "currentPropertyMapping")) : this._currentPropertyMapping;
    }


    //
    // ElementProperty
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what both the element and
        // currentPropertyMapping getters return, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverrideRemove(){this._elementOverride = null; return this;}

    //
    // ElementProperty
    //

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}


    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping copy(){return new Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(this);}

    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping";}

    //-----------------------------------------------------
    // Compile State and Validation
    //-----------------------------------------------------

    // COMPILE_AFTERCONSTRAINTS
    @Override
	public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call only, and checks no property values;
        // later calls just return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
