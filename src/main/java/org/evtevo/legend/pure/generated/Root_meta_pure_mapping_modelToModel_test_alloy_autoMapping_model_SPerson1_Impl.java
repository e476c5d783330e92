/*
 * Represents one SPerson1 instance, whose firm is typed as BigFirm, together with a full name and
 * the classifierGenericType and elementOverride fields shared with its supertype. Setters assign a
 * field and return this, RichIterable setters keep the first element, and Remove methods null the
 * field. The firm getter defers to a GetterOverrideExecutor element override when one is set, and
 * the key-based lookup reads through the getters, so it sees that override as well. Copying shares
 * field references, and validation runs once per instance, optionally following the firm.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1
 {
    public static final String tempTypeName = "SPerson1";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1";

    /**
     * Static index of the four property keys, filed under Any for two and SPerson1 for the other
     * two. getKeys and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1", "firm", "fullName")
        .build();
    /**
     * Assigned only by the three-argument and copy constructors; it remains null when the
     * one-argument constructor is used.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _firm;

   public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(String name)
   {
      super(name);
   }

   /**
    * A null name becomes "Anonymous_NoCounter" before the supertype constructor runs.
    */
   public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(info);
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
        // Known keys are read through their getters and wrapped with
        // ValCoreInstance.toCoreInstance, and unknown keys go to the supertype. Because "firm"
        // calls _firm(), an element override applies to this lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(_fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps just the first element of vals; given [g1, g2], g1 is stored.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm> vals)
    {
        return this._firm(vals.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _firmRemove()
    {
        this._firm = null;
        return this;
    }


    /**
     * Assigns the stored field without returning this.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val)
    {
        this._firm = val;
    }

    /**
     * Clears the firm regardless of which value is passed in.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the result is executeToOne on
        // this instance with the path lacking "Root::" and the name "firm", cast to BigFirm.
        // Otherwise the stored field is returned, so a firm set directly stays unseen while that
        // override exists.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1","firm"))  : this._firm;
    }

    /**
     * Read back as stored; its getter has no override branch.
     */
    public String _fullName;

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _fullName(RichIterable<? extends String> vals)
    {
        return this._fullName(vals.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1  _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(this);
    }

    /**
     * The cast to this Impl class means any other implementation of the interface raises
     * ClassCastException. The new instance is named "Anonymous_NoCounter" and shares references
     * with the source.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)one).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)one)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)one)._firm;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)one)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)one)._classifierGenericType;
    }

   @Override
   public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1";
   }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // Setting the flag before descending stops a firm that validates back into this person
        // from recursing again. A first call with goDeep false still sets it, so later deep calls
        // skip the firm.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Validates the firm returned by _firm(), meaning an overridden firm when an override
            // is active.
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

 }
