/*
 * Holds an integer source entry of an enum value mapping as a primitive long value, alongside the
 * _type, classifierGenericType and elementOverride properties it inherits. Instances are built by
 * a constructor and filled through fluent setters, each of which returns the same object for
 * chaining. Generic code reads any property by name through getValueForMetaPropertyToOne, matching
 * the four keys that the static index exposes. copy makes a new instance that shares field
 * references, and _validate only marks the constraint stage as done.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Holds four keys: _type from the parent source-value type, classifierGenericType and
     * elementOverride from Any, and value from this type. This matches the 4 passed to the
     * builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
            .build();
    /**
     * Private to this class and set only by the three-argument and copy constructors. It stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive, so it starts at 0 and can never be null. An unset value and an explicit 0 look
     * the same to any reader.
     */
    public long _value;
    
    // Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before delegating, so the
        // superclass never gets null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String oldKey) {
        return KEY_INDEX.getRealKeyByName(oldKey);
    }

    // Property To One
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Names are matched exactly, and other names fall through to the parent class's lookup. A
        // null name throws NullPointerException from the String switch. For "value", the current
        // long is handed to ValCoreInstance for conversion.
        switch (prop)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }
    
    /**
     * Writes the parent's __type field and only narrows the return type, so chaining keeps this
     * interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String propValue)
    {
        this.__type = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> propValue)
    {
        return this.__type(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
         this.__type = null;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType propValue)
    {
        this._classifierGenericType = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> propValue)
    {
        return this._classifierGenericType(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride propValue)
    {
        this._elementOverride = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> propValue)
    {
        return this._elementOverride(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }
    /**
     * Any long is accepted, zero and negative numbers included.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long propValue)
    {
        this._value = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> propValue)
    {
        // Only the first element is used. On an empty iterable getFirst returns null, and unboxing
        // that null into the long parameter throws NullPointerException. So an empty iterable
        // fails here instead of clearing the property.
        return this._value(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
         // Resets to 0, the primitive default, because a long cannot hold null. Afterwards
         // _value() returns 0, just as after _value(0).
         this._value = 0;
         return this;
    }
    
    public long _value()
    {
        return _value;
    }
    
    

    // Shallow copy
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // value is copied as a number. The string and object fields are shared references, so only
        // later setter calls stay independent between the two instances.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }
    
    // Copy constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        // The copy always gets the id Anonymous_NoCounter, not the source's id.
        this("Anonymous_NoCounter");
        // src must be this Impl class, because each field is read through a cast. Any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
    return Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.tempFullTypeId;
    }

    // Validation method
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED, and repeated calls leave the state as it
        // is. No value is checked and nothing is thrown, whatever _throw is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
