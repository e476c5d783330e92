/*
 * Represents one instance of the Pure class RowIdentifier as a Java object holding a to-many list
 * of ColumnValuePair values, along with the elementOverride and classifierGenericType properties.
 * It follows the same pattern as the TableRowIdentfiiers implementation. Setters are chained and
 * return this, and mutators turn the stored iterable into a MutableList before changing it. The
 * columnValuePairs getter defers to elementOverride when that is a GetterOverrideExecutor. In a
 * deep validation, TableRowIdentfiiers calls _validate on each of its RowIdentifier values, which
 * in turn validate their column value pairs.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Assigned only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id) {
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
        // Three property names, each served by getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names map to the shared anonymous id that is also given to copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so an installed override shapes reflective results too.
        // Unknown names are delegated to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            // columnValuePairs is the sole to-many property here. It is read through its getter
            // and handed to ValCoreInstance.toCoreInstances.
            case "columnValuePairs":
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only. Empty input gives null from getFirst and clears the
        // override, and null input throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable, since the replacing
     * setter may store any iterable. The in-place mutators convert it with toList whenever it is
     * not a MutableList.
     */
    public RichIterable _columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Four cases: (null, false) resets to a new empty list; (null, true) does nothing; (value,
     * true) appends after the mutable conversion; (value, false) replaces the contents with just
     * that value. For example, on a list of two pairs, (p, false) leaves one pair, p.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._columnValuePairs instanceof MutableList<?>))
                {
                    this._columnValuePairs = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
            }
            else
            {
                this._columnValuePairs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add true, every element is appended via addAllIterable. With add false, a reference to
     * the given iterable is kept, so a caller's MutableList passed here becomes the list that
     * later Add and Remove calls modify.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList<?>))
            {
                this._columnValuePairs = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // The single value travels as a one-element immutable list through the same bulk-append
        // path.
        return this._columnValuePairs((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // A new empty list is assigned rather than the old one cleared, so an iterable handed in
        // before stays intact.
        this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>empty();
        return this;
    }

    /**
     * After any needed conversion, remove drops only the first equal element. Later duplicates
     * stay, and an absent value changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList<?>))
        {
            this._columnValuePairs = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
        return this;
    }
    
    /**
     * Appends like _columnValuePairsAdd but returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList<?>))
        {
            this._columnValuePairs = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
    }

    /**
     * Removes the first equal element and returns nothing, with the same conversion step first.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList<?>))
        {
            this._columnValuePairs = ((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToMany receives this object,
        // the class's full Pure path and "columnValuePairs", and its result replaces the stored
        // list. Otherwise the stored iterable is returned without copying.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs");
        }
        return this._columnValuePairs;
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * The cast means src must be this implementation, or a ClassCastException follows. The copy
     * has the anonymous id and shares classifier, override and classifierGenericType with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // The pair list is rebuilt as a new mutable list, so list edits on one object do not reach
        // the other, while the ColumnValuePair elements stay shared. The field is read directly,
        // bypassing any override.
        this._columnValuePairs = ((RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::testDataGeneration::RowIdentifier";
    }

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking before visiting children makes validation run at most once per object and stops
        // cycles. Because a shallow call also sets the mark, a later deep call on the same object
        // skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
        
                // Uses the getter, so overridden pairs are the ones validated. Each pair's own
                // _validate receives the same goDeep flag, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            
                /*
                 No constraints to validate.
                 */
            }
        }

        return this;
    }

}
