/*
 * Represents an Account instance with a string number and a single Trade reached through the
 * trades association, and lets callers read those values by property name. The key index lists the
 * property names, and getValueForMetaPropertyToOne maps each name to its getter. Setters return
 * this so calls can be chained, and each collection overload keeps only the first element. Setting
 * or removing trades also calls the reverse hooks on the affected Trade objects, while
 * _reverse_trades and _sever_reverse_trades give the Trade side a way to change this field without
 * calling back. Reading trades goes through an element override when one is installed.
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

public class Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Account
{
    public static final String tempTypeName = "Account";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Account";
    /**
     * Holds four keys: the two inherited from Any, number, and trades, which is registered as an
     * association key. getKeys and getRealKeyByName only delegate to this shared static index.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::mapping::tree::model::domain::Account", "number")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::tree::model::domain::Account", "trades")
            .build();
    private CoreInstance classifier;

    public String _number;
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades;

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Only this constructor sets the source
        // information and the classifier; the id-only constructor leaves the classifier null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not listed here go to the superclass. Each value is read through its getter rather
        // than the field, so "trades" honours any getter override.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "trades": return ValCoreInstance.toCoreInstance(this._trades());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the field. Elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _number(String val)
    {
        this._number = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _number(RichIterable<? extends String> val)
    {
        return this._number(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _numberRemove()
    {
        this._number = null;
        return this;
    }

    @Override
    public String _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        // The order matters: the old Trade is notified before the field is overwritten, and the
        // new one after it is assigned. Passing null only detaches the old Trade.
        if (this._trades != null)
        {
            this._trades._sever_reverse_account(this);
        }
        this._trades = val;
        if (val != null)
        {
            val._reverse_account(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _trades(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Trade> val)
    {
        return this._trades(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account _tradesRemove()
    {
        // Follows the same steps as _trades(null), so the previous Trade is notified before the
        // field is cleared.
        if (this._trades != null)
        {
            this._trades._sever_reverse_account(this);
        }
        this._trades = null;
        return this;
    }
    /**
     * These two hooks change only this field and call nothing on the Trade, so a call from the
     * Trade side cannot loop back. The sever hook ignores its argument and always clears the
     * field.
     */
    @Override
    public void _reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        this._trades = val;
    }
    @Override
    public void _sever_reverse_trades(Root_meta_relational_tests_mapping_tree_model_domain_Trade val)
    {
        this._trades = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Trade _trades()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this class path and the name "trades". In that case a value stored by the setter is not
        // what callers read back.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_tree_model_domain_Trade)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::tree::model::domain::Account", "trades") : this._trades;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(this);
    }
    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl(Root_meta_relational_tests_mapping_tree_model_domain_Account src)
    {

        // Casts src to this implementation, so any other implementation of the interface throws
        // ClassCastException. The fields are copied by reference, so the copy shares the same
        // objects as src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._elementOverride;

        this._number = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._number;


        this._trades = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._trades;

        // The shared Trade receives _reverse_account with the copy as argument. The _trades field
        // of src is left as it was.
        if (this._trades != null)
        {
            this._trades._reverse_account(this);
        }


        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Account_Impl _validate(boolean keepEnumValues, SourceInformation generatedSourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so a cycle ends when it returns to an object
        // already marked. The linked Trade is validated only when keepEnumValues is true;
        // otherwise the call only marks this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (keepEnumValues)
            {
                if ((this._trades() != null))
                {
                    (this._trades())._validate(keepEnumValues, generatedSourceInformation, es);
                }

            }
        }
        return this;
    }

}
