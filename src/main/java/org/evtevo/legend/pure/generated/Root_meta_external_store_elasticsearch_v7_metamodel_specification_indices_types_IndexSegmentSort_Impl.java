/*
 * Holds one IndexSegmentSort record: four list-valued properties (field, missing, mode, order),
 * each stored as an Eclipse Collections RichIterable, plus the element override and classifier
 * generic type inherited from Any. Fluent setters replace, append to or clear a property and
 * return the same instance, while the reflective methods map a property name from KEY_INDEX to the
 * matching typed getter and wrap the result as CoreInstance values. A stored list is turned into a
 * MutableList by toList before any in-place add or remove. copy builds an instance with fresh
 * copies of the four lists, and _validate can walk the field elements, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort
{
    public final static String tempTypeName = "IndexSegmentSort";
    /**
     * Same qualified path that getFullSystemPath returns and that the field getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort";
    /**
     * Each withKeys group pairs an owning type path with the property names it declares; the 6
     * given to the builder equals the four IndexSegmentSort keys plus the two Any keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort",
            "field",
            "missing",
            "mode",
            "order"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with the one-argument
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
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

    /**
     * Looks the name up in KEY_INDEX, so only the six keys declared above resolve here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers only the two single-valued properties from Any; any other name, including the four
     * list properties, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers the four list properties by calling their getters, so field passes through any
     * getter override; classifierGenericType, elementOverride and unknown names fall through to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "field":
            {
                return ValCoreInstance.toCoreInstances(this._field());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstances(this._missing());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstances(this._mode());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstances(this._order());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable so a replace can store whatever iterable the caller passes;
     * every in-place change must first make sure it holds a MutableList.
     */
    public RichIterable  _field= Lists.mutable.with();
    
    
    /**
     * Single-value form: a null val with add false resets the list to a new empty one, and a null
     * val with add true leaves it unchanged. Otherwise, with the list [a], (b, true) gives [a, b]
     * and (b, false) gives [b].
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort   _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val, boolean add)
    {
        if (val== null)
        {
            if (!add)
            {
                _field = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            // After a replace the stored value may be an immutable or other non-MutableList
            // iterable; toList copies it into a new MutableList so the cast below does not throw
            // ClassCastException.
            if (!(_field instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _field = _field.toList();
            }
            ((MutableList)_field).add(val);
        }
        else
        {
            _field = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form: add appends all of val in its order, e.g. [a] plus [b, c] gives [a, b, c].
     * Replace keeps val itself without copying, so if val is a MutableList later in-place adds and
     * removes on this property change the caller's list too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String >> val, boolean add)
    {
        if (add)
        {
            if (!(_field instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _field = _field.toList();
            }
            ((MutableList)this._field).addAllIterable(val);
        }
        else
        {
            // A null val stored here makes _field() return null rather than an empty list.
            _field = val;
        }
        return this;
    }
    

    /**
     * Delegates with add false, so the property becomes exactly val.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String >> val)
    {
        return _field(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _fieldAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable form, so [a]
        // becomes [a, val].
        return _field(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _fieldAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String >> val)
    {
        return _field(val, true);
    }
    
    /**
     * Swaps in a new empty list instead of clearing the old one, so an iterable obtained earlier
     * from the getter keeps its elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _fieldRemove()
    {
        this._field = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, as List.remove does: [a, b, a] with val a
     * becomes [b, a], and no match leaves the list unchanged. Unlike the no-argument form, it
     * changes the current list in place.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _fieldRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val)
    {
        if (!(_field instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _field = _field.toList();
        }
        ((MutableList)_field).remove(val);
    
        return this;
    }
    
    /**
     * Appends val in place like _fieldAdd but returns nothing.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val)
    {
        if (!(_field instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _field = _field.toList();
        }
        ((MutableList)_field).add(val);
    }
    
    /**
     * Same effect as _fieldRemove(val), dropping the first equal element, but returns nothing.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > val)
    {
        if (!(_field instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _field = _field.toList();
        }
         ((MutableList)_field).remove(val);
    }
    
    
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's full path and the name field, and the stored list is bypassed. Otherwise
     * the stored list itself is returned, not a copy, so later in-place changes show through it.
     */
    @Override
    public RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > > _field()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort", "field") : _field;
    
    }

    /**
     * missing, order and mode use the same storage and mutation rules as field, with Enum
     * elements.
     */
    public RichIterable  _missing= Lists.mutable.with();
    
    
    /**
     * Same null handling as the field single-value form: null with add false empties the list,
     * null with add true does nothing.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort   _missing(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val, boolean add)
    {
        if (val== null)
        {
            if (!add)
            {
                _missing = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_missing instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _missing = _missing.toList();
            }
            ((MutableList)_missing).add(val);
        }
        else
        {
            _missing = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * add appends every element of val in order; replace keeps the caller's iterable itself, so a
     * MutableList passed in is shared with the caller.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missing(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val, boolean add)
    {
        if (add)
        {
            if (!(_missing instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _missing = _missing.toList();
            }
            ((MutableList)this._missing).addAllIterable(val);
        }
        else
        {
            _missing = val;
        }
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _missing(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val)
    {
        return _missing(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _missingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        // Appends one enum through the iterable form, so [x] becomes [x, val].
        return _missing(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _missingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val)
    {
        return _missing(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _missingRemove()
    {
        // Installs a new empty list; an iterable read earlier from _missing() is left intact.
        this._missing = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal enum; duplicates after it stay.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _missingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_missing instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _missing = _missing.toList();
        }
        ((MutableList)_missing).remove(val);
    
        return this;
    }
    
    /**
     * In-place append like _missingAdd, without returning the instance.
     */
    public void _reverse_missing(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_missing instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _missing = _missing.toList();
        }
        ((MutableList)_missing).add(val);
    }
    
    public void _sever_reverse_missing(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_missing instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _missing = _missing.toList();
        }
         ((MutableList)_missing).remove(val);
    }
    
    
    /**
     * Unlike _field(), returns the stored value directly and never consults the element override.
     */
    @Override
    public RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum > _missing()
    {
        return this._missing;
    }

    /**
     * Only _field() reads this on each access, so setting an override can change what field
     * returns without touching the stored list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _elementOverride(RichIterable<? extends      ElementOverride      > val)
    {
        // Keeps only the first element of val via getFirst; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _elementOverrideRemove()
    {
        // With no override, _field() falls back to the stored list.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so _order() returns an empty iterable, not null, until a
     * replace stores something else.
     */
    public RichIterable  _order= Lists.mutable.with();
    
    
    /**
     * Null val with add false empties the list; null with add true is a no-op; otherwise append or
     * replace with [val].
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort   _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val, boolean add)
    {
        if (val== null)
        {
            if (!add)
            {
                _order = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_order instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _order = _order.toList();
            }
            ((MutableList)_order).add(val);
        }
        else
        {
            _order = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace keeps val uncopied; add converts the stored value with toList if needed, then
     * appends all of val.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val, boolean add)
    {
        if (add)
        {
            if (!(_order instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _order = _order.toList();
            }
            ((MutableList)this._order).addAllIterable(val);
        }
        else
        {
            _order = val;
        }
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val)
    {
        return _order(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _orderAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        // Appends one enum through the iterable form, e.g. [x] becomes [x, val].
        return _order(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _orderAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val)
    {
        return _order(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _orderRemove()
    {
        // Replaces the list rather than clearing it, so earlier readers keep the old contents.
        this._order = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _orderRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_order instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _order = _order.toList();
        }
        ((MutableList)_order).remove(val);
    
        return this;
    }
    
    /**
     * In-place append like _orderAdd, returning nothing.
     */
    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_order instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _order = _order.toList();
        }
        ((MutableList)_order).add(val);
    }
    
    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_order instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _order = _order.toList();
        }
         ((MutableList)_order).remove(val);
    }
    
    
    @Override
    public RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum > _order()
    {
        // Returns the stored list itself with no override check, so callers see later in-place
        // changes.
        return this._order;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _classifierGenericType(GenericType val)
    {
        // Read back by getValueForMetaPropertyToOne under the key classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _classifierGenericType(RichIterable<? extends      GenericType      > val)
    {
        // Takes only the first element of val via getFirst.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _classifierGenericTypeRemove()
    {
        // After this, getValueForMetaPropertyToOne converts a null value for this key.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; a replace may store the caller's iterable in its place.
     */
    public RichIterable  _mode= Lists.mutable.with();
    
    
    /**
     * Null with add false resets to an empty list; null with add true leaves the list as it was.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort   _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val, boolean add)
    {
        if (val== null)
        {
            if (!add)
            {
                _mode = Lists.mutable.with();
            }
            return this;
        }
    
        if (add)
        {
            if (!(_mode instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _mode = _mode.toList();
            }
            ((MutableList)_mode).add(val);
        }
        else
        {
            _mode = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * add converts the stored value with toList if it is not a MutableList, then appends all of
     * val; replace stores val by reference.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val, boolean add)
    {
        if (add)
        {
            if (!(_mode instanceof org.eclipse.collections.api.list.MutableList)) 
            {
                _mode = _mode.toList();
            }
            ((MutableList)this._mode).addAllIterable(val);
        }
        else
        {
            _mode = val;
        }
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val)
    {
        return _mode(val, false);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort _modeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        // Appends one enum through the iterable form, so [x] becomes [x, val].
        return _mode(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _modeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum  > val)
    {
        return _mode(val, true);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _modeRemove()
    {
        // Installs a new empty list instead of clearing the shared one.
        this._mode = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element, e.g. [x, y, x] minus x gives [y, x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort     _modeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_mode instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _mode = _mode.toList();
        }
        ((MutableList)_mode).remove(val);
    
        return this;
    }
    
    /**
     * In-place append like _modeAdd, returning nothing.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_mode instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _mode = _mode.toList();
        }
        ((MutableList)_mode).add(val);
    }
    
    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum   val)
    {
        if (!(_mode instanceof org.eclipse.collections.api.list.MutableList)) 
        {
            _mode = _mode.toList();
        }
         ((MutableList)_mode).remove(val);
    }
    
    
    @Override
    public RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.  Enum > _mode()
    {
        // Returns the stored list directly; no element override is applied to mode.
        return this._mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort copy()
    {
    
        // The copy gets its own four lists but shares the elements, classifier, override and
        // generic type with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(this);
    }


    /**
     * src must be this Impl class, since every cast below throws ClassCastException for another
     * implementation; source information is not taken from src. Fields are read directly, so a
     * getter override on src does not change the copied field list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src).classifier;
                                                                                                                 
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either instance do
        // not reach the other; the elements themselves are shared.
        this. _field = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._field);
        this. _missing = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._missing);
        // The override and, below, the classifier generic type are shared by reference, not
        // copied.
        this. _elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._elementOverride;   
        this. _order = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._order);
        this. _classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._classifierGenericType;   
        this. _mode = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl)src)._mode);
                                            
    }
    

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId and the first KEY_INDEX group.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSegmentSort";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSegmentSort_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeated or re-entrant calls return at once. It is
        // also set when goDeep is false, so a later deep call on the same instance does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     
            if (goDeep)
            {
                // Iterates through the _field() getter, so an active getter override decides which
                // elements are validated; the enum lists missing, order and mode are not visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends String > o : this._field())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran now.
        return this;
    }
    
}
