/*
 * Holds one Pure SQL metamodel Select node in memory: a distinct flag and an ordered list of
 * select items, plus the classifier, generic type and element override that every instance
 * carries. Reflective callers reach values by key name through getKeys and the
 * getValueForMetaProperty methods, which route to the typed accessors and fall back to the parent
 * class for other keys. The fluent setters change this object and return it, and the list setters
 * turn the stored iterable into a MutableList before changing it. Reads of selectItems go through
 * the element override when it is a GetterOverrideExecutor, and equality, copying and validation
 * build on those accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_sql_metamodel_Select_Impl extends Root_meta_external_query_sql_metamodel_Node_Impl implements Root_meta_external_query_sql_metamodel_Select
{
    public static final String tempTypeName="Select";
    private static final String tempFullTypeId="Root::meta::external::query::sql::metamodel::Select";
    /**
     * Registers four key names: classifierGenericType and elementOverride under the Any type, and
     * distinct and selectItems under Select. getKeys and getRealKeyByName only read from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride",})
        .withKeys("Root::meta::external::query::sql::metamodel::Select", "distinct", new String[]{"selectItems",})
        .build();;

    // Class Key Prop Constants;
    private CoreInstance classifier;

    // Property Fields;
    public boolean _distinct;

    // Constructors
    public Root_meta_external_query_sql_metamodel_Select_Impl(String id)
    {
        super(id);
    }

    // Constructors
    public Root_meta_external_query_sql_metamodel_Select_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // uses. Source information and classifier are stored only after the id constructor has
        // run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Key methods;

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
        // Each key matched here is answered from this class's own accessor, with the boolean
        // distinct wrapped by ValCoreInstance.toCoreInstance. Keys not matched go to the parent
        // class.
        switch(keyName)
        {
            case "classifierGenericType":

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "distinct":

                return ValCoreInstance.toCoreInstance(this._distinct());

            case "elementOverride":

                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // selectItems is read through the override-aware getter, so an installed getter override
        // also decides what reflective callers see.
        switch(keyName)
        {
            case "selectItems":

                return ValCoreInstance.toCoreInstances(this._selectItems());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property accessors;

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _distinctRemove()
    {
        // Removing distinct restores false, the same value that getDefaultValue reports for this
        // property.
        this._distinct = false;
        return this;
    }

    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, which
     * is why every mutating path checks for MutableList first.
     */
    public RichIterable _selectItems = Lists.mutable.empty();
    private Root_meta_external_query_sql_metamodel_Select _selectItems(Root_meta_external_query_sql_metamodel_SelectItem val, boolean add)
    {
        // A null item never enters the list: in add mode the call does nothing, and in replace
        // mode it clears the list.
        if(val == null)
        {
            if (!add)
            {
                 this._selectItems = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            final RichIterable newValue = this._selectItems;
            // A stored iterable that is not a MutableList, such as an immutable list passed to the
            // replacing setter, is first copied into a new list with toList, so the cast that
            // follows holds.
            if(!(newValue instanceof MutableList))
            {
                this._selectItems = newValue.toList();
            }
            ((MutableList)this._selectItems).add(val);
        }
        else
        {
            this._selectItems = (val == null ? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_external_query_sql_metamodel_SelectItem[] {val}));
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable itself rather than a copy. Add mode appends all of
     * its elements in order, converting the stored list first if needed.
     */
    private Root_meta_external_query_sql_metamodel_Select _selectItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val, boolean add)
    {
        if(add)
        {
            final RichIterable newValue = this._selectItems;
            if(!(newValue instanceof MutableList))
            {
                this._selectItems = newValue.toList();
            }
            ((MutableList)this._selectItems).addAllIterable(val);
        }
        else
        {
             this._selectItems = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItems(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val)
    {
        return this._selectItems(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItemsAdd(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        // Wraps the single item in a one-element immutable list and appends it through the add
        // path.
        return this._selectItems(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Select _selectItemsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> val)
    {
        return this._selectItems(val, true);
    }

    @Override
    public  Root_meta_external_query_sql_metamodel_Select _selectItemsRemove()
    {
        // Clears by assigning a fresh empty list instead of emptying the old one, so an iterable
        // returned earlier by the getter keeps its contents.
        this._selectItems = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops the first element equal to val; an item that is absent leaves the
     * list unchanged.
     */
    public Root_meta_external_query_sql_metamodel_Select _selectItemsRemove(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        final RichIterable newValue = this._selectItems;
        if(!(newValue instanceof MutableList))
        {
            this._selectItems = newValue.toList();
        }
        ((MutableList)this._selectItems).remove(val);
        return this;
    }

    //Add reverse property support
    public void _reverse_selectItems(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        final RichIterable newValue = this._selectItems;
        if(!(newValue instanceof MutableList))
        {
            this._selectItems = newValue.toList();
        }
        ((MutableList)this._selectItems).add(val);
    }

    /**
     * Works like _selectItemsRemove but returns nothing.
     */
    public void _sever_reverse_selectItems(Root_meta_external_query_sql_metamodel_SelectItem val)
    {
        final RichIterable newValue = this._selectItems;
        if(!(newValue instanceof MutableList))
        {
            this._selectItems = newValue.toList();
        }
        ((MutableList)this._selectItems).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem> _selectItems()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the owning type path and the property name, and
        // the stored field is not read. Otherwise the field itself is returned.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_query_sql_metamodel_SelectItem>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::Select", "selectItems");
        }
        else
        {
            return (this._selectItems);
        }
    }


    @Override
    public Root_meta_external_query_sql_metamodel_Select copy()
    {
        return new Root_meta_external_query_sql_metamodel_Select_Impl(this);
    }

    /**
     * Fields are read by casting src to this implementation class, so a Select of any other
     * implementation throws ClassCastException. Only selectItems is copied into a new mutable
     * list. The copy shares the classifier, element override and generic type objects and always
     * gets the anonymous id.
     */
    public Root_meta_external_query_sql_metamodel_Select_Impl(Root_meta_external_query_sql_metamodel_Select src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Select_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Select_Impl)src)._elementOverride;
        this._selectItems = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_Select_Impl)src)._selectItems);
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Select_Impl)src)._classifierGenericType;
        this._distinct =  ((Root_meta_external_query_sql_metamodel_Select_Impl)src)._distinct;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_query_sql_metamodel_Select))
        {
            return false;
        }
        Root_meta_external_query_sql_metamodel_Select that = (Root_meta_external_query_sql_metamodel_Select)o;
        // Two Selects match when they have the same full system path, the same distinct flag and
        // item lists equal under CompiledSupport.equal; ids, classifier and element override play
        // no part. For example, two instances with distinct true and the same two items are equal
        // even if their names differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                 this._distinct() == that._distinct() &&
                CompiledSupport.equal(this._selectItems(),that._selectItems());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two compared properties as 31 * hash(distinct) + hash(items), reading the
        // stored list directly rather than through the override-aware getter.
        int result = CompiledSupport.safeHashCode(this._distinct);
        result = 31 * result + CompiledSupport.safeHashCode(this._selectItems);
        return result;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::query::sql::metamodel::Select";
    }

    @Override
     public Root_meta_external_query_sql_metamodel_Select_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The flag is set before any children are visited, so a second call returns at once,
         // including one that reaches this node again through its select items.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                  // Only a deep validation walks into the items, and it reads them through the
                  // override-aware getter.
                  for (Root_meta_external_query_sql_metamodel_SelectItem o : this._selectItems())
                 {
                      o._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }


    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
        "distinct"
        );
    }

    /**
     * Only distinct has a default, a one-element Pure collection holding false. Any other property
     * name gets an empty list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property){
                    case "distinct":
                        return CompiledSupport.toPureCollection(false);
        }
    return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }
}
