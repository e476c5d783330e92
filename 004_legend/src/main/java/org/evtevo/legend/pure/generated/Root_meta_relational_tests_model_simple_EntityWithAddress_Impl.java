/*
 * Holds one EntityWithAddress instance's optional address reference, along with the
 * classifierGenericType and elementOverride values stored in superclass fields. Fluent setters and
 * the reverse-link methods write the address field. Reads go through _address(), which lets an
 * element override of type GetterOverrideExecutor compute the value instead of the stored one.
 * Reflective access by key and deep validation both use that getter, while copy reads the raw
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_tests_model_simple_EntityWithAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_EntityWithAddress
{
    public static final String tempTypeName = "EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::EntityWithAddress";
    /**
     * Address is registered under this type's path and the two Any keys under Any. getKeys and
     * getRealKeyByName answer from this static index, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "address")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so it stays
     * null when an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Address _address;

    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * stored.
     */
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        switch (keyName)
        {
            // Because this goes through _address(), a reflective read returns the override's
            // result whenever one applies.
            case "address" :
                return ValCoreInstance.toCoreInstance(_address());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_EntityWithAddress _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    public Root_meta_relational_tests_model_simple_EntityWithAddress _address(Root_meta_relational_tests_model_simple_Address val)
    {
        _address = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, which clears address, and any extra elements
     * are ignored.
     */
    public Root_meta_relational_tests_model_simple_EntityWithAddress _address(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
    {
        return this._address(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_EntityWithAddress _addressRemove()
    {
        _address = null;
        return this;
    }
    /**
     * Stores the address the same way as the fluent setter, but returns nothing.
     */
    public void _reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        _address = val;
    }
    
    /**
     * Clears address whichever Address is passed, so the argument need not match the one stored.
     */
    public void _sever_reverse_address(Root_meta_relational_tests_model_simple_Address val)
    {
        _address = null;
    }
    // A getter-executing element override supplies the value in place of the stored field
    public Root_meta_relational_tests_model_simple_Address _address()
    {
        // The override is used only when it is a GetterOverrideExecutor. executeToOne receives
        // this instance, the full type path and the property name, and its result is cast to
        // Address. With no override, or an override of any other type, the stored field is
        // returned.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ?(Root_meta_relational_tests_model_simple_Address) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::relational::tests::model::simple::EntityWithAddress","address"):(Root_meta_relational_tests_model_simple_Address) _address;
    }

    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_EntityWithAddress _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_EntityWithAddress copy()
    {
        return new Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(this);
    }

    /**
     * This reads src's raw _address field rather than calling _address(), so an override's
     * computed value is not copied, though the override itself is. The cast means src must be this
     * class.
     */
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl(Root_meta_relational_tests_model_simple_EntityWithAddress src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl)src)._elementOverride;
        this._address = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl)src)._address;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_EntityWithAddress_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_EntityWithAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a validation path through address
        // that leads back here, returns without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _address() is evaluated once for the null test and again for the call, so with a
                // getter override executeToOne runs both times. A null address is skipped.
                if (_address() != null)
                {
                    _address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
