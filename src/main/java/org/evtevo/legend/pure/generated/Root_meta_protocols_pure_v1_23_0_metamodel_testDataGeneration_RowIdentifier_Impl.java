/*
 * Holds one row identifier as a list of column-value pairs, plus an element override and a
 * classifier generic type. It exposes these through typed fluent accessors and through
 * string-keyed metaproperty lookup. Every typed read of the pair list first checks whether the
 * override is a GetterOverrideExecutor; if so, that executor supplies the value instead of the
 * stored field. Writers keep the stored list in whatever iterable they were given and convert it
 * to a MutableList only when an in-place add or remove needs one. Validation walks the pairs once,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    /**
     * Same path string that getFullSystemPath returns and that the pair getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names every property this type carries; the two metaproperty lookups below switch on these
     * same names, with columnValuePairs the only to-many one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the typed getters, so an override executor answers here too; any other
        // key is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs" : return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw-typed store for the pairs; it starts as an empty mutable list and may later hold any
     * iterable a caller hands to the replace setter.
     */
    public RichIterable _columnValuePairs = (RichIterable) Lists.mutable.with();
    /**
     * Single-value form. A null value clears the list when replacing and is ignored when adding.
     * Otherwise it appends, or replaces the list with a new one holding just that value.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable into a mutable copy so the add below can work in
            // place; an immutable [a, b] becomes a mutable [a, b], and adding c gives [a, b, c].
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = (RichIterable) this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair[] { val });
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = (RichIterable) this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying, so a later in-place add or
            // remove acts on that same object when it is already a MutableList.
            this._columnValuePairs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the one value in an immutable single-element list and appends it through the
        // iterable path.
        return this._columnValuePairs((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        this._columnValuePairs = (RichIterable) Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove does; for [a, b, a], removing a
     * leaves [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable) this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }
    /**
     * Appends val with no null check, converting the stored list to a MutableList first if needed;
     * the sever method below removes the first equal element the same way.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable) this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).add(val);
    }
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable) this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the override is a GetterOverrideExecutor, executeToMany receives this object, the
        // full type path and the property name, and its result is returned without the stored
        // field being read.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")) : this._columnValuePairs;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }
    /**
     * src must be this Impl class, because every field is read through a cast. The pair list is
     * copied into a new mutable list, so adds on the copy leave the source alone. The pairs
     * themselves, the classifier, the override and the generic type are shared by reference.
     * Fields are read directly, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        this._columnValuePairs = ((RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::RowIdentifier";
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here,
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so pairs supplied by an override executor are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
