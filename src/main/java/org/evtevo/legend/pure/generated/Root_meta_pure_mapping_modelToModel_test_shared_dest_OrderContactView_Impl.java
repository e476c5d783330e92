/*
 * Implements the OrderContactView instance: a contact link to a PersonView, a long orderId and a
 * double qty, plus the classifierGenericType and elementOverride it shares with Any. Each fluent
 * setter stores into a public field and returns this. Reflective callers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which read through the same getters as typed
 * callers. Only the contact getter consults an element override; orderId and qty always return
 * their fields. _validate marks the instance once and, when asked to go deep, carries validation
 * on to the contact.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView
{

    public static final String tempTypeName = "OrderContactView";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::OrderContactView";
    /**
     * Five keys are listed, two under Any and three under this class, and the builder's count of
     * five matches them; a property added here needs a key and a switch case below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::OrderContactView", "contact", "orderId", "qty")
                                                      .build();
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so the id passed to super is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so "contact" still
        // honours an element override here; a key not matched falls through to Any.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contact":
                return ValCoreInstance.toCoreInstance(this._contact());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "orderId":
                return ValCoreInstance.toCoreInstance(this._orderId());
            case "qty":
                return ValCoreInstance.toCoreInstance(this._qty());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _contact(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView val)
    {
        this._contact = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _contact(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView> val)
    {
        return _contact(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _contactRemove()
    {
        this._contact = null;
        return this;
    }

    /**
     * Sets the field directly, without returning this, for use from the opposite side of the
     * contact link.
     */
    public void _reverse_contact(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView val)
    {
        this._contact = val;
    }

    public void _sever_reverse_contact(Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView val)
    {
        // The argument is not compared with the current contact; the link is cleared whatever it
        // held.
        this._contact = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _contact;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView _contact()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this instance, the class path and the property name, and the
        // stored field is ignored; otherwise the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())
               ? (Root_meta_pure_mapping_modelToModel_test_shared_dest_PersonView) ((GetterOverrideExecutor)this._elementOverride())
                       .executeToOne(
                               this,
                               "meta::pure::mapping::modelToModel::test::shared::dest::OrderContactView",
                               "contact")
               : this._contact;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _orderId(long val)
    {
        this._orderId = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _orderId(RichIterable<? extends Long> val)
    {
        return _orderId(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _orderIdRemove()
    {
        // Removal resets the primitive to 0L, so an orderId that was removed reads exactly like
        // one set to 0.
        this._orderId = 0L;
        return this;
    }

    public long _orderId;

    @Override
    public long _orderId()
    {
        return this._orderId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _qty(double val)
    {
        this._qty = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _qty(RichIterable<? extends Double> val)
    {
        return _qty(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView _qtyRemove()
    {
        // As with orderId, removal leaves 0.0, which cannot be told apart from a qty of 0.0.
        this._qty = 0.0;
        return this;
    }

    public double _qty;

    @Override
    public double _qty()
    {
        return this._qty;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl(this);
    }

    /**
     * Throws ClassCastException unless src is this implementation. Fields are copied by reference,
     * so the copy shares the same PersonView contact and element override as src, and it gets the
     * anonymous id rather than src's.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl)src)._elementOverride);;
        this._qty = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl)src)._qty;;
        // Reads the raw field, not _contact(), so an override's computed contact is not copied.
        this._contact = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl)src)._contact);;
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl)src)._classifierGenericType);;
        this._orderId = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl)src)._orderId;;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_OrderContactView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a contact graph that leads back here ends at this
        // check on the second visit; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; a null contact stops the descent.
            if (goDeep && (this._contact() != null))
            {
                this._contact()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
