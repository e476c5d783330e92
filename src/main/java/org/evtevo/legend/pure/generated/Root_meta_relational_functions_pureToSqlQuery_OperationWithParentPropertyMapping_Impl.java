/*
 * Represents a relational operation element together with a list of property mappings, extending
 * the relational operation element implementation and exposing both properties to the metamodel
 * runtime by name. The element is a single reference, and currentPropertyMapping is one list field
 * that starts as an empty mutable list. The set, add, remove and reverse-link methods all edit
 * that field, first turning it into a mutable list whenever it might be read-only. Both getters
 * defer to the element override when it is a GetterOverrideExecutor, and the by-name lookups go
 * through those getters. Copying duplicates the list but shares every referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
     * Four property names, grouped by declaring type path: classifierGenericType and
     * elementOverride from the root type, and currentPropertyMapping and element from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .withKeys("Root::meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "currentPropertyMapping", "element")
    .build();

    private CoreInstance classifier;
    

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Only single-valued names are answered here; currentPropertyMapping is served by the
            // to-many lookup below, and any unknown name goes to the superclass.
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // currentPropertyMapping is the only multi-valued name handled here, read through its
        // getter so an element override applies; other names go to the superclass.
        return "currentPropertyMapping".equals(keyName) ? ValCoreInstance.toCoreInstances(this._currentPropertyMapping()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Declared as a raw RichIterable so it can hold whatever iterable a setter stores; the add and
     * remove paths depend on converting it with toList when it is not a MutableList.
     */
    public RichIterable _currentPropertyMapping = Lists.mutable.empty();
    public RelationalOperationElement _element;

    /**
     * Handles null first: with add false it resets the list to empty, and with add true it leaves
     * the list unchanged. A non-null value is either appended or replaces the whole list with a
     * one-element mutable list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(PropertyMapping val, final boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._currentPropertyMapping = Lists.mutable.empty();
            }
            return this;
        }
        if (add) 
        {
            // A list stored by the replacing overload may be immutable, for example from
            // Lists.immutable.with; toList copies it into a new mutable list so the append cannot
            // fail on a read-only collection.
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            MutableList mutableList = (MutableList)this._currentPropertyMapping;
            mutableList.add(val);
        } 
        else
        {
            this._currentPropertyMapping =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val, final boolean add)
    {
        if (add) 
        {
            if (!(this._currentPropertyMapping instanceof MutableList))
            {
                this._currentPropertyMapping = this._currentPropertyMapping.toList();
            }
            MutableList mutableList = (MutableList)this._currentPropertyMapping;
            mutableList.addAllIterable(val);
        } 
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes also change the caller's list. A null stored here makes the getter
            // return null and makes the mutating methods throw NullPointerException.
            this._currentPropertyMapping = val;
        }
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._currentPropertyMapping(val, false);
    }

    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAdd(PropertyMapping val)
    {
        // Wraps the single value so it goes through the iterable path; a list holding m1 becomes
        // m1, m2.
        return this._currentPropertyMapping(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._currentPropertyMapping(val, true);
    }

    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove()
    {
        this._currentPropertyMapping = Lists.mutable.empty();
        return this;
    }
    
 
    /**
     * List.remove drops only the first equal element, so m1, m2, m1 minus m1 leaves m2, m1; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMappingRemove(PropertyMapping val)
    {
        if (!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        MutableList mutableList = (MutableList)this._currentPropertyMapping;
        mutableList.remove(val);
        return this;
    }
    
    /**
     * Appends exactly as the add method does but returns nothing; duplicates are kept.
     */
    public void _reverse_currentPropertyMapping(PropertyMapping val)
    {
        if (!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        MutableList mutableList = (MutableList)this._currentPropertyMapping;
        mutableList.add(val);
    }

    /**
     * Same first-occurrence removal as _currentPropertyMappingRemove(val), without returning this.
     */
    public void _sever_reverse_currentPropertyMapping(PropertyMapping val)
    {
        if (!(this._currentPropertyMapping instanceof MutableList))
        {
            this._currentPropertyMapping = this._currentPropertyMapping.toList();
        }
        MutableList mutableList = (MutableList)this._currentPropertyMapping;
        mutableList.remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _currentPropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this type's path and property name, and the stored field is ignored.
        // Otherwise the stored list itself is returned, so a caller can mutate it when it is
        // mutable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "currentPropertyMapping") :  this._currentPropertyMapping;
    }
    
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _element(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._element(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementRemove()
    {
        this._element = null;
        return this;
    }


    /**
     * Sets the same field as _element(val) without returning this.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    /**
     * Clears the element whatever value is passed.
     */
    public void _sever_reverse_element(RelationalOperationElement val)
    {
        this._element = null;
    }
    @Override
    public RelationalOperationElement _element()
    {
        // Same override rule as the property-mapping getter, but through executeToOne; the stored
        // element is used only when no executor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::OperationWithParentPropertyMapping", "element") :  this._element;
    }
    
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(this);
    }
    
    /**
     * The source must be this implementation, or the casts throw ClassCastException.
     * Lists.mutable.ofAll builds a new list, so adding to or removing from the copy leaves the
     * source untouched, though both lists hold the same PropertyMapping objects. Every other field
     * is shared by reference, and the copy takes the anonymous id.
     */
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src).classifier;
        this._element = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._element;
        this._currentPropertyMapping = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._currentPropertyMapping);
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records the validated state once and returns this; neither the element nor the mappings
        // are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
