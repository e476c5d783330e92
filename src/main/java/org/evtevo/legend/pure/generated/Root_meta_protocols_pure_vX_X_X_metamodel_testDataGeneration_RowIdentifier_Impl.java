/*
 * Holds one row identifier in the compiled test-data-generation metamodel: an optional element
 * override, a classifier generic type and a to-many list of column-value pairs. Callers build it
 * with fluent setters that change and return the same instance. Properties are read either through
 * typed getters or by name, via getKeys and the two getValueForMetaProperty lookups. When the
 * element override is a GetterOverrideExecutor, the column-value-pair getter asks the executor
 * instead of the stored list, and validation walks that getter's result. A copy shares its
 * single-valued references but gets its own pair list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::RowIdentifier");

    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor or copied from a source, otherwise it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    /**
     * Names this instance exposes for lookup by name; columnValuePairs is the only one answered by
     * the to-many lookup, the other two by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with("elementOverride","columnValuePairs","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Single-valued properties are wrapped through ValCoreInstance; any other key, including
        // columnValuePairs, goes to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Reads through the getter, so a getter-override executor's result is what gets wrapped;
        // other keys defer to the superclass.
        switch (keyName)
        {
            case "columnValuePairs":
            {
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: an empty iterable gives null from getFirst, which clears
        // the override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Typed as a raw RichIterable so the replace setter can keep whatever iterable it is given.
     * Each mutating path first turns a non-MutableList value into a list with toList, so an
     * immutable list passed in is swapped for a mutable one rather than changed.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * Single-value helper: a null value is ignored when adding and empties the list when
     * replacing; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            // Example: after _columnValuePairs(Lists.immutable.with(a)), calling
            // _columnValuePairsAdd(b) first turns the stored list into a mutable [a], then appends
            // to give [a, b].
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable((Iterable)val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, with no copy, so later changes the
            // caller makes to a mutable collection show through this property.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in a one-element immutable list and appends through the list
        // helper, so add and addAll share one path.
        return this._columnValuePairs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Clears by assigning a fresh empty list instead of emptying the old one, so an iterable a
        // caller handed in earlier is left as it was.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; later duplicates stay, and
     * an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends val with the same convert-then-mutate step as the public add, but returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    /**
     * Void counterpart of the single-value remove; it drops the first equal element only.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // With a GetterOverrideExecutor as element override, the pairs come from its
        // executeToMany, given this type's full path and the property name; otherwise the stored
        // iterable is returned as is, which may be immutable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the element-override setter: an empty iterable clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id, not this
        // instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, because every field is read through a cast; another
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;


        // Single-valued properties are shared by reference, not cloned.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;


        // The pair list is copied into a new mutable list, so adding to or removing from the copy
        // leaves src alone, though the pair objects are shared. The raw field is read, so a getter
        // override is not applied.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);


        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so a second call returns at once. This also
        // ends recursion if the graph leads back here, and it means a first shallow call stops a
        // later deep call from reaching the pairs.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Walks the getter, so under a getter override the pairs validated are the
                // executor's result, not the stored list.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
