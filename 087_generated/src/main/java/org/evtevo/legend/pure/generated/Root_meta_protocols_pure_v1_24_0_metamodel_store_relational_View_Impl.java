/*
 * Holds one in-memory instance of the Pure metamodel type View and exposes its ten properties in
 * two ways: through typed fluent accessors, and through reflective lookup by property name. Each
 * single-valued property lives in a plain field. Each multi-valued property lives in a
 * RichIterable that may be immutable and is turned into a MutableList the first time something is
 * added or removed. The getters for groupBy, mainTable, columns, columnMappings and filter first
 * check whether elementOverride holds a GetterOverrideExecutor and, if so, return its computed
 * value instead of the stored one. Reflective reads and _validate go through those getters, while
 * copy reads the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Any property key not matched in the switch statements below is passed up to
 * ReflectiveCoreInstance.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View
{
    /**
     * Short type name, without the package path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View";
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(String id)
    {
        super(id);
    }

    //---------- ToOne Properties ----------
    public RichIterable<String> getKeys()
    {
        // Ten property names, each matching a case in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany, so reflective reads of them are answered by this class
        // rather than by the superclass.
        return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "name", "primaryKey", "columns", "columnMappings", "classifierGenericType", "filter", "distinct");
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches keyName against the six single-valued properties and wraps each getter result
        // with ValCoreInstance.toCoreInstance. Because the getters are used, an installed
        // GetterOverrideExecutor decides what reflection sees for mainTable and filter. For
        // example, "distinct" reads the primitive field through _distinct_2 and is boxed before
        // wrapping. A multi-valued key such as "columns" falls through to the superclass.
        switch (keyName)
        {
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //---------- ToMany Properties ----------
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four multi-valued properties, wrapping each collection with
        // ValCoreInstance.toCoreInstances; the strings of primaryKey are wrapped the same way. Any
        // other key, including the single-valued ones, goes to the superclass.
        switch (keyName)
        {
            case "groupBy":
                return ValCoreInstance.toCoreInstances( _groupBy());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances( _primaryKey());
            case "columns":
                return ValCoreInstance.toCoreInstances( _columns());
            case "columnMappings":
                return ValCoreInstance.toCoreInstances( _columnMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable so the setters can store any iterable they are given, immutable
     * ones included. The convert-before-mutate checks in the methods below exist because of this.
     * It starts as an empty mutable list.
     */
    public RichIterable _groupBy = (RichIterable) Lists.mutable.with();
    

    //---------- SetImplementations ----------
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        // A null element is never added. With add true the call does nothing, and with add false
        // it resets the list to empty. A non-null element with add false replaces the whole list
        // with a new one-element list.
        if (val == null) {
            if (!add) {
                _groupBy = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            // toList copies an immutable or non-list iterable into a new MutableList, so the cast
            // and add below cannot fail. Once converted, later mutations skip this step.
            if ((!(this._groupBy instanceof MutableList)))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).add(val);
        }
        else {
            _groupBy = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the given iterable is stored as it is, not copied. If it is a MutableList,
     * the instance and the caller then hold the same list, and later adds or removes made here
     * show up in the caller's list. With add true the elements are appended in order and
     * duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>val, boolean add)
    {
        if (add)
        {
            if ((!(this._groupBy instanceof MutableList)))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).addAllIterable(val);
        }
        else {
            this._groupBy = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>val)
    {
        return this._groupBy(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload with
     * add true, converting the stored list to a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Replaces the list with a new empty one rather than clearing it in place, so an iterable that
     * was stored as given and is still held by a caller keeps its elements.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if val is not
     * present the contents are unchanged. An immutable list is still converted to a mutable copy
     * first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._groupBy instanceof MutableList)))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check and no replace mode, and returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if ((!(this._groupBy instanceof MutableList)))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).add(val);
    }

    /**
     * Counterpart of _reverse_groupBy: removes the first element equal to val, converting to a
     * MutableList first if needed.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._groupBy instanceof MutableList)))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>  _groupBy()
    {
        // When _elementOverride returns a GetterOverrideExecutor, the stored list is ignored and
        // executeToMany computes the result from this instance, the owner path string passed here
        // and the property name "groupBy". If there is no override, or the override is some other
        // ElementOverride, the stored iterable itself is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"))) : this._groupBy;
    }
    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the View interface causes a ClassCastException. The new instance
     * gets the fixed id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src).classifier;
        // Each of the four list properties gets a new mutable list holding the same elements, so
        // adding to or removing from the copy's lists leaves src's lists unchanged. The elements
        // themselves and all single-valued fields are shared by reference. Fields are read
        // directly rather than through the getters, so values a GetterOverrideExecutor would
        // compute are not captured. The override object is copied too, though, so it keeps
        // redirecting the copy's getters.
        this._groupBy = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._mainTable;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._name;
        this._primaryKey = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._primaryKey);
        this._columns = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._columns);
        this._columnMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._columnMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._filter;
        this._distinct = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl) src)._distinct;
    }

    /**
     * Null means unset; _mainTableRemove and _sever_reverse_mainTable both set it back to null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val. For an empty iterable getFirst returns null, which
     * clears the property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTableRemove()
    {
        this._mainTable = null;
        return this;
    }
    
    /**
     * Sets the field just as the setter does but returns nothing.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable()
    { 
        // Same override rule as _groupBy, but uses executeToOne with the property name
        // "mainTable". With no executor installed, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable"))) :this._mainTable; 
    }
    /**
     * Every overridable getter in this class reads this through _elementOverride, which has no
     * override check of its own. Installing a GetterOverrideExecutor here therefore redirects
     * reads of groupBy, mainTable, columns, columnMappings and filter all at once.
     */
    public ElementOverride _elementOverride;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    
    public ElementOverride _elementOverride()
    { 
        return  this._elementOverride;
    }
    /**
     * Read by _name with no override check, so an elementOverride never changes what it returns.
     */
    public String _name;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(String val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(RichIterable<? extends String> val)
    {
        // As with _mainTable, only the first element is kept, and an empty iterable clears the
        // name to null.
        return this._name(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    public String _name()
    { 
        return  this._name;
    }

    /**
     * Holds strings. Like _groupBy, it may hold a caller's iterable as given until the first
     * mutation converts it.
     */
    public RichIterable _primaryKey = (RichIterable) Lists.mutable.with();
    

    //---------- SetImplementations ----------
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(String val, boolean add)
    {
        // There is no null check at the top here. With add true, val is passed to add unchecked.
        // With add false, null resets the list to empty and any other value makes a one-element
        // list.
        if (add) {
            if ((!(this._primaryKey instanceof MutableList)))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).add(val);
        }
        else {
            _primaryKey = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same behaviour as the groupBy iterable overload: with add false the iterable is stored as
     * given, and with add true its elements are appended after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String>val, boolean add)
    {
        if (add)
        {
            if ((!(this._primaryKey instanceof MutableList)))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<String>) this._primaryKey).addAllIterable(val);
        }
        else {
            this._primaryKey = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String>val)
    {
        return this._primaryKey(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAdd(String val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String>val)
    {
        return this._primaryKey(val, true);
    }

    /**
     * Puts in a new empty list instead of clearing in place, as _groupByRemove does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first string equal to val; a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove(String val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._primaryKey instanceof MutableList)))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<String>) this._primaryKey).remove(val);
        return this;
    }


    /**
     * Unlike the other list getters, this one has no override check and always returns the stored
     * iterable.
     */
    public RichIterable<? extends String>  _primaryKey()
    {
        return  this._primaryKey;
    }

    /**
     * Same storage rules as _groupBy: raw RichIterable, starts empty, and is converted to a
     * MutableList on the first mutation.
     */
    public RichIterable _columns = (RichIterable) Lists.mutable.with();
    

    //---------- SetImplementations ----------
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null element is ignored when adding and resets the list to empty when replacing; a
        // non-null element with add false makes a one-element list.
        if (val == null) {
            if (!add) {
                _columns = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            if ((!(this._columns instanceof MutableList)))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) this._columns).add(val);
        }
        else {
            _columns = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the iterable is stored without copying; with add true its elements are
     * appended in order, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>val, boolean add)
    {
        if (add)
        {
            if ((!(this._columns instanceof MutableList)))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) this._columns).addAllIterable(val);
        }
        else {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>val)
    {
        return this._columns(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it through the iterable overload.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>val)
    {
        return this._columns(val, true);
    }

    /**
     * Puts in a new empty list rather than clearing the current one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._columns instanceof MutableList)))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) this._columns).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check, and returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        if ((!(this._columns instanceof MutableList)))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first if needed.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._columns instanceof MutableList)))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>) this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>  _columns()
    {
        // Overridden through executeToMany with the owner path given here and the property name
        // "columns". For example, with an executor installed, _columnsAdd(c) still adds c to the
        // stored list, but _columns() keeps returning whatever the executor computes, so c is not
        // seen through the getter or by _validate.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Relation", "columns"))) : this._columns;
    }

    /**
     * Same storage rules as the other list fields: raw RichIterable, starts empty, and is
     * converted on the first mutation.
     */
    public RichIterable _columnMappings = (RichIterable) Lists.mutable.with();
    

    //---------- SetImplementations ----------
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val, boolean add)
    {
        // A null mapping is skipped when adding and clears the list when replacing.
        if (val == null) {
            if (!add) {
                _columnMappings = (RichIterable) Lists.mutable.with();
            }
        } else if (add) {
            if ((!(this._columnMappings instanceof MutableList)))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).add(val);
        }
        else {
            _columnMappings = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Stores the iterable as given when add is false and appends its elements when add is true.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>val, boolean add)
    {
        if (add)
        {
            if ((!(this._columnMappings instanceof MutableList)))
            {
                this._columnMappings = this._columnMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).addAllIterable(val);
        }
        else {
            this._columnMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>val)
    {
        return this._columnMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>val)
    {
        return this._columnMappings(val, true);
    }

    /**
     * Puts in a new empty list, so an iterable shared with a caller is not cleared.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove()
    {
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first mapping equal to val.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._columnMappings instanceof MutableList)))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check, and returns nothing.
     */
    public void _reverse_columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        if ((!(this._columnMappings instanceof MutableList)))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).add(val);
    }

    /**
     * Removes the first mapping equal to val.
     */
    public void _sever_reverse_columnMappings(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping val)
    {
        // Do not use .remove() as Collection has no such method in GS and is not a MutableCollection.
        if ((!(this._columnMappings instanceof MutableList)))
        {
            this._columnMappings = this._columnMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>) this._columnMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>  _columnMappings()
    {
        // Overridden through executeToMany with the View owner path and the property name
        // "columnMappings"; otherwise the stored iterable is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping>)(((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View", "columnMappings"))) : this._columnMappings;
    }

    /**
     * No override check applies; the reflective key "classifierGenericType" returns this field as
     * stored.
     */
    public GenericType _classifierGenericType;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and an empty iterable clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    
    public GenericType _classifierGenericType()
    { 
        return  this._classifierGenericType;
    }
    /**
     * Null means no filter; _validate skips it when null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps only the first element, and an empty iterable clears the filter.
        return this._filter(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filterRemove()
    {
        this._filter = null;
        return this;
    }
    
    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }
    
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    { 
        // Overridden through executeToOne with the property name "filter"; with no executor
        // installed, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter"))) :this._filter; 
    }
    /**
     * A primitive field, so it defaults to false and can never be unset. For this reason
     * _distinctRemove sets it to false, and "removed" cannot be told apart from false.
     */
    public boolean _distinct;
    
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val)
    {
        // val must have a non-null first element. For an empty iterable getFirst returns null, and
        // unboxing that null to boolean throws NullPointerException.
        return this._distinct(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinctRemove()
    {
        this._distinct = false;
        return this;
    }
    
    
    /**
     * Plain getter for the field; getValueForMetaPropertyToOne uses it for the "distinct" key.
     */
    public boolean _distinct_2()
    {
        return this._distinct;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View copy()
    {
        // Delegates to the copy constructor: new lists for the four list properties, shared single
        // values and override, and the fixed anonymous id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl(this);
    }

    public String getFullSystemPath()
    {
        // The same qualified path as tempFullTypeId, with "::" separators.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::View";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so if the object graph leads back to this instance the nested call returns at
        // once instead of looping. It also means a later call with goDeep true does nothing if an
        // earlier shallow call already set the flag.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // installed the computed values are validated, not the stored ones. Null single
                // values are skipped, but a null element inside one of the lists would throw
                // NullPointerException when its _validate is called. The primaryKey strings,
                // classifierGenericType and elementOverride are not walked.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o:_groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column o:_columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping o:_columnMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
