/*
 * Holds an eagerly filled FrameIntervalValue, which adds a durationUnit enum to the direction and
 * value properties registered under FrameLiteralValue and the classifierGenericType and
 * elementOverride properties registered under Any. durationUnit is the only property field
 * declared here; the other four are written through inherited fields. FACTORY creates instances
 * for the exact FrameIntervalValue path, and the fluent setters fill them and return this. The key
 * index plus the name switch expose all five properties to reflective readers, and copy yields a
 * shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.FrameIntervalValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_FrameIntervalValue_Impl extends Root_meta_relational_metamodel_FrameLiteralValue_Impl implements FrameIntervalValue
{
    public static final String tempTypeName = "FrameIntervalValue";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::FrameIntervalValue";

    /**
     * Holds five keys in three groups, each under the type path that owns it: the two Any
     * properties, direction and value from FrameLiteralValue, and durationUnit from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
    .withKey("Root::meta::relational::metamodel::FrameIntervalValue", "durationUnit")
    .build();

    /**
     * Null when the instance is built with only an id; otherwise it holds the classifier passed
     * in, which getClassifier returns.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_FrameIntervalValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_FrameIntervalValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the full path string; the short tempTypeName is not accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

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
        // Covers all five keys, each wrapping its getter's value through
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass, and a null name
        // throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "durationUnit":
            {
                return ValCoreInstance.toCoreInstance(this._durationUnit());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public FrameIntervalValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FrameIntervalValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public FrameIntervalValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public FrameIntervalValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public FrameIntervalValue _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit = val;
        return this;
    }

    public FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used; the rest are ignored.
        return this._durationUnit(val.getFirst());
    }

    @Override
    public FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit = null;
        return this;
    }

    
    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The reverse hook just overwrites the field, since there is no lazy load to force here.
        this._durationUnit = val;
    }
    
    public void _sever_reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field whichever Enum is passed.
        this._durationUnit = null;
    }
          
    /**
     * The only property field declared in this class. direction, value, elementOverride and
     * classifierGenericType are written to inherited fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit;
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        return this._durationUnit;
    }

    @Override
    public FrameIntervalValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public FrameIntervalValue _value(RelationalOperationElement val)
    {
        this._value = val;
        return this;
    }

    @Override
    public FrameIntervalValue _value(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public FrameIntervalValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public FrameIntervalValue copy()
    {
        return new Root_meta_relational_metamodel_FrameIntervalValue_Impl(this);
    }

    public Root_meta_relational_metamodel_FrameIntervalValue_Impl(FrameIntervalValue src)
    {
        // Starts from the fixed anonymous id, so the copy does not take src's name.
        this("Anonymous_NoCounter");
        // src must be this Impl type or a subclass of it, or the casts throw ClassCastException.
        // The classifier and all five property values are copied by reference, so both objects
        // share them.
        this.classifier = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src).classifier;
        this._durationUnit = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._durationUnit;
        this._elementOverride = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._elementOverride;
        this._direction = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._direction;
        this._value = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_relational_metamodel_FrameIntervalValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
