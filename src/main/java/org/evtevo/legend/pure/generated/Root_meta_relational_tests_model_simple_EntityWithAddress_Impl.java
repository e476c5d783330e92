/*
 * Represents one EntityWithAddress instance in the compiled Pure model. Its single property,
 * address, refers to an Address object, and it sits next to the classifierGenericType and
 * elementOverride slots inherited from Any. Reads of address can be redirected: when
 * elementOverride is a GetterOverrideExecutor, _address() asks that executor instead of returning
 * the stored field. Both reflective reads and deep validation go through _address(), so they see
 * the redirected value too. The reverse methods write the field directly without returning the
 * instance. copy() duplicates field references through the copy constructor.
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

public class Root_meta_relational_tests_model_simple_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_EntityWithAddress
{
    public static final String tempTypeName = "EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::EntityWithAddress";
    /**
     * Three keys: two from Any and address from EntityWithAddress, matching the 3 given to the
     * builder and the three cases below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::model::simple::EntityWithAddress", "address").build();

    private CoreInstance classifier;

    /**
     * This field is also written directly by _reverse_address and _sever_reverse_address,
     * bypassing the fluent setters.
     */
    public Root_meta_relational_tests_model_simple_Address _address;

    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                // Reads through _address(), so a getter override also changes what reflective
                // access returns for this key.
                return ValCoreInstance.toCoreInstance(this._address());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        // An empty iterable gives null from getFirst, which clears address; elements after the
        // first are ignored.
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets the field like _address(val) but returns nothing.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = val;
    }

    /**
     * Clears the field whatever val is, so passing an Address other than the current one still
     * leaves address null.
     */
    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        this._address = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        // Returns the stored field unless elementOverride is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne computes the value from this instance,
        // the owner path without the Root:: prefix and the property name "address", and the result
        // is cast to Address. An ElementOverride of any other kind is ignored. While an executor
        // is installed, values written by the setters are not what this getter returns.
        return (Root_meta_relational_tests_model_simple_Address)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._address : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::simple::EntityWithAddress", "address"));
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress copy()
    {
        return new Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(Root_meta_relational_tests_model_simple_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any src that is not this implementation. The copy
        // shares src's Address object instead of copying it, and gets the placeholder name.
        this.classifier = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src)._elementOverride;
        this._address = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::EntityWithAddress";
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing. If the object graph leads back to this instance, the
        // re-entrant call finds the flag already set and returns instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // With deep false only this object is marked. _address() is evaluated for the null
                // test and again for the call, so an installed getter override runs twice. The
                // null check skips validation when no address is present.
                if (this._address() != null)
                {
                    this._address()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
