/*
 * Holds an instance of the AddressUseSubType2 Pure class in compiled form. It adds a to-many enum
 * property, addressSubType2, to the address, addressType, classifierGenericType and
 * elementOverride fields inherited from AddressUse_Impl. Reflective access by property name goes
 * through the static KEY_INDEX and the two getValueForMetaProperty switches, which call the typed
 * getters; names not handled here fall through to the parent. Setters change this instance and
 * return it, so calls can be chained. _validate runs the inherited typeValidation constraint and
 * then subTypeValidation2 once per instance, guarded by the CONSTRAINTS_VALIDATED compile state,
 * and can cascade into the address.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl extends Root_meta_external_format_json_executionPlan_test_constraints_AddressUse_Impl implements Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2
{
    public static final String tempTypeName = "AddressUseSubType2";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType2";

    /**
     * Five property names in three groups by owning type: two from AddressUse, two from Any and
     * one declared here. getKeys and getRealKeyByName below answer only from this shared static
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::external::format::json::executionPlan::test::constraints::AddressUse", "address", new String[]{"addressType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType2", "addressSubType2")
            .build();
    /**
     * Kept apart from the parent's private classifier field. The constructors here chain through
     * super(id), which leaves the parent's copy unset, so getClassifier is overridden to read this
     * one.
     */
    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; sourceInformation and classifier
        // are stored only after the id constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    /**
     * Each to-one key is read through its typed getter, so address honours an element override as
     * the inherited _address() getter does; an unknown name is passed to the parent
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "addressType": return ValCoreInstance.toCoreInstance(this._addressType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * addressSubType2 is the only to-many key handled here; its current iterable is wrapped by
     * ValCoreInstance.toCoreInstances, and any other name is delegated upward.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addressSubType2": return ValCoreInstance.toCoreInstances(this._addressSubType2());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overrides the parent setter only to narrow the return type, so chained calls keep the
     * subtype; the field written is the inherited public _address.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _address(Root_meta_external_format_json_executionPlan_test_constraints_Address value)
    {
        this._address = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _address(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_constraints_Address> value)
    {
        return this._address(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressRemove()
    {
        this._address = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter. Every mutating path below first converts a non-MutableList with toList
     * before changing it.
     */
    public RichIterable<? extends Enum> _addressSubType2 = Lists.mutable.empty();

    private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(Enum value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._addressSubType2 = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
        if (!(this._addressSubType2 instanceof MutableList)) 
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
            ((MutableList<Enum>)this._addressSubType2).add(value);
        }
        else
        {
            this._addressSubType2 = value == null ? Lists.mutable.empty() : Lists.mutable.with((Enum)value);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, not copied, so a MutableList passed in
     * is the same object that later adds and removes change. With add true, its elements are
     * appended after making sure the field is mutable, keeping order and duplicates.
     */
    private Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(RichIterable<? extends Enum> value, boolean add)
    {
        if (add)
        {
            if (!(this._addressSubType2 instanceof MutableList))
            {
                this._addressSubType2 = this._addressSubType2.toList();
            }
            ((MutableList<Enum>)this._addressSubType2).addAllIterable(value);
        }
        else
        {
            this._addressSubType2 = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2(RichIterable<? extends Enum> value)
    {
        return _addressSubType2(value, false);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Add(Enum value)
    {
        // Wraps the single value in an immutable one-element list and appends it through the bulk
        // path, so adding the same enum twice leaves two entries.
        return this._addressSubType2((RichIterable)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2AddAll(RichIterable<? extends Enum> value)
    {
        return _addressSubType2(value, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Remove()
    {
        // Replaces the list with a fresh empty one rather than clearing it, so an iterable handed
        // in earlier is left untouched.
        this._addressSubType2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry after forcing the field to a MutableList; a value not present
     * leaves the list unchanged.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressSubType2Remove(Enum value)
    {
        if (!(this._addressSubType2 instanceof MutableList)) 
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
        ((MutableList<Enum>)this._addressSubType2).remove(value);
        return this;
    }

    /**
     * Appends without returning this. It is paired with _sever_reverse_addressSubType2, which
     * removes the first equal entry in the same way as _addressSubType2Remove(Enum).
     */
    public void _reverse_addressSubType2(Enum value)
    {
        if (!(this._addressSubType2 instanceof MutableList))
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
        ((MutableList<Enum>) this._addressSubType2).add(value);
    }

    public void _sever_reverse_addressSubType2(Enum value)
    {
        if (!(this._addressSubType2 instanceof MutableList))
        {
            this._addressSubType2 = this._addressSubType2.toList();
        }
        ((MutableList<Enum>)this._addressSubType2).remove(value);
    }

    /**
     * Returns the stored iterable itself, without consulting elementOverride, unlike the inherited
     * _address() getter.
     */
    @Override
    public RichIterable<? extends Enum> _addressSubType2()
    {
        return this._addressSubType2;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressType(Enum value)
    {
        this._addressType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressType(RichIterable<? extends Enum> value)
    {
        return this._addressType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _addressTypeRemove()
    {
        this._addressType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 copy()
    {
        Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl result = new Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(this);
        return result;
    }

    /**
     * Copy constructor used by copy(); instance must be an _Impl of this class or the cast throws
     * ClassCastException. The addressSubType2 entries are copied into a new mutable list, so later
     * edits to either list leave the other alone. address, addressType, elementOverride,
     * classifierGenericType and classifier are shared references.
     */
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl(Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2 instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl)instance)._elementOverride;
        this._addressSubType2 = Lists.mutable.ofAll((RichIterable<Enum>)((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl)instance)._addressSubType2);
        this._address = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl)instance)._address;
        this._addressType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl)instance)._addressType;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::external::format::json::executionPlan::test::constraints::AddressUseSubType2";}

    /**
     * Runs only while CONSTRAINTS_VALIDATED is unset: first the inherited typeValidation check,
     * then subTypeValidation2, each on a one-element list holding this. The state is set after
     * both pass and before cascading into address, so a reference cycle back to this instance
     * stops here. If a check throws, the state stays unset and the next call retries. The address
     * is validated only when calculate is true and _address() is not null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2_Impl _validate(boolean calculate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            _validate_1(Lists.mutable.with(this), sourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (calculate && this._address() != null)
            {
                this._address()._validate(calculate, sourceInformation, es);
            }
         }
        return this;
    }

    /**
     * Looks up the compiled constraint function by its generated name in the __functions map of
     * core_external_format_json_executionPlan_tests_constraints and unboxes its result as Boolean.
     * A false result throws PureExecutionException carrying the caller's sourceInformation.
     * _validate_1 follows the same steps with a different function name and message.
     */
    @Override
    public void _validate_0(ListIterable<?> value, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUse$1")).execute(value, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[typeValidation] violated in the Class AddressUse");
        }
    }

    public void _validate_1(ListIterable<?> value, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(Boolean)((SharedPureFunction)core_external_format_json_executionPlan_tests_constraints.__functions.get("meta_external_format_json_executionPlan_test_constraints_AddressUseSubType2$1")).execute(value, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[subTypeValidation2] violated in the Class AddressUseSubType2");
        }
    }

}
