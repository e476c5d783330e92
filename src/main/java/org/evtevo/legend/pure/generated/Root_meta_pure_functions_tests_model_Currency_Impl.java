/*
 * Holds one Currency object whose only own property is the String currency, alongside the Any
 * properties classifierGenericType and elementOverride. These are exposed through typed accessors
 * and through string-keyed lookup backed by a static KeyIndex. No getter here consults
 * elementOverride, so reads return the stored fields. The copy constructor copies each field
 * reference into a new anonymous object, and validation only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Currency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Currency
{
    public static final String tempTypeName = "Currency";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Currency";

    /**
     * Three keys: the two from Any plus currency, added with withKey as the single property
     * declared on Currency.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        // Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        // Currency
            .withKey("Root::meta::pure::functions::tests::model::Currency", "currency")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Currency_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Currency_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the fixed name "Anonymous_NoCounter" before delegating.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover all three keys in the index; any other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currency":
            {
                return ValCoreInstance.toCoreInstance(this._currency());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // -------------------------------------- GetterOverrides --------------------------------------

    // Any

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
    // Keeps only the first element of the iterable.
    return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _classifierGenericTypeRemove()
    {
    _classifierGenericType = null;
    return this;
    }


    // Currency

    public String _currency;

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency(String val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currency(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return _currency(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    @Override
    public String _currency()
    {
        // Returns the field directly, with no check of elementOverride.
        return this._currency;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
    // Keeps only the first element of the iterable.
    return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Currency _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Currency copy()
    {
        return new Root_meta_pure_functions_tests_model_Currency_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Currency_Impl(Root_meta_pure_functions_tests_model_Currency from)
    {
        // The copy gets the fixed anonymous id, and each field is copied by reference from the
        // source, which must be this implementation class for the casts to succeed.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_functions_tests_model_Currency_Impl)from).classifier;
        this._elementOverride=((Root_meta_pure_functions_tests_model_Currency_Impl)from)._elementOverride;
        this._classifierGenericType=((Root_meta_pure_functions_tests_model_Currency_Impl)from)._classifierGenericType;
        this._currency=((Root_meta_pure_functions_tests_model_Currency_Impl)from)._currency;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Currency";
    }
    @Override
    public Root_meta_pure_functions_tests_model_Currency_Impl _validate(boolean checkDeep, SourceInformation _referencedInformation, ExecutionSupport executionSupport)
    {
        // The flag is set, but nothing else is checked and checkDeep is not used, because Currency
        // has no object-valued property to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
