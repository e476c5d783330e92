/*
 * Implements the AddressUseSubType2 metamodel class on top of AddressUse_Impl. It adds the to-many
 * enum property addressSubType2 and redeclares the inherited to-one setters so that chained calls
 * keep the subtype. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which read the typed getters and hand unknown keys to the parent. The addressSubType2
 * list lives in one field: the replacing setter may swap in a caller's iterable, and each mutating
 * method first converts the field to a MutableList. Validation runs the parent's constraint and
 * this class's own, marks the instance, then can descend into address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2
{
public static final String tempTypeName = "AddressUseSubType2";
private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType2";
/**
 * Registers five keys, grouped by the class path that declares them. getKeys and getRealKeyByName
 * answer only from this index, so a new property must be added here as well as to the value
 * switches below.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType2", "addressSubType2")
        .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::AddressUse", "address", "addressType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
/**
 * Set only by the three-argument and copy constructors, so the id-only constructor leaves
 * getClassifier returning null. It is separate from the parent's private field of the same name.
 */
private CoreInstance classifier;

public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(String id)
{
    super(id);
}

public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through a getter rather than the field, so an element override on address
    // also affects reflective reads of it.
    switch (keyName)
    {
        case "address":
            return ValCoreInstance.toCoreInstance(this._address());
        case "addressType":
            return ValCoreInstance.toCoreInstance(this._addressType());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // addressSubType2 is the only to-many key handled here. Its elements are converted one by one
    // with ValCoreInstance.toCoreInstances, and any other key goes to the parent.
    if ("addressSubType2".equals(keyName))
    {
        return ValCoreInstance.toCoreInstances(this._addressSubType2());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field, while a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


/**
 * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
 * setter, which is why the mutators check for MutableList.
 */
public RichIterable _addressSubType2 = Lists.mutable.with();


    /**
     * Single-value variant. A null value clears the list when replacing and is ignored when
     * adding; a non-null value is appended when add is true and otherwise becomes a one-element
     * list.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._addressSubType2 = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // An iterable that is not a MutableList, such as an immutable list, is copied by
            // toList so the append can work; a MutableList is changed in place.
            if(!(this._addressSubType2 instanceof MutableList))
            {
                this._addressSubType2 = this._addressSubType2.toList();
            }
            ((MutableList) this._addressSubType2).add(val);
        }
        else
        {
            this._addressSubType2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if(add)
        {
            if(!(this._addressSubType2 instanceof MutableList))
            {
                this._addressSubType2 = this._addressSubType2.toList();
            }
            ((MutableList) this._addressSubType2).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is a MutableList, later adds
            // and removes change the caller's list.
            this._addressSubType2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._addressSubType2(val, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload, e.g. [A] becomes [A, B] after adding B.
        return this._addressSubType2(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._addressSubType2(val,true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Remove()
    {
        // Installs a fresh empty list instead of emptying the current one, so an iterable stored
        // from a caller is left unchanged.
        this._addressSubType2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence through List.remove; a value that is not present leaves the
     * list as it was.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if(!(this._addressSubType2 instanceof MutableList))
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
        ((MutableList) this._addressSubType2).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends the same way _addressSubType2Add does.
     */
    public void _reverse_addressSubType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if(!(this._addressSubType2 instanceof MutableList))
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
        ((MutableList) this._addressSubType2).add(val);
    }

    /**
     * Reverse-link hook that removes one occurrence, like _addressSubType2Remove(val).
     */
    public void _sever_reverse_addressSubType2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if(!(this._addressSubType2 instanceof MutableList))
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
        ((MutableList) this._addressSubType2).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _addressSubType2()
    {
        // Returns the stored iterable itself without the element-override check used by
        // _address(), so callers see later changes to the list.
        return this._addressSubType2;
    }


@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _address(Root_meta_external_format_json_executionPlan_test_constraints_Address val)
{
    // Redeclared only to return the subtype. It writes the inherited field, so the parent's
    // _address() still applies any element override on read.
    this._address = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressRemove()
    {
        this._address = null;
        return this;
    }



@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._addressType = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._addressType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }



@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}


    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 copy()
{
    return new Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(this);
}

/**
 * src must be an instance of this Impl class, otherwise the casts throw ClassCastException. The
 * copy gets the anonymous id, not the id of src.
 */
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl) src)._elementOverride;
    // Only this field is copied into a new list, so adding to the copy's addressSubType2 leaves
    // src unchanged; the other fields share the same referenced objects.
    this._addressSubType2 = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl) src)._addressSubType2);
    this._address = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl) src)._address;
    this._addressType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl) src)._addressType;
    this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType2";
}

@Override
public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag makes repeated calls no-ops. It is set only after both constraints pass, so a
    // failed check is re-run on the next call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The parent's typeValidation constraint is evaluated here directly rather than through
        // super._validate, with this instance as its single argument. A false result throws with
        // the caller's source information.
        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUse$1").execute(Lists.mutable.with(this), es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeValidation] violated in the Class AddressUse");
        }

        if (!(Boolean) core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2$1").execute(Lists.mutable.with(this), es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[subTypeValidation2] violated in the Class AddressUseSubType2");
        }

        // Marking before the deep step means a reference cycle that leads back to this instance
        // stops at the flag check instead of recursing again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only address is descended into, and it is read through _address(), so an overridden
        // value is the one that gets validated.
        if (goDeep && this._address() != null)
        {
            this._address()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
