/*
 * Holds one Position record with a firm-account reference and a whole-number quantity, on top of
 * the fields every Any instance carries (classifier generic type and element override). Reads by
 * property name go through getValueForMetaPropertyToOne, which wraps each typed getter's result as
 * a CoreInstance and hands unknown names to the parent class. Setters write the fields directly
 * and return this, so calls can be chained. The account getter alone consults the element
 * override, so an installed override can hide whatever the setter stored. Validation marks the
 * instance once and can walk on into the account.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_multigrain_model_domain_Position
{
    public static final String tempTypeName = "Position";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::multigrain::model::domain::Position";
    /**
     * Lists property names under the type that declares them, two inherited from Any and two
     * declared by Position, which gives the capacity of 4 passed to the builder; a new property
     * must be added here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::tests::mapping::multigrain::model::domain::Position", "account", "quantity")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * just an id return null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _account;
    public long _quantity;

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the parent
     * constructor is never null.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter rather than reading the field, so account goes through any
     * element override and quantity is boxed before wrapping; any name not matched falls through
     * to the parent, which resolves the Any properties it knows.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance instance;
        switch (key)
        {
            case "account":{ instance = ValCoreInstance.toCoreInstance(this._account()); break;}
            case "classifierGenericType":{ instance = ValCoreInstance.toCoreInstance(this._classifierGenericType()); break;}
            case "elementOverride":{ instance = ValCoreInstance.toCoreInstance(this._elementOverride()); break;}
            case "quantity":{ instance = ValCoreInstance.toCoreInstance(this._quantity()); break;}
            default:{ instance = super.getValueForMetaPropertyToOne(key); break;}
        }
        return instance;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount value)
    {
        this._account = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest; Eclipse Collections
     * returns null for an empty iterable, which clears the account.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount> value)
    {
        return this._account(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _accountRemove()
    {
        this._account = null;
        return this;
    }

    /**
     * Updates only this side of the account link and returns nothing, unlike the chaining setter.
     */
    public void _reverse_account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount value)
    {
        this._account = value;
    }

    /**
     * Clears the link whatever value is passed; the argument is not compared with the current
     * account.
     */
    public void _sever_reverse_account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount value)
    {
        this._account = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path and the property name instead of the field; in every other case,
     * including a null override, the stored field is returned.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _account()
    {
        return ((this._elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._account : (Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::multigrain::model::domain::Position", "account");
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(long value)
    {
        this._quantity = value;
        return this;
    }

    /**
     * The first element is unboxed with longValue, so the iterable must hold at least one non-null
     * Long.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(org.eclipse.collections.api.RichIterable<? extends Long> value)
    {
        return this._quantity(value.getFirst().longValue());
    }

    /**
     * A primitive cannot be null, so removal resets the value to 0 and a removed quantity reads
     * the same as a stored 0.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantityRemove()
    {
        this._quantity = 0L;
        return this;
    }

    public long _quantity()
    {
        return this._quantity;
    }

    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position copy()
    {
        return new Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the same account, override and generic-type
     * objects as the source; it gets the placeholder id, and this constructor sets no source
     * information. The cast means src must be this implementation class, not just any Position.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl(Root_meta_relational_tests_mapping_multigrain_model_domain_Position src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._elementOverride;
        this._account = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._account;
        this._quantity = Long.valueOf(((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._quantity);
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::multigrain::model::domain::Position";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back here
     * stops at once, and any later call does nothing even with goDeep true. The recursion uses the
     * account getter, so an overridden account is the one validated.
     */
    public Root_meta_relational_tests_mapping_multigrain_model_domain_Position_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._account() != null))
            {
                this._account()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
