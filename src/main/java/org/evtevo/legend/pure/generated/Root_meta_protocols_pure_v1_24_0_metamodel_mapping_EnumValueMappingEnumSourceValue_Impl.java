/*
 * Holds one Pure EnumValueMappingEnumSourceValue record. Its own properties are two strings,
 * enumeration and value; it also has the _type string and the classifierGenericType and
 * elementOverride properties it inherits. Every property has a value setter, an iterable setter
 * that keeps only the first element, and a Remove method that sets the property back to null. All
 * of these return this, so calls can be chained. Name-based readers go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reach the same fields as the typed accessors. copy builds a
 * new instance through the copy constructor, which shares the source's field references.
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

/**
 * Extends the EnumValueMappingSourceValue implementation but declares its own classifier field and
 * key index, so getClassifier and getKeys answer from this class's data, not the parent's.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Short type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * Pairs every property name with the Pure type that declares it: _type under
     * EnumValueMappingSourceValue, classifierGenericType and elementOverride under Any, and
     * enumeration and value under this type. The 5 given to the builder equals those five keys,
     * and getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public so the copy constructor can read them straight off the source; both stay null until a
     * setter runs.
     */
    public String _enumeration;
    public String _value;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the one-argument constructor
        // runs; the source information and classifier are stored only after that delegation.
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
     * Answers a by-name lookup for the five single-valued properties by calling the typed getter
     * and wrapping its result with ValCoreInstance.toCoreInstance. A name not matched here goes to
     * the superclass, and a null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // __type() is the getter inherited from the EnumValueMappingSourceValue
                // implementation; this class does not override it.
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears _type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        // Same first-element rule: for example, an iterable holding A and B sets enumeration to A
        // and drops B.
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * Copy constructor: src must really be this Impl class, or the casts throw ClassCastException.
     * The new instance gets the fixed id Anonymous_NoCounter rather than the source's id. It holds
     * the same GenericType and ElementOverride objects as src, so later changes made inside those
     * objects are seen through both instances.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the instance; the hasCompileState check means a second
        // call finds the state already present and adds nothing, and the instance itself is
        // returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
