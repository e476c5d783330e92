/*
 * Holds a table reference plus a list of row identifiers, with an optional element override and a
 * classifier generic type. Each is reachable through fluent setters and getters and through
 * string-keyed meta-property lookup. The _rowIdentifiers() and _table() getters defer to the
 * override when it is a GetterOverrideExecutor, and key lookup and _validate read only through
 * them. Writes go straight to the backing fields, and list add and remove paths first turn the
 * field into a MutableList. Deep validation walks into every row identifier and the table once per
 * instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    final public static String tempTypeName = "TableRowIdentfiiers";
    /**
     * getFullSystemPath returns this, and it matches the owner path passed literally by both
     * overridable getters.
     */
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // rowIdentifiers is answered by the to-many lookup and the other three keys by the to-one
        // lookup; keep this list and both switches in step.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the id the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters so overrides apply; unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table": return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many key here.
            case "rowIdentifiers": return ValCoreInstance.toCoreInstances(this._rowIdentifiers());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable stored by the replacing
     * setter.
     */
    @SuppressWarnings("unchecked") public RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>with();
    /**
     * Single-valued, so it is read with executeToOne when overridden and can be null.
     */
    @SuppressWarnings("unchecked") public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * A null value clears to a new empty list in replace mode and changes nothing in add mode; a
     * non-null value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>with();
            }
        }
        else
        {
            if (add)
            {
                // Copies a non-mutable field with toList so the cast below succeeds; with an
                // immutable [r1] stored, adding r2 gives a new list [r1, r2].
                if (!(this._rowIdentifiers instanceof MutableList))
                {
                    this._rowIdentifiers = this._rowIdentifiers.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
            }
            else
            {
                this._rowIdentifiers = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append mode adds every element to a mutable copy if needed; replace mode stores the caller's
     * iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) val);
        }
        else
        {
            this._rowIdentifiers = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the value in a one-element list to reuse the append path.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so a caller's iterable
        // stored earlier is left intact.
        this._rowIdentifiers = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent val leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _rowIdentifiersAdd without a fluent return.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
    }
    /**
     * Removes the first equal element without a fluent return.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked") public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany for this
        // instance, owner path and property name; otherwise from the backing field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is used.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the table like _table(val) but returns nothing.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }
    /**
     * Ignores its argument and clears the table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    @SuppressWarnings("unchecked") public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        // With a GetterOverrideExecutor override the table comes from executeToOne; otherwise from
        // the backing field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        // The cast means a source of another implementing class throws ClassCastException. Raw
        // fields are read, bypassing the override. Only the row-identifier list is copied; the
        // table, elements, override, classifier and generic type are shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeat calls and cycles stop here; a first shallow
        // call also blocks a later deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each row identifier runs its own _validate, which in turn reaches its
                // column/value pairs when goDeep is set.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each _table() call goes through the getter, so with an override executeToOne
                // runs for the test and again for the validate call.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
