/*
 * Implements VariableInput as a mutable holder for a name, a generic type and a multiplicity, on
 * top of the classifierGenericType and elementOverride fields inherited from Any. Fluent setters
 * write fields and return this. Reflective callers use KEY_INDEX to look up keys and
 * getValueForMetaPropertyToOne to read values, which goes through the typed getters. The
 * genericType and multiplicity getters let a GetterOverrideExecutor element override supply the
 * value, while name is always read from the field. copy builds a new instance that shares every
 * field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_VariableInput
{
    public static final String tempTypeName = "VariableInput";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VariableInput";
    /**
     * Five keys, matching the builder size: classifierGenericType and elementOverride are owned by
     * Any, and genericType, multiplicity and name by VariableInput.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::VariableInput", "genericType", "multiplicity", "name").build();
    private CoreInstance classifier;
    /**
     * This field and the two below are public, so they can be assigned without the fluent setters.
     * For genericType and multiplicity, the getters may still return an override value instead of
     * the field.
     */
    public GenericType _genericType;

    public Multiplicity _multiplicity;

    public String _name;

    public Root_meta_pure_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_VariableInput_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name gives the fixed fallback id. The name passed here is the instance id, not
        // the _name property, which stays null until _name is set.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(srcInfo);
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
        // Covers all five keys. There is no to-many property, so getValueForMetaPropertyToMany is
        // left to the superclass.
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
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        // Only the first element is used, and an empty iterable gives null, which clears the
        // field. The other iterable setters below follow the same rule.
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _genericType(GenericType property)
    {
        this._genericType = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _genericType(RichIterable<? extends GenericType> property)
    {
        return this._genericType(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        // Sets the field directly and returns nothing, unlike the fluent setter.
        this._genericType = val;
    }
    
    public void _sever_reverse_genericType(GenericType val)
    {
        // Ignores val and clears the field, whatever value is passed.
        this._genericType = null;
    }
    
    @Override
    public GenericType _genericType() {
               // An element override that is a GetterOverrideExecutor supplies the value through
               // executeToOne, cast to GenericType. Otherwise the stored field is returned, even
               // when it is null.
               return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (GenericType) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::VariableInput", "genericType")
            : this._genericType;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _multiplicity(Multiplicity property)
    {
        this._multiplicity = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _multiplicity(RichIterable<? extends Multiplicity> property)
    {
        return this._multiplicity(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }
    
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }
    
    @Override
    public Multiplicity _multiplicity() {
               // Same override rule as _genericType, with the result cast to Multiplicity.
               return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Multiplicity) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::VariableInput", "multiplicity")
            : this._multiplicity;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _name(String property)
    {
        this._name = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _name(RichIterable<? extends String> property)
    {
        return this._name(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
               // Unlike genericType and multiplicity, name never consults the element override.
               return this._name;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput copy()
    {
        return new Root_meta_pure_executionPlan_VariableInput_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since it casts to read the fields. Every field,
     * including the classifier, is copied by reference, so the copy shares the same GenericType
     * and Multiplicity objects as the source.
     */
    public Root_meta_pure_executionPlan_VariableInput_Impl(Root_meta_pure_executionPlan_VariableInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._name;
        this._genericType = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._genericType;
        this._multiplicity = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only records the validated state. With no to-many properties there is nothing to
            // descend into, so goDeep has no effect here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
