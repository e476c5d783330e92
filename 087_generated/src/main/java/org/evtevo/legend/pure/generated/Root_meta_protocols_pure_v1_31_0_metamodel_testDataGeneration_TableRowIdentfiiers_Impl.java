/*
 * Holds the property values of a compiled Pure class instance: an element override, a list of row
 * identifiers, a table pointer and a classifier generic type. It exposes them through fluent
 * setters, removers and getters, and through name-based lookups that wrap values as CoreInstance.
 * The getters for rowIdentifiers and table first check whether the element override is a
 * GetterOverrideExecutor. If it is, they return that executor's result instead of the stored
 * field. The row identifier list may be held in an immutable form, and every method that mutates
 * it first converts it with toList. _validate marks the instance once and can recurse into the row
 * identifiers and the table.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers {

    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * Returned by getFullSystemPath; the getters below pass the same path as a literal when they
     * delegate to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from a bare id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the four properties that the two lookups below resolve; any other key falls through to
     * the superclass.
     */
    public RichIterable<String> getKeys()
        {
            return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
        }

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, before the
        // superclass is reached.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Reads through _table() rather than the field, so an executor override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._table());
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
        switch (keyName)
        {
            // rowIdentifiers is the only to-many property here; to-one keys reaching this method
            // go to the superclass.
            case "rowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable yields null
        // from getFirst, which clears the override.
        return _elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    

    /**
     * Single-value variant: a null value with add false resets the list to a new empty mutable
     * list, while a null value with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored list may be immutable (for example one passed to the setter), so toList
            // copies it into a mutable list before appending.
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false, the given iterable itself is stored. If the caller passed a MutableList,
     * later adds and removes change that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the value in a one-element immutable list and appends it, so [a] followed by
        // adding b gives [a, b].
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Resets to a new empty list rather than null, so the getter and _validate's loop still
        // see an iterable.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals through List.remove(Object), which drops only the first match; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }
    /**
     * Appends without checking for duplicates, so calling it twice with x leaves x in the list
     * twice.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    /**
     * Same conversion as above, then removes the first element equal to val.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    /**
     * Raw type, because it may hold either a mutable list or whatever iterable the setter was
     * given.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the override is an executor, its executeToMany result is returned and the stored
        // list is ignored; otherwise the field is cast and returned as is.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers")) : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers;
    }


    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Same first-element rule as the element override setter: extra elements are dropped, and
        // an empty iterable clears the table.
        return _table((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table =  null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Behaves like the single-value setter but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Ignores its argument and clears whatever table is currently set.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Mirrors the rowIdentifiers getter but calls executeToOne for the single table value.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table")) : this._table;
    }


    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears it.
        return _classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    





    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * src must be this implementation class; any other implementation of the interface fails with
     * ClassCastException at the casts.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so an override executor's values are not
        // copied. The new mutable list keeps later adds or removes on either object separate, but
        // the row identifier objects themselves are shared.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        // The table, override, classifier and generic type are copied as references, not
        // duplicated.
        this._table = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back to this instance
        // returns at once, and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Iterates the getter, so with an executor override it validates the executor's
                // row identifiers, not the stored ones.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier o: this._rowIdentifiers())
                    o._validate(goDeep, sourceInformation, es);
                // _table() is called twice here, and each call may run the override executor
                // again.
                if (_table() != null)
                    _table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
