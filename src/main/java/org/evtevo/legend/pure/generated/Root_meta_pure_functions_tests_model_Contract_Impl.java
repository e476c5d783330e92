/*
 * Holds one Contract object with a String id and a single Money value, on top of the Any
 * properties classifierGenericType and elementOverride. These are exposed through typed accessors
 * and through string-keyed lookup backed by a static KeyIndex. Only the money getter checks
 * elementOverride for a GetterOverrideExecutor; id is always read from its field. The money setter
 * and _reverse_money assign the field alone and call nothing on the Money object. Validation marks
 * the object once and, when deep, descends into money.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Contract_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Contract
{
    public static final String tempTypeName = "Contract";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Contract";

    /**
     * Four plain keys: two from Any, plus id and money declared on Contract. They back getKeys and
     * getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        // Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        // Contract
            .withKeys("Root::meta::pure::functions::tests::model::Contract", "id", "money")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Contract_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Contract_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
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
        // All four keys are to-one and each is read through its getter, so money honours an
        // override; this class adds no to-many lookup.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "money":
            {
                return ValCoreInstance.toCoreInstance(this._money());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // -------------------------------------- GetterOverrides --------------------------------------

    // Any

    @Override
    public Root_meta_pure_functions_tests_model_Contract _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
    _classifierGenericType = val;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
    // Keeps only the first element of the iterable.
    return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _classifierGenericTypeRemove()
    {
    _classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
    _elementOverride = val;
    return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
    return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _elementOverrideRemove()
    {
    _elementOverride = null;
    return this;
    }


    // Contract

    public String _id;

    @Override
    public Root_meta_pure_functions_tests_model_Contract _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    public Root_meta_pure_functions_tests_model_Money _money;

    @Override
    public Root_meta_pure_functions_tests_model_Contract _money(Root_meta_pure_functions_tests_model_Money val)
    {
        // Assigns this field only; nothing is called on the Money object, in contrast with the
        // association setters.
        this._money = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _money(RichIterable<? extends Root_meta_pure_functions_tests_model_Money> val)
    {
        return _money(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Contract _moneyRemove()
    {
        this._money = null;
        return this;
    }

    /**
     * Same effect as the money setter but returns nothing; it calls nothing on val.
     */
    public void _reverse_money(Root_meta_pure_functions_tests_model_Money val)
    {
        this._money = val;
    }

    /**
     * Clears money whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_money(Root_meta_pure_functions_tests_model_Money val)
    {
        this._money = null;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Money _money()
    {
    // When elementOverride is a GetterOverrideExecutor, it computes the money of this Contract;
    // otherwise the stored field is returned.
    return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_tests_model_Money)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::functions::tests::model::Contract", "money") : this._money;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Contract copy()
    {
        return new Root_meta_pure_functions_tests_model_Contract_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Contract_Impl(Root_meta_pure_functions_tests_model_Contract from)
    {
        // The copy gets the fixed anonymous id. Every field is copied by reference, so the copy
        // and the source share the same Money object, and the casts require from to be this
        // implementation class.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_functions_tests_model_Contract_Impl)from).classifier;
        this._id=((Root_meta_pure_functions_tests_model_Contract_Impl)from)._id;
        this._elementOverride=((Root_meta_pure_functions_tests_model_Contract_Impl)from)._elementOverride;

        this._money=((Root_meta_pure_functions_tests_model_Contract_Impl)from)._money;
        this._classifierGenericType=((Root_meta_pure_functions_tests_model_Contract_Impl)from)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Contract";
    }
    @Override
    public Root_meta_pure_functions_tests_model_Contract_Impl _validate(boolean checkDeep, SourceInformation _referencedInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so repeated or cyclic validation of this object does
        // nothing after the first pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkDeep)
            {
                // Only money is descended into, since id is a String. The getter is called twice,
                // so with an override the executor runs twice.
                if (this._money() != null)
                {
                    this._money()._validate(checkDeep, _referencedInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
