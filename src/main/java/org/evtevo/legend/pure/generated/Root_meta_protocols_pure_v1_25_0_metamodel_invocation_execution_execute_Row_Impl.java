/*
 * Holds one row of an execution result in the compiled Pure runtime: a to-many list of untyped
 * values, plus the classifierGenericType and elementOverride properties from its base type. Fluent
 * setters and add/remove methods write the values field, making sure it is a MutableList before
 * changing it in place. The field is read through _values(), which defers to a
 * GetterOverrideExecutor on elementOverride when one is set. The reflective accessors map string
 * keys through KEY_INDEX onto those getters, copy() duplicates the values list, and _validate only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row";
    /**
     * Three keys: classifierGenericType and elementOverride owned by Any, and values owned by Row.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row", "values")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    /**
     * Uses the fixed anonymous id when name is null, then stores the given source location and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited to-one keys are handled here; values is to-many, and any other
        // key goes to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many key. Each element, whatever its Java type, is wrapped as a
        // CoreInstance by ValCoreInstance.
        return "values".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds any Object, not only CoreInstances. It starts as an empty mutable list but can be
     * replaced by any RichIterable given to _values(RichIterable), hence the MutableList check
     * before each change.
     */
    public org.eclipse.collections.api.RichIterable _values = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value write. Null with add=false clears to an empty list, and null with add=true does
     * nothing. A value with add=true is appended, and a value with add=false replaces the list
     * with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // A non-mutable list is first rebuilt by toList. For example, an immutable [1] becomes
            // a new mutable [1] before val is appended, and the original list stays untouched.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            this._values = ((val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * With add=true every element of val is appended in order. With add=false val itself becomes
     * the stored list, so a MutableList passed in is the one later changed by adds and removes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends Object>val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
    {
        // Wraps val in an immutable one-element list and appends it through the collection path.
        // With values [1, 2], adding 3 gives [1, 2, 3].
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable the caller
        // passed earlier keeps its elements.
        this._values = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using equals on the stored Objects. A value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks that append or remove like _valuesAdd and _valuesRemove(Object), but
     * return nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the values from
        // this object, the type path without the Root:: prefix and the property name. Otherwise
        // the stored field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
    }

    /**
     * Always throws. getValueForMetaPropertyToMany with key values gives the same elements wrapped
     * as CoreInstances.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    /**
     * The cast on src means it must be this Impl class. Fields are read without going through the
     * getters, so elementOverride is carried over rather than evaluated, and the copy gets the
     * anonymous id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // The values list is rebuilt as a new mutable list, so changes to the copy's list do not
        // reach src, although the element objects are shared.
        this._values = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the flag once and returns this. Unlike Result, no child is visited even when
        // goDeep is true, since values are typed as plain Object.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
