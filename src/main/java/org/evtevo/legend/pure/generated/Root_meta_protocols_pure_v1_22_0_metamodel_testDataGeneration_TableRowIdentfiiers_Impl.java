/*
 * Holds one TableRowIdentfiiers object, which is a list of RowIdentifier values, a single TablePtr
 * table, an element override and a classifier generic type. Callers reach these values through
 * typed fluent setters and getters, or by name through the meta-property lookups. The
 * rowIdentifiers and table getters hand the read to the element override when it is a
 * GetterOverrideExecutor. Setters, reverse links and the copy constructor touch only the stored
 * fields. The stored list may be immutable or may be the caller's own list, so every in-place
 * change first makes sure it is a MutableList. Validation marks the instance once and, when deep,
 * visits each row identifier and then the table.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * Must equal the string that getFullSystemPath returns and the path that both overridable
     * getters pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Assigned only by the three-argument constructor or by copying; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() {return classifier;}
    /**
     * Lists four property names: the to-one lookup answers elementOverride, table and
     * classifierGenericType, and the to-many lookup answers rowIdentifiers.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride","rowIdentifiers","table","classifierGenericType");}


    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the id that copies also
        // get.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the matching getter rather than reading a field, so an override executor
     * decides the value of table; any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only rowIdentifiers is answered here; its getter result, which may come from an override
     * executor, is converted to core instances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "rowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val){ _elementOverride = val; return this;}
    /**
     * An empty iterable gives null from getFirst, which clears the override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove(){ _elementOverride = null; return this;}

    /**
     * The field starts as an empty mutable list, but the replacing setter may store any
     * RichIterable, including an immutable one, so the mutators below check for MutableList before
     * changing it.
     */
    public RichIterable _rowIdentifiers = (RichIterable) Lists.mutable.with();
    /**
     * Holds the table reference, null until set; when an override executor is present, the getter
     * ignores this field.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * With a null value, adding does nothing and replacing empties the list; with a non-null
     * value, the value is appended in place or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _rowIdentifiers = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_rowIdentifiers instanceof MutableList))
            {
                // toList makes a new mutable copy, so an immutable list, such as the one built by
                // _rowIdentifiersAdd, is replaced before the add.
                _rowIdentifiers = (RichIterable) _rowIdentifiers.toList();
            }
            ((MutableList) _rowIdentifiers).add(val);
        }
        else
        {
            _rowIdentifiers = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(_rowIdentifiers instanceof MutableList))
            {
                _rowIdentifiers = (RichIterable) _rowIdentifiers.toList();
            }
            ((MutableList) _rowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than copying it; when that
            // iterable is a MutableList, later add and remove calls here change it in place.
            _rowIdentifiers = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val){ return _rowIdentifiers(val,false);}
    /**
     * Puts the single value into an immutable one-element list and appends it with addAllIterable,
     * so three identifiers become four.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val){ return _rowIdentifiers(Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> val){ return _rowIdentifiers(val, true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(){ _rowIdentifiers = (RichIterable) Lists.mutable.empty(); return this;}
    /**
     * Removes only the first identifier equal to val; if none matches, the list keeps its
     * contents.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = (RichIterable) _rowIdentifiers.toList();
        }
        ((MutableList) _rowIdentifiers).remove(val);
        return this;
    }
    /**
     * Appends directly to the stored list with no null check, whatever the element override would
     * return from the getter.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = (RichIterable) _rowIdentifiers.toList();
        }
        ((MutableList) _rowIdentifiers).add(val);
    }
    /**
     * Removes the first equal identifier from the stored list, in the same way as
     * _rowIdentifiersRemove(val).
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList))
        {
            _rowIdentifiers = (RichIterable) _rowIdentifiers.toList();
        }
        ((MutableList) _rowIdentifiers).remove(val);
    }
    /**
     * Delegates to executeToMany when the element override is a GetterOverrideExecutor, passing
     * this type's path and "rowIdentifiers"; otherwise it returns the stored list unchanged.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers" ,"rowIdentifiers"): this._rowIdentifiers;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val){ _table = val; return this;}
    /**
     * Takes the first element; for an empty iterable getFirst returns null, which clears the
     * table.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val){ return _table(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove(){ _table = null; return this;}
    /**
     * Overwrites the stored table directly, without going through the element override.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        _table = val;
    }
    /**
     * Sets the table to null whatever value is passed; the argument is never compared with the
     * current table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
    {
        _table = null;
    }
    /**
     * Delegates to executeToOne when the override is a GetterOverrideExecutor and casts the result
     * to TablePtr; otherwise it returns the stored table.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _table(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers" ,"table")): this._table;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Copies stored fields, not getter results, so values computed by an override are not carried
     * over. Only the identifier list is rebuilt, as a new mutable list holding the same objects;
     * the table, classifier, override and generic type are shared. A src of another class makes
     * the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking happens before recursion, so each instance is handled once and cycles end. A
            // shallow first call marks the instance, so a later deep call does not reach its
            // children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so an override executor's row identifiers are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier o:this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The table is optional and is validated only when the getter returns a non-null
                // value.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
