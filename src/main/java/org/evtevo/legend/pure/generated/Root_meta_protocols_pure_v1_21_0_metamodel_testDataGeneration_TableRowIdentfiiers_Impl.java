/*
 * Holds one TableRowIdentfiiers value: an optional element override, a classifier generic type, a
 * single table pointer and a list of RowIdentifier entries, all set through fluent setters that
 * return this. Both data reads, _rowIdentifiers() and _table(), first check whether the element
 * override is a GetterOverrideExecutor and, if so, take the value from it instead of the stored
 * field. getKeys lists the four property names; the to-one lookup answers elementOverride, table
 * and classifierGenericType, and the to-many lookup answers rowIdentifiers. copy() duplicates the
 * list container but shares everything else, and _validate marks the instance once and can descend
 * into each row identifier and the table.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers
{

    public final static String tempTypeName = "TableRowIdentfiiers";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Assigned only by the three-argument and copy constructors; an instance made from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder name when none is given, before handing it to the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(_table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            default:
                // Keys other than the three listed cases, including rowIdentifiers, are passed to
                // the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(_rowIdentifiers());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null and so clears the override; from several
        // elements only the first is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Held as a raw RichIterable because _rowIdentifiers(val) keeps the given iterable as is; add
     * and remove turn anything that is not a MutableList into a new list with toList before
     * changing it.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        // A null value is ignored when appending and empties the list when replacing.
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
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = (val == null ?  Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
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
            // No copy is made: when the caller passes a MutableList, later additions and removals
            // here also show up in the caller's list.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wrapping the one value in a one-element list lets it share the bulk append path.
        return _rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return _rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Clearing installs a new empty list, not null, so later iteration and appends still work.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, e.g. [r1, r2, r1] becomes [r2, r1]; an
     * absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Same effect as _rowIdentifiersAdd without the fluent return; _sever_reverse_rowIdentifiers
     * undoes it by removing the first equal element.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, this returns the
        // stored field; otherwise executeToMany receives this object, the full type path and
        // "rowIdentifiers", and its result is cast to the element type.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier>) ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers);
    }

    /**
     * Single-valued, unlike rowIdentifiers; null means no table is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Keeps only the first pointer; an empty iterable sets the table to null.
        return _table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove(){ this._table = null; return this; }

    public void _reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever pointer is passed, even one different from the current value.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Mirrors the list getter but calls executeToOne, so an override can replace the single
        // table value.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr) ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }


    /**
     * The source must be this Impl class because every field is read through a cast. The
     * classifier, override, table and generic type are shared by reference, so changing the table
     * pointer object itself is visible from both instances, while the list is copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // Only this container is new; the RowIdentifier objects inside are the same ones the
        // source holds, and the raw field is read, so override-supplied rows are not copied.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag first means repeated or nested calls on the same instance return at
        // once; after a shallow call the flag is already set, so a later deep call skips the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so children supplied by an element override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null table is skipped rather than validated; the getter is called again
                // inside, so an override is consulted twice.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
