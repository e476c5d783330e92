/*
 * Holds a ParameterValue model object in compiled mode: a single-valued name and a many-valued
 * value list, alongside the classifier generic type and element override inherited from Any.
 * Reflective access goes through the key index and the two getValueForMetaProperty methods, which
 * send value to the to-many path and the other three names to the to-one path, each through the
 * typed getters. The setters can leave the value list as a mutable list, an immutable list or the
 * caller's own iterable, and every method that changes it in place first converts it to a
 * MutableList. When the element override can execute getters, reading value returns the override's
 * result instead of the stored list.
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

 public class Root_meta_legend_service_metamodel_ParameterValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_ParameterValue
{
    public static final String  tempTypeName                            = "ParameterValue";
    @SuppressWarnings("unused")
    private static final String tempFullTypeId                          = "Root::meta::legend::service::metamodel::ParameterValue";

    /**
     * Any's two keys plus this type's name and value, each group under the path of its declaring
     * type; getKeys and getRealKeyByName read only this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::legend::service::metamodel::ParameterValue", "name", "value")
            .build();

    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_ParameterValue_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_legend_service_metamodel_ParameterValue_Impl(String __name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(__name == null ?"Anonymous_NoCounter":__name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only value is many-valued here; because the read goes through _value(), an installed
        // getter override also applies to reflective reads.
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // name, like the Any properties, is single-valued; other names go to the parent
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty one leaves null from getFirst,
        // which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Plain field read directly by _name(); unlike value, no element override is consulted.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list; depending on which setter ran last, it may hold a mutable
     * list, an immutable list or the caller's own iterable.
     */
    public org.eclipse.collections.api.RichIterable _value = org.eclipse.collections.api.factory.Lists.mutable.empty();
    private Root_meta_legend_service_metamodel_ParameterValue _value(Object val,boolean add)
    {
        // A null element never enters the list: with add it is ignored, without add the list is
        // reset to a new empty one.
        if (val == null)
        {
            if (!add)
            {
                this._value = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An immutable or caller-supplied iterable cannot be appended to in place, so it is
            // first replaced by a mutable copy from toList.
            if (!(this._value instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._value = this._value.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._value).add(val);
        }
        else
        {
            // Replacing mode: the list becomes a new one-element mutable list holding val.
            this._value = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_legend_service_metamodel_ParameterValue _value(org.eclipse.collections.api.RichIterable<? extends Object> val,boolean add)
    {
        if (add)
        {
            // Example: after _value(Lists.immutable.with(1, 2)),
            // _valueAddAll(Lists.mutable.with(3)) finds a non-mutable list, copies it to [1, 2]
            // and appends, giving [1, 2, 3].
            if (!(this._value instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._value = this._value.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._value).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored without copying, so changes the caller later
            // makes to it show here until an add or remove converts it to a separate list.
            this._value = val;
        }
        return this;
    }

    public Root_meta_legend_service_metamodel_ParameterValue _value(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._value(val, false);
    }

    public Root_meta_legend_service_metamodel_ParameterValue _valueAdd(Object val)
    {
        // The single element is wrapped in a one-element immutable list and appended through the
        // bulk path, so the stored list is converted to a mutable one first if needed.
        return this._value(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_legend_service_metamodel_ParameterValue _valueAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._value(val, true);
    }

    public Root_meta_legend_service_metamodel_ParameterValue _valueRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later adds need no
        // conversion and _value() never sees a missing list after this call.
        this._value = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_ParameterValue _valueRemove(Object val)
    {
        // Removes only the first element equal to val, after converting to a mutable list if
        // needed; for example [a, b, a] becomes [b, a], and an absent val leaves the list
        // unchanged.
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._value = this._value.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._value).remove(val);
        return this;
    }

    /**
     * Same append as _valueAdd, with the same conversion step, but it adds val straight to the
     * stored list and returns nothing.
     */
    public void _reverse_value(Object val)
    {
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._value = this._value.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._value).add(val);
    }

    /**
     * Mirror of _reverse_value: it removes the first element equal to val, with the same
     * conversion step first.
     */
    public void _sever_reverse_value(Object val)
    {
        if (!(this._value instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._value = this._value.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._value).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends Object> _value()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany with this type's path and the property name; a null override or one of
        // another kind falls back to the stored list.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::legend::service::metamodel::ParameterValue", "value") : this._value;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valueCoreInstance()
    {
        // Always throws UnsupportedOperationException; callers read the values through the typed
        // _value() getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_legend_service_metamodel_ParameterValue copy()
    {
        return new Root_meta_legend_service_metamodel_ParameterValue_Impl(this);
    }

    public Root_meta_legend_service_metamodel_ParameterValue_Impl(Root_meta_legend_service_metamodel_ParameterValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._name;
        // Unlike the other fields, the value list is copied into a new mutable list, so adding to
        // or removing from the copy leaves the source's list unchanged, though the elements
        // themselves are shared.
        this._value = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_ParameterValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::ParameterValue";
    }

    @Override
    public Root_meta_legend_service_metamodel_ParameterValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints; it only records the validated state, and the arguments are not
        // consulted, so repeated calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
