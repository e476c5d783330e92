/*
 * Holds one TradeTradingGroup record as a mutable object with a name string and a status stored as
 * an Enum instance, plus the classifier generic type and element override inherited from the base
 * class. Each property has a chaining setter, an overload that keeps only the first element of an
 * iterable, a remover that sets it to null, and a getter. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same four property names for lookup by string. Status
 * can also be written through two void methods that do not return this. copy produces a new
 * instance that shares field references, and _validate marks the constraints state once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_TradeTradingGroup
{
    public static final String tempTypeName = "TradeTradingGroup";
    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::TradeTradingGroup";


    /**
     * Four keys in total: classifierGenericType and elementOverride under Any, and name and status
     * under TradeTradingGroup, which matches the builder argument 4.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::showcase::model::TradeTradingGroup", "name", "status")
            .build();

    /**
     * This stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * The status is typed as the general Enum class, so nothing in this class limits which
     * enumeration the value comes from.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". Source information and classifier are
        // set after the id constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //  property holders
    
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
        // A null keyName throws NullPointerException in this String switch. Any name other than
        // these four falls through to the superclass. For "status", the Enum instance is passed to
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "status" :
            {
                return ValCoreInstance.toCoreInstance(this._status());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // When the iterable is empty, getFirst yields null and the property is cleared. With
        // several elements, only the first is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _name(RichIterable<? extends String> val)
    {
        // This follows the same first-element rule: an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first Enum of the iterable is kept, and an empty iterable clears the status.
        return this._status(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _statusRemove()
    {
        this._status = null;
        return this;
    }
    /**
     * Assigns the status directly and returns nothing, so unlike _status(val) it cannot be
     * chained.
     */
    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = val;
    }
    /**
     * Clears the status whatever value is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
    {
        return this._status;
    }


    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup copy()
    {
        // The copy constructor below does the work, so the new object and this one point to the
        // same name, status and generic type.
        return new Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl((Root_meta_relational_validation_showcase_model_TradeTradingGroup) this);
    }

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(Root_meta_relational_validation_showcase_model_TradeTradingGroup src)
    {
        // The new instance always takes the id "Anonymous_NoCounter" and carries no source
        // information.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. References
        // are copied rather than cloned, so the status Enum and override objects are shared.
        this.classifier = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src)._elementOverride;
        this._status = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src)._status;
        this._name = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::showcase::model::TradeTradingGroup";
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl _validate(boolean crossDomainValidationProcessing, SourceInformation crossDomainValidationProcessingSourceInformation, ExecutionSupport executionSupport)
    {
        // The compile state is added on the first call, and every later call sees it and returns
        // this without further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
