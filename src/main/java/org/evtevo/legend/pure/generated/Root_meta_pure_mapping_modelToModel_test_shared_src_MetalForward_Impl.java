/*
 * Holds one MetalForward value for the compiled Pure runtime, with deliverable and valueDate
 * fields of its own plus the inherited classifierGenericType and elementOverride. Reads by key
 * name go through KEY_INDEX and getValueForMetaPropertyToOne, which dispatches on the name to a
 * getter, wraps the value with ValCoreInstance and hands unknown names to the parent class.
 * Setters store a value and return the instance so calls can be chained. copy() duplicates the
 * field references through a copy constructor, and _validate just tags the instance with a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward
{
    public static final String tempTypeName = "MetalForward";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::MetalForward";
    /**
     * Builder capacity 4 covers two Any keys (classifierGenericType, elementOverride) plus two
     * MetalForward keys (deliverable, valueDate), the same four names the switch below handles.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::MetalForward", "deliverable", "valueDate").build();
    
    /**
     * Null unless it is passed to the three-argument constructor or copied from another instance.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public fields, written directly by the copy constructor as well as by the setters and Remove
     * methods.
     */
    public String _deliverable;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _valueDate;
    
    
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(String id)
    {
        super(id);
    }
    
    
    /**
     * Sets the id, the source information and the metamodel classifier in that order; the id goes
     * through the one-argument constructor first.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, before the id reaches the parent
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException, and names outside the
        // four cases go to the parent's lookup at the end.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deliverable":
            {
                return ValCoreInstance.toCoreInstance(this._deliverable());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "valueDate":
            {
                return ValCoreInstance.toCoreInstance(this._valueDate());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only getFirst() of the iterable: an empty one yields null and so clears the field, and
     * any elements after the first are dropped.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(String val)
    {
        this._deliverable = val;
        return this;
    }
    
    /**
     * For example, a list ["x", "y"] sets the deliverable to "x", and an empty list sets it to
     * null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverable(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._deliverable(val.getFirst());
    }
    
    /**
     * Removal is done by storing null, so _deliverable() returns null afterwards until a setter
     * runs again.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _deliverableRemove()
    {
         this._deliverable = null;
         return this;
    }
    
    @Override
    public String _deliverable()
    {
        return this._deliverable;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._valueDate = val;
        return this;
    }
    
    /**
     * Follows the same first-element rule as the other iterable setters, here applied to
     * StrictDate values.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._valueDate(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward _valueDateRemove()
    {
         this._valueDate = null;
         return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _valueDate()
    {
        return this._valueDate;
    }
    
    /**
     * Delegates to the copy constructor, so the copy gets the default id "Anonymous_NoCounter"
     * rather than this instance's id.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(this);
    }
    
    
    /**
     * Copies field references one by one. src must be this Impl class or the casts throw
     * ClassCastException, the copy shares the same StrictDate and other objects, and
     * sourceInformation is left unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._elementOverride;
        this._valueDate = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._valueDate;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl)src)._classifierGenericType;
        this._deliverable = ((Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl) src)._deliverable;
    }
    
    /**
     * Literal path of the Pure class; it matches the owner passed to the second withKeys call in
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::MetalForward";
    }
    
    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent and then returns this; no property value
     * is inspected.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_MetalForward_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
