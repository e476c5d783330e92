/*
 * Holds the row identifiers for one table in the compiled test-data-generation metamodel: a
 * to-many list of RowIdentifier values, a to-one TablePtr, an element override and a classifier
 * generic type. Fluent setters change and return the same instance, and the getters and by-name
 * lookups read those fields. A GetterOverrideExecutor set as element override redirects
 * rowIdentifiers to executeToMany and table to executeToOne. Validation marks this instance, then
 * descends into each row identifier, which goes on into its column-value pairs, and then into the
 * table. A copy shares its single-valued references but owns its row identifier list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers");

    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor or the copy constructor, otherwise it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
       // Names exposed for lookup by name; rowIdentifiers is answered by the to-many lookup, the
       // other three by the to-one lookup.
       return Lists.immutable.with("elementOverride","rowIdentifiers","table","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance carries
        // the same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both table and classifierGenericType are read through their getters before wrapping, so
        // table reflects any getter override; unknown keys go to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only rowIdentifiers is handled here; other keys, such as table, fall through to the
        // superclass to-many lookup.
        switch (keyName)
        {
            case "rowIdentifiers":
            {
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable so the replace setter can keep the caller's iterable unchanged; each
     * mutating path first converts a non-MutableList value with toList, so an immutable list
     * handed in is replaced by a mutable copy, not altered.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    /**
     * Single-value helper: a null value is a no-op when adding and empties the list when
     * replacing; otherwise it appends, or sets a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val, boolean add)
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
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            // Example: after _rowIdentifiers(Lists.immutable.with(r1)), _rowIdentifiersAdd(r2)
            // converts the stored list to a mutable [r1] and then appends, giving [r1, r2].
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable((Iterable)val);
        }
        else
        {
            // Replace stores the caller's iterable itself without copying, so changes the caller
            // later makes to a mutable collection are visible here.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the value in a one-element immutable list and appends through the list helper,
        // sharing the addAll path.
        return this._rowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable supplied
        // earlier by a caller is not emptied.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; duplicates after it stay, and a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val with the same convert-then-mutate step as the public add, but returns nothing.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    /**
     * Void counterpart of the single-value remove, dropping the first equal element.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany
        // with this type's full path and property name; otherwise the stored iterable is returned
        // as is, possibly immutable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers;
    }


    /**
     * Stored table pointer; the getter returns it only when no getter-override executor is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val)
    {
        // Takes the first element; an empty iterable yields null from getFirst, which clears the
        // table.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Void counterpart of the table setter: it overwrites any current table.
     */
    public void _reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table()
    {
        // The cast covers both branches, so under a getter override the executor's result must be
        // a TablePtr, or a ClassCastException is thrown here.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        // Delegates to the id constructor with the placeholder id, so the copy does not keep src's
        // id.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since every field is read through a cast; another
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;


        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;


        // The row identifier list is copied into a new mutable list so the two instances can be
        // changed independently, but the RowIdentifier objects are shared and any getter override
        // is bypassed.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);


        // The table pointer is shared by reference, like the other single-valued fields.
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;


        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so repeat calls return immediately and loops in the
        // graph end here. A first call with goDeep false still sets it, so a later deep call does
        // nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Walks the getter, so under a getter override the row identifiers validated are
                // the executor's result.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The table is validated only when present, after all row identifiers; the getter
                // is called twice, so under an override the executor runs once for the null check
                // and again for the call.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
