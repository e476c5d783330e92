/*
 * Holds one RowIdentifier object, which is a list of ColumnValuePair values plus an element
 * override and a classifier generic type. Callers reach these values through typed fluent setters
 * and getters, or by name through the meta-property lookups that generic metamodel code uses. A
 * read of columnValuePairs goes through its getter, which hands the read to the element override
 * when that override is a GetterOverrideExecutor. Setters, reverse links and the copy constructor
 * work on the stored field directly. The stored list may be immutable or may be the caller's own
 * list, so every in-place change first makes sure it is a MutableList. Validation marks the
 * instance once and can recurse into each pair.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    /**
     * The same qualified path is returned by getFullSystemPath and passed to the override executor
     * in the columnValuePairs getter, so these three strings must match.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier() {return classifier;}
    /**
     * Names the three properties that the lookups below answer; a key outside this set falls
     * through to the superclass lookups.
     */
    public RichIterable<String> getKeys() {return Lists.immutable.with("elementOverride","columnValuePairs","classifierGenericType");}


    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads single-valued properties by name through their getters, so an element override still
     * applies; any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * columnValuePairs is the only many-valued key here, and its result comes from the getter, so
     * generic callers see an override executor's result rather than the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs":
            {
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val){ _elementOverride = val; return this;}
    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable
     * clears the override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove(){ _elementOverride = null; return this;}

    /**
     * The field starts as an empty mutable list, but the replacing setter can store any
     * RichIterable in it, including an immutable one, so each mutator checks for MutableList
     * before changing it.
     */
    public RichIterable _columnValuePairs = (RichIterable) Lists.mutable.with();

    /**
     * With a null value, adding leaves the list unchanged and replacing empties it; with a
     * non-null value, adding appends in place and replacing installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columnValuePairs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columnValuePairs instanceof MutableList))
            {
                // toList returns a new mutable copy, so an immutable stored list, such as the
                // one-element list built by _columnValuePairsAdd, is replaced before it is
                // changed.
                _columnValuePairs = (RichIterable) _columnValuePairs.toList();
            }
            ((MutableList) _columnValuePairs).add(val);
        }
        else
        {
            _columnValuePairs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = (RichIterable) _columnValuePairs.toList();
            }
            ((MutableList) _columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy; if the caller passes a
            // MutableList, later add and remove calls on this object change the caller's list too.
            _columnValuePairs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val){ return _columnValuePairs(val,false);}
    /**
     * Wraps the value in an immutable one-element list and appends it through addAllIterable, so a
     * list of two pairs becomes three.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val){ return _columnValuePairs(Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> val){ return _columnValuePairs(val, true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(){ _columnValuePairs = (RichIterable) Lists.mutable.empty(); return this;}
    /**
     * Removes the first pair equal to val, if there is one; an absent value leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = (RichIterable) _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).remove(val);
        return this;
    }
    /**
     * Appends straight to the stored list with no null check, whatever the element override would
     * return from the getter.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = (RichIterable) _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).add(val);
    }
    /**
     * Removes the first equal pair from the stored list, in the same way as
     * _columnValuePairsRemove(val).
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = (RichIterable) _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the read is delegated to it with this
     * type's path and the property name, and the stored field is ignored; otherwise the stored
     * list is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier" ,"columnValuePairs"): this._columnValuePairs;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Reads the source's stored fields, not its getters, so pairs computed by an override are not
     * copied. The copy gets a new mutable list that holds the same pair objects, and it shares the
     * classifier, override and generic type. src must be this class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        this._columnValuePairs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::testDataGeneration::RowIdentifier";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursion, so each instance is processed at most once and
            // cyclic references stop. A first call with goDeep false also marks the instance, so a
            // later deep call skips its pairs.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is present, the pairs
                // it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_testDataGeneration_ColumnValuePair o:this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
