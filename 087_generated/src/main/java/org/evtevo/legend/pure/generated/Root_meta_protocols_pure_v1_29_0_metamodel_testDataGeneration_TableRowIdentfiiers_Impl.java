/*
 * Represents one instance of the Pure class TableRowIdentfiiers as a Java object. It holds a
 * to-one table pointer, a to-many list of RowIdentifier values, and the elementOverride and
 * classifierGenericType properties. Setters return this so calls can be chained, and the
 * collection mutators turn whatever iterable is stored into a MutableList before changing it. The
 * getters for rowIdentifiers and table first check whether elementOverride is a
 * GetterOverrideExecutor; if it is, they return what that executor computes rather than the stored
 * field. Reflective access by property name and the one-time _validate walk both go through those
 * getters.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Metaclass of this object. Only the three-argument constructor and the copy constructor
     * assign it, so an object made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id) {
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
        // Builds a new immutable list on each call. Each of the four names is answered by one of
        // the two getValueForMetaProperty methods below, through the matching getter.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, which is also the id every copy is
        // given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases call the getters rather than reading fields, so a getter override also changes
        // what reflective callers see. Any other key, rowIdentifiers included, is passed to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many key handled here. The list returned by _rowIdentifiers(), possibly
            // computed by an override, is handed to ValCoreInstance.toCoreInstances.
            case "rowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the override, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Declared as a raw RichIterable, so it can hold an immutable or caller-supplied iterable
     * after the replacing setter. Every in-place change first swaps it for a MutableList copy via
     * toList when it is not one already.
     */
    public RichIterable _rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Four cases. Null with add false resets to a new empty list, and null with add true changes
     * nothing. A value with add true is appended after the toList conversion if needed, and a
     * value with add false replaces the whole content with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._rowIdentifiers instanceof MutableList<?>))
                {
                    this._rowIdentifiers = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
            }
            else
            {
                this._rowIdentifiers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true, all elements are appended after the list is made mutable. With add false the
     * given iterable is stored as it is, not copied, so if it is itself a MutableList, later Add
     * or Remove calls change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList<?>))
            {
                this._rowIdentifiers = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wrapping one value in a one-element immutable list routes it through the same
        // addAllIterable path as _rowIdentifiersAddAll.
        return this._rowIdentifiers((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable passed
        // earlier to the setter keeps its elements.
        this._rowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then MutableList.remove drops only the first element equal
     * to val. A value that is not present leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList<?>))
        {
            this._rowIdentifiers = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
        return this;
    }
    
    /**
     * Appends like _rowIdentifiersAdd, but without the wrapper list and without returning this for
     * chaining.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList<?>))
        {
            this._rowIdentifiers = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first just as the other
     * mutators do.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList<?>))
        {
            this._rowIdentifiers = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier>) this._rowIdentifiers).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives this object,
        // the full Pure path of the class and the property name "rowIdentifiers", and its result
        // is returned in place of the field. With no override, or an override of any other type,
        // the stored iterable itself is returned, not a copy.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers");
        }
        return this._rowIdentifiers;
    }


    /**
     * Public and written directly by the setters and reverse methods. Reading the field directly
     * bypasses the override check that _table() performs.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        // As with the other to-one setters, only the first element counts, and an empty iterable
        // sets the table to null.
        return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever val is, even when val is not the current table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Same override rule as _rowIdentifiers(), but using executeToOne and casting its result
        // to TablePtr. A result of another type fails with ClassCastException.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table");
        }
        return this._table;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. The copy gets the anonymous id and shares classifier, override,
     * table and classifierGenericType with src by reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // Only this list is duplicated, into a new mutable list, so adding or removing rows on the
        // copy leaves src untouched, though the RowIdentifier objects themselves are shared. The
        // raw field is read, so an override is not evaluated here.
        this._rowIdentifiers = ((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers));
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each object is validated at most once
        // and a cycle of references ends instead of recursing forever. A shallow call (goDeep
        // false) also sets it, after which a deep call on this object does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
        
                // Iterates the getter's result, so when an override is installed the computed row
                // identifiers are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                // A null table is allowed and simply skipped.
                if (this._table() != null)
                {
                    this._table()._validate(goDeep, sourceInformation, es);
                }
            
                /*
                 No constraints to validate.
                 */
            }
        }

        return this;
    }

}
