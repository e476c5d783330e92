/*
 * Holds one trading group record as a metamodel instance with a name string and a status enum
 * value, alongside the classifier generic type and element override fields inherited from the Any
 * implementation. Values are written through setters that return this for chaining and read
 * through plain getters. Lookups by name go through the static key index and the switch in
 * getValueForMetaPropertyToOne, which hands unknown names to the superclass. The status field can
 * also be set or cleared by the two reverse methods, and copy builds a new anonymous instance that
 * shares every field reference with the original.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_showcase_model_TradeTradingGroup
{
    public static final String tempTypeName = "TradeTradingGroup";

    private static final String tempFullTypeId = "Root::meta::relational::validation::showcase::model::TradeTradingGroup";

    /**
     * Indexes four property keys: the two inherited from the Any type, plus name and status under
     * this type's path. getKeys and getRealKeyByName read only from this index, so a property
     * missing here does not appear in those lookups even if the switch below handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "name", "status")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors; instances built from an id alone
     * report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Holds a single enum value object rather than a string, and is written both by the _status
     * setters and by _reverse_status.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;
    public String _name;

    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(String id)
    {
        super(id);
    }

    /**
     * Falls back to the fixed id "Anonymous_NoCounter" when name is null, so every unnamed
     * instance built this way shares it.
     */
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyWithoutTilde)
    {
        return KEY_INDEX.getRealKeyByName(keyWithoutTilde);
    }

    /**
     * Resolves a property name to its single value wrapped by ValCoreInstance.toCoreInstance. For
     * key "status" that is the wrapped enum and for "name" the wrapped string; any other name goes
     * to super.getValueForMetaPropertyToOne.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "status":
            {
                return ValCoreInstance.toCoreInstance(this._status());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only getFirst of the iterable, so extra elements are dropped. An empty Eclipse
     * Collections iterable yields null, which leaves the property cleared. The status, name and
     * generic type overloads below behave the same way.
     */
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
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._status(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _statusRemove()
    {
        this._status = null;
        return this;
    }

    /**
     * Sets status directly and returns nothing, unlike the chaining _status setter.
     */
    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = val;
    }

    /**
     * Clears status to null no matter which value is passed in.
     */
    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._status = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
    {
        return this._status;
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
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup copy()
    {
        return new Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, otherwise a ClassCastException is
     * thrown. The new instance always takes the id "Anonymous_NoCounter", and source information
     * is not copied here.
     */
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl(Root_meta_relational_validation_showcase_model_TradeTradingGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src).classifier;

        // Each field is copied by reference, so the copy and src share the same enum, override and
        // generic type objects.
        this._elementOverride = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src)._elementOverride;
        this._status = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src)._status;
        this._name = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::showcase::model::TradeTradingGroup";
    }

    /**
     * Checks no property here and only adds the CONSTRAINTS_VALIDATED compile state the first
     * time. Later calls find the state already present and just return this.
     */
    @Override
    public Root_meta_relational_validation_showcase_model_TradeTradingGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
