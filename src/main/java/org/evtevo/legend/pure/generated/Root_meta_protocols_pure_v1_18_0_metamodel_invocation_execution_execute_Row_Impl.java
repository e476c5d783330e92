/*
 * Holds one instance of the Pure class Row, whose only own property is an ordered, untyped values
 * list, plus the classifierGenericType and elementOverride properties from the Any base. The
 * values setters follow one scheme: replacing stores the given iterable or resets to empty, while
 * adding and removing first turn the field into a MutableList with toList and then change it in
 * place. Reads go through _values, which defers to elementOverride when that is a
 * GetterOverrideExecutor. The reflective lookups use the same getters, so overrides reach them as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName="Row";
    private static final String tempFullTypeId ="Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row";
    /**
     * Three keys: two from Any and values declared on Row. getKeys and getRealKeyByName answer
     * from this table, so a new property needs its key added here.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row","values").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; with the id
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Row has no single-valued property of its own, so only the two inherited ones are read here
    // before deferring to the base class.
    switch(keyName)
    {
        case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only many-valued property; other names go to the base class.
        return "values".equals(keyName)?ValCoreInstance.toCoreInstances(this._values()):super.getValueForMetaPropertyToMany(keyName);
    }

    //_classifierGenericType(GenericType)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    //_classifierGenericType(GenericType[0..1])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    //_classifierGenericTypeRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    //_elementOverride(ElementOverride)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
    {
        // Setting elementOverride changes what _values returns from then on.
        this._elementOverride=val;
        return this;
    }
    //_elementOverride(ElementOverride[0..1])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    //_elementOverrideRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    /**
     * Elements are plain Objects, so any value may be stored; after a replace the field may hold a
     * non-mutable iterable.
     */
    public RichIterable _values=Lists.mutable.empty();

    //_values(Any)
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        // A null value is a no-op when adding; when replacing, it resets the list to empty.
        if (val == null)
        {
             if (!add)
             {
                 this._values = Lists.mutable.empty();
             }
             return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable left by a replace into a list before the in-place
            // add.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }
    //_values(Any[*])
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
    {
        // Adding appends in iteration order, so [1] plus [2, 3] gives [1, 2, 3].
        if (add)
        {   
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, so a MutableList passed here is the list
            // later adds and removes change.
            this._values = val;
        }
        return this;
    }
    //_values(Any[*])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
    {
        return this._values(val,false);
    }
    //_valuesAdd(Any)
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path.
        return this._values(Lists.immutable.with(val),true);
    }
    //_valuesAddAll(Any[*])
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val,true);
    }
    //_valuesRemove()
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable passed in
        // earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    //_valuesRemove(Any)
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        // Only the first element equal to val is removed; an absent value leaves the list
        // unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    /**
     * Removes the first element equal to val without returning this, mirroring _reverse_values.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override public RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany
        // with this type's path and the property name; otherwise the stored iterable itself is
        // returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?   ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Row", "values"):_values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, whatever the state, so values must be read through _values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row copy()
    {
            // Delegates to the copying constructor below, which keeps the source's classifier.
            return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    /**
     * src must be this implementation class or a subclass, or the casts throw ClassCastException.
     * Fields are read directly, so values supplied by an element override are not copied.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        //copy properties
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // values gets its own new list with the same elements, so changing the copy's list leaves
        // the source's list as it was; other properties are shared by reference.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only the validated flag is set; elements of values are not walked even when goDeep is
        // true, unlike Result, which descends into its properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
