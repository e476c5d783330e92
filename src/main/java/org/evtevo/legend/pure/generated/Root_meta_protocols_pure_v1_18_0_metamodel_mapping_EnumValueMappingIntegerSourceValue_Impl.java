/*
 * Holds one integer source value for an enum value mapping as a primitive long, alongside the
 * _type, classifierGenericType and elementOverride properties inherited from the parent
 * source-value class. Fluent setters return this for chaining, and collection overloads keep the
 * first element. Remove methods reset each property: the object-valued ones to null and value to
 * 0L. Reflection goes through KEY_INDEX and getValueForMetaPropertyToOne, and copy makes a shallow
 * clone through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Shares the parent's __type field and getter but overrides its setters so that chaining keeps
 * this interface type.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Holds four keys: _type from the parent, classifierGenericType and elementOverride from Any,
     * and value from this type. The 4 passed to builder matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").build();


    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Because this is a primitive it cannot hold null. It starts at 0, so an unset value looks the
     * same as an explicit 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves the four keys of this type directly and hands any other key to the parent. A null
     * keyName throws NullPointerException from the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The long is boxed before it is wrapped, so an instance that was never given a value
            // reports 0 here.
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept: for the list ["x", "y"], "x" is stored. An empty collection
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    /**
     * getFirst returns a Long, which is unboxed to call the long setter. An empty collection gives
     * null, and unboxing it throws NullPointerException, whereas the String setters simply store
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        return this._value(val.getFirst());
    }

    /**
     * Resets value to 0L, not null, so after removal _value() returns 0, exactly like a fresh
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * The casts require src to be this class or a subclass, otherwise ClassCastException is
     * thrown. The fields are copied by reference, with the long copied by value, and the new
     * instance takes the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state once and returns this. Repeated calls leave
     * the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
