/*
 * Holds an enum-typed source entry of an enum value mapping as two string properties, enumeration
 * and value, on top of the _type, classifierGenericType and elementOverride properties it
 * inherits. Callers build an instance with a constructor and then fill it through the fluent
 * setters. Each setter returns the same object, so calls can be chained. Generic code reads
 * properties by name through getValueForMetaPropertyToOne, whose names match the keys that getKeys
 * exposes from the static index. copy yields a new instance that shares the same field references,
 * and _validate only records that the constraint stage has run.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Holds five keys, grouped by the type that declares them: _type from the parent source-value
     * type, classifierGenericType and elementOverride from Any, and enumeration and value from
     * this type. The 5 passed to the builder is the count of keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
            .build();
    /**
     * Private to this class, so it is a separate field from any classifier in the parent classes.
     * Only the three-argument and copy constructors set it, and it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    
    public String _enumeration;
    public String _value;
    
    // Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs, so the superclass never gets null through this path.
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

    /**
     * Looks the name up in the static index, which every instance shares, so the result never
     * depends on this object's field values.
     */
    public ListIterable<String> getRealKeyByName(String oldKey) {
        return KEY_INDEX.getRealKeyByName(oldKey);
    }

    // Property To One
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Names are matched exactly. A name not listed here goes on to the parent class's lookup,
        // and a null name throws NullPointerException, as any Java switch on a null String does.
        // For example, prop "enumeration" returns the current _enumeration string after it is
        // converted by ValCoreInstance.
        switch (prop)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }
    
    /**
     * Overrides the parent setter only to narrow the return type, so chained calls keep this
     * interface. It writes the __type field declared in the parent class.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String propValue)
    {
        this.__type = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> propValue)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the property.
        return this.__type(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
         this.__type = null;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType propValue)
    {
        this._classifierGenericType = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> propValue)
    {
        return this._classifierGenericType(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride propValue)
    {
        this._elementOverride = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> propValue)
    {
        return this._elementOverride(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }
    /**
     * Stores the reference as given, null included.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String propValue)
    {
        this._enumeration = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> propValue)
    {
        return this._enumeration(propValue.getFirst());
    }

    /**
     * Leaves the same state as never having set the property, so _enumeration() then returns null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
         this._enumeration = null;
         return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String propValue)
    {
        this._value = propValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> propValue)
    {
        return this._value(propValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
         this._value = null;
         return this;
    }
    
    public String _enumeration()
    {
        return _enumeration;
    }
    
    public String _value()
    {
        return _value;
    }
    
    

    // Shallow copy
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Later setter calls on either object do not affect the other. The strings and the
        // GenericType and ElementOverride objects are shared between the two, not duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }
    
    // Copy constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, because every field is read through a cast.
        // Any other implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
    // Returns the fully qualified Pure path of the type, which is the same for every instance and
    // is not the instance id.
    return Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl.tempFullTypeId;
    }

    // Validation method
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean _throw, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and later calls find it already set and
        // change nothing. No property is checked and nothing is thrown, whatever _throw is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
