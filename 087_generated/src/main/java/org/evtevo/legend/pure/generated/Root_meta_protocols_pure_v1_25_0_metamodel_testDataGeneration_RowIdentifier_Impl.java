/*
 * Represents one RowIdentifier object of the Pure metamodel in Java: an optional element override,
 * a list of ColumnValuePair entries and a classifier generic type. Values can be read through the
 * typed fluent accessors or by string key through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and both of those read through the same accessors. A read of
 * columnValuePairs goes through the element override whenever that override is a
 * GetterOverrideExecutor, so the stored list is returned only when no such override is set. copy
 * and _validate work on the same fields, and _validate walks into the pairs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone has a null classifier, and getClassifier returns it as is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id to the superclass and nothing else, so classifier and source information stay
     * unset and columnValuePairs keeps its empty initial list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on every call. columnValuePairs is served by
     * getValueForMetaPropertyToMany, and the other two names by getValueForMetaPropertyToOne.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id passed to
        // the superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null keyName throws NullPointerException. Any key not handled here goes to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _columnValuePairs(), so an element override that is a
            // GetterOverrideExecutor decides this result too.
            case "columnValuePairs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because a replace stores whatever iterable the caller passes in. Each
     * add or remove first turns it into a MutableList with toList when it is not one already.
     */
    public org.eclipse.collections.api.RichIterable _columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. A null value empties the list when replacing and changes nothing when
     * adding. Otherwise add appends the value, and replace installs a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList, so the cast below
            // cannot fail. The copy also detaches the field from an iterable a caller handed in
            // earlier.
            if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair[]{val});
        }
        return this;
    }

    /**
     * Bulk form. Add appends every element of val in order. Replace keeps the caller's iterable
     * itself, not a copy, so later changes to that object show through the getter, and a later add
     * or remove changes it in place if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the value in a one-element immutable list so the bulk add path does the append.
        // For example, with [a, b] stored, adding c leaves [a, b, c].
        return this._columnValuePairs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        // Duplicates are kept: adding [a] when [a] is stored gives [a, a].
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable a caller
        // passed in earlier is left untouched.
        this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to eObject, as List.remove(Object) does. With [a, b,
     * a], removing a leaves [b, a]; an absent eObject changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(final Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair eObject)
    {
        if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).remove(eObject);
        return this;
    }


    /**
     * Appends eObject with no null or duplicate check, after the same conversion to MutableList
     * that the public add path does.
     */
    public void _reverse_columnValuePairs(final Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair eObject)
    {
        if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).add(eObject);;
    }

    /**
     * Removes the first equal occurrence of eObject. A missing element leaves the list unchanged.
     */
    public void _sever_reverse_columnValuePairs(final Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair eObject)
    {
        if (!(_columnValuePairs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_columnValuePairs).remove(eObject);;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // The override is checked first. If it is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name, and the stored
        // list is ignored.
        if ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs");
        }
        // Unchecked cast of the raw field. The caller gets the live stored iterable, not a copy.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs;

    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // As with the element override, an empty iterable sets null through getFirst and extra
        // elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(this); }

    /**
     * Copies classifier, element override and classifier generic type by reference. The pairs go
     * into a new mutable list that holds the same ColumnValuePair objects, so adding or removing
     * on the copy leaves src alone while the pairs stay shared. src must be this Impl class or the
     * casts throw ClassCastException. The copy gets the placeholder id and no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        this._columnValuePairs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }



    /**
     * Same path string that the getter passes to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before any recursion, so a repeat call, or a cycle
        // that leads back here, returns at once. This type checks no constraint of its own here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which pairs are
                // validated. With goDeep false, only the state flag is set.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
