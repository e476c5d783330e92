/*
 * Holds a relational Join protocol element as a mutable object with a name, a target string and an
 * operation element, and exposes those values both through typed fluent accessors and through
 * string-keyed meta-property lookup. Setters return this so calls can be chained, and each
 * property's remove method sets it back to null. Reads by key go through the same getters as typed
 * reads, so an element override on the object reaches both paths for the operation property.
 * Copying shares every referenced value with the source, and validation walks into the operation
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Join";
    /**
     * Lists the property keys grouped by owning type: two from Any and three from Join, five in
     * all, which matches the 5 handed to the builder. getKeys and getRealKeyByName answer from
     * this shared static index, so adding a property needs a key here as well as a case in the
     * lookup switch below.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys(tempFullTypeId,"name","operation","target")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _target;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(String tempId)
    {
        super(tempId);
    }

    /**
     * A null id is replaced by the fixed anonymous id before delegating, so every instance built
     * without an id carries that same id string.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(String tempId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation tempSourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(tempId==null?"Anonymous_NoCounter":tempId);
        this.setSourceInformation(tempSourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its current value wrapped as a core instance; names not in this
     * switch, including unknown ones, are passed to the parent lookup. Because each case calls the
     * getter rather than reading the field, the operation case honours a getter override just as a
     * typed call would.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the collection; further elements are dropped, and an empty
     * collection yields null from getFirst, which clears the value. The other collection setters
     * in this class follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        _operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _operationRemove()
    {
        _operation = null;
        return this;
    }

    /**
     * Sets the operation without returning this, for use from the other end of the association;
     * the sever variant below clears the field whatever argument it is given.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        _operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        _operation = null;
    }

    /**
     * The stored value is bypassed only when the element override is a GetterOverrideExecutor; any
     * other override type, or none, returns the field. The override's result is cast to
     * RelationalElement, so a value of another type fails here with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::Join", "operation")) : _operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _target(String val)
    {
        _target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join _targetRemove()
    {
        _target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return _target;
    }

    /**
     * Produces a shallow copy: the new object gets the anonymous id and the same references as
     * this one, so changes made inside a shared operation element show through both objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the Join interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)shallowCopy).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)shallowCopy)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)shallowCopy)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)shallowCopy)._name;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)shallowCopy)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl)shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The constraints-validated flag is set before any recursion, so a second call, or a cycle
     * that leads back here, returns at once without work. With deep set, only the operation is
     * descended into, read through its getter so an overridden value is the one checked; the name
     * and target strings are not examined.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if ( this._operation()!= null )
                {
                    this._operation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
