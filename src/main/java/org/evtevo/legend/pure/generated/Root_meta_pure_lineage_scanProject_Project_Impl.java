/*
 * Represents one instance of Root::meta::pure::lineage::scanProject::Project. It holds a to-many
 * list of columns, each a pair of a string and a function definition, and a single
 * projectfuncEntryPoint value specification, alongside the classifierGenericType and
 * elementOverride values. The columns field starts as an empty mutable list but can later hold
 * whatever iterable a replace call passes in, so each mutating path converts a non-MutableList
 * value with toList before changing it. The getters for columns and projectfuncEntryPoint defer to
 * elementOverride when it is a GetterOverrideExecutor. Copies get their own columns list but share
 * every other referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_pure_lineage_scanProject_Project_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project
{
    public static final String tempTypeName = "Project";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProject::Project";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride under Any, and columns
     * and projectfuncEntryPoint under Project.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::lineage::scanProject::Project", "columns", "projectfuncEntryPoint")
    .build();
    /**
     * Set only by the three-argument and copying constructors; stays null after the id-only
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_lineage_scanProject_Project_Impl(String id) 
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProject_Project_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        // A null name falls back to the id Anonymous_NoCounter. Source information and classifier
        // are assigned once the id constructor has returned.
        this((name == null) ?  "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // columns is absent here because it is many-valued and handled by
        // getValueForMetaPropertyToMany. Unknown keys go to the superclass, and a null keyName
        // throws NullPointerException from the String switch.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "projectfuncEntryPoint":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectfuncEntryPoint());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columns is handled at this level. Its values are read through _columns(), so any
        // override result is what gets converted to core instances.
        switch(keyName)
        {
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared with a raw type, so it may hold a mutable or an immutable iterable. Any code that
     * mutates it must first test for MutableList and convert, as the methods below do.
     */
    public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _projectfuncEntryPoint;

    /**
     * Single-pair core of set and add. A null val with add leaves the list unchanged, and a null
     * val without add resets it to an empty mutable list. Otherwise add appends val to the
     * existing list, and a non-add call replaces the field with a one-element mutable list holding
     * val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            this._columns = Lists.mutable.empty();
        }
        else if (add)
        {
            // An immutable value, such as one stored by a replace call, cannot take add, so toList
            // first turns it into a new mutable list.
            if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        this._columns = Lists.mutable.with(val);
        return this;
    }
    /**
     * Bulk core. With add, val's elements are appended in order after any conversion to a mutable
     * list. Without add, val itself becomes the field, not a copy, so if val is a MutableList,
     * later changes made through this object or by the caller act on the same list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> val, boolean add)
    {
        if (add)
        {
            if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> val)
    {
        // Replace. Example: passing [p1, p2] makes that iterable the field, and passing an empty
        // iterable leaves columns empty.
        return this._columns(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val)
    {
        // Wraps the single pair in an immutable list and takes the bulk append path. Example: with
        // [p1] stored, adding p2 gives [p1, p2]. If the field held an immutable list, toList first
        // makes a mutable copy, so the earlier iterable is not changed.
        return this._columns(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> val)
    {
        return this._columns(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columnsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable handed in by an earlier replace call is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first element equal to val. Duplicates stay, and an absent val
     * leaves the list as it was, apart from the toList conversion.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val)
    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing. The matching sever method removes the first
     * element equal to val.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val)
    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>> val)
    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>> _columns()
    {
        // Same override rule as the to-one getters, but through executeToMany. Without a
        // GetterOverrideExecutor override, the stored field is returned as is and may be mutable
        // or immutable.
        return (((((this._elementOverride()) != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>>)((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object>>>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::lineage::scanProject::Project", "columns"))) : this._columns));
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _projectfuncEntryPoint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._projectfuncEntryPoint = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _projectfuncEntryPoint(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        // Keeps only the first element; an empty iterable clears the entry point.
        return this._projectfuncEntryPoint(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project  _projectfuncEntryPointRemove()
    {
        this._projectfuncEntryPoint = null;
        return this;
    }

    public void _reverse_projectfuncEntryPoint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Plain assignment with no chaining return. The sever method below nulls the field
        // whatever val is given.
        this._projectfuncEntryPoint = val;
    }

    public void _sever_reverse_projectfuncEntryPoint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._projectfuncEntryPoint = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _projectfuncEntryPoint()
    {
        // Returns executeToOne's result for the key projectfuncEntryPoint when the override is a
        // GetterOverrideExecutor, and otherwise the stored field.
        return (((((this._elementOverride()) != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::lineage::scanProject::Project", "projectfuncEntryPoint")) : this._projectfuncEntryPoint));
    }

    public Root_meta_pure_lineage_scanProject_Project copy()
    {
        return new Root_meta_pure_lineage_scanProject_Project_Impl(this);
    }

    public Root_meta_pure_lineage_scanProject_Project_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl) src)._elementOverride;
        this._projectfuncEntryPoint = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl) src)._projectfuncEntryPoint;
        // Only columns is copied into a new mutable list, so adding or removing columns on the
        // copy leaves src's list unchanged. The pairs themselves and the other fields are shared
        // references.
        this._columns = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl) src)._columns);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Project_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Marks the instance as CONSTRAINTS_VALIDATED on the first call only. No column or
        // entry-point checks run here, and every call returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
