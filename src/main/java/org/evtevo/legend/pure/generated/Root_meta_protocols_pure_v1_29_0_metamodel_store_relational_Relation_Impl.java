/*
 * Implements the Relation protocol type as a mutable node whose to-many properties, primaryKey and
 * columns, live in RichIterable fields that may hold the caller's own collection until a change is
 * needed. Replacing stores the given iterable directly. Adding or removing first converts a
 * collection that is not a MutableList into one with toList, so later edits work on a list this
 * object owns. Reading columns can be redirected to an element override executor instead of the
 * field. _validate uses that same getter when it descends into columns. copy rebuilds both lists
 * while sharing every other reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation
{
    public static final String tempTypeName = "Relation";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation";
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Two of these names are served by getValueForMetaPropertyToOne and two by
        // getValueForMetaPropertyToMany, so a new property must be added to both this list and the
        // matching switch.
        return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Any other name, including the to-many names primaryKey and columns, is passed to the
            // parent class.
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            // Both cases read through the public getters, so the columns result follows any
            // element override in the same way as _columns().
            case "primaryKey" : return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns" : return ValCoreInstance.toCoreInstances(_columns());
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but after _primaryKey(iterable) it can hold any
     * RichIterable the caller supplied, including an immutable one.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add)
    {
        if(add){
            if(!(_primaryKey instanceof MutableList))
            {
                // A replaced value may be immutable, so it is copied into a fresh list before
                // appending. For example, after _primaryKey(Lists.immutable.with("a")), a call to
                // _primaryKeyAdd("b") converts to ["a"] and then appends to give ["a","b"].
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).add(val);

        }else {
            // Replacing with a null value leaves an empty list rather than a list holding null.
            _primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add)
    {
        if(add){
            if(!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList) _primaryKey).addAllIterable(val);

        }else {
            // The iterable is stored by reference without copying. If it is already a MutableList,
            // later adds and removes change the caller's list in place.
            _primaryKey = val;
        }
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val)
    {
        return _primaryKey(val, false);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAdd(String val)
    {
        // A single value is wrapped in a one-element list and passed through the bulk add path, so
        // it goes through the same conversion step.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val)
    {
        return _primaryKey(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); other copies and
     * a missing value leave the list as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _primaryKeyRemove(String val){
        if(!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList) _primaryKey).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _primaryKey()
    {
        return this._primaryKey;
    }

    /**
     * Same storage rule as _primaryKey: an empty mutable list at first, and possibly a
     * caller-supplied iterable after a replace.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val, boolean add)
    {
        // A null column never goes into the list: adding null does nothing, and replacing with
        // null resets to an empty list.
        if(val == null){
            if(!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if(add){
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);

        }else {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val, boolean add)
    {
        if(add){
            if(!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);

        }else {
            // As with primaryKey, the given iterable is kept by reference, and the next add or
            // remove converts it only if it is not already a MutableList.
            _columns = val;
        }
        return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, false);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val)
    {
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Appends without the null check used by the single-column setter, converting the field to a
     * MutableList first if needed.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    /**
     * Removes the first equal column, after the same conversion to a MutableList.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column val){
        if(!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany for this type path and property name, and the stored _columns field is not
        // read. In every other case, including a null override, the field is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Relation", "columns") :
                this._columns;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. The classifier, element override and
        // generic type are shared with the source rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;

        // Both lists are rebuilt as new mutable lists, so adding to or removing from the copy does
        // not change the source's lists. The Column objects inside are still shared.
        this._primaryKey = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);

        // This reads the source's raw _columns field, not the _columns() getter, so columns
        // supplied by an element override are not copied.
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._columns);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl(String id) { super(id);}

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is set before descending, so a repeated call on the same object
        // returns at once without visiting its columns again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // validate Children
            if (goDeep )
            {
                // Iterates the override-aware getter, so with a GetterOverrideExecutor in place,
                // the columns it returns are the ones validated, not the stored field.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column column : this._columns()) {
                    column._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
