/*
 * Represents a mapping source value whose enumeration and value are both strings, on top of the
 * _type, classifierGenericType and elementOverride properties it inherits. The fluent setters
 * assign a field and return this. The RichIterable overloads keep only the first element, and the
 * Remove methods reset a field to null. Name-based readers reach the same fields through KEY_INDEX
 * and getValueForMetaPropertyToOne, which passes names it does not list on to the superclass.
 * copy() builds a new instance through the copy constructor, which shares the source's field
 * references instead of cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * Each entry pairs property names with the path of the type that declares them, and the
     * builder count 5 equals the keys added here (1 + 2 + 2). Being static, the index is shared,
     * so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
                .build();

    /**
     * This class's own private classifier, separate from any superclass field. getClassifier reads
     * only this one, so it stays null after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null means unset, which is what the Remove methods write. The copy constructor also assigns
     * these fields directly.
     */
    public java.lang.String _enumeration;
    public java.lang.String _value;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter before the superclass sees it. Source
        // information and classifier are then set on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null.
        // Example: "enumeration" returns _enumeration passed through
        // ValCoreInstance.toCoreInstance, while a name not listed here is answered by super.
        switch (keyName)
        {
            case "_type":
            {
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

    /**
     * Overridden to narrow the return type, so a chain such as __type(t)._enumeration(e) keeps
     * this subclass type without a cast. The field itself is inherited.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst returns null, which
        // clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: any later elements are ignored.
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public java.lang.String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public java.lang.String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // Delegates to the copy constructor below, so the copy's name is always
        // Anonymous_NoCounter, whatever the source was called.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        // Chaining to the one-argument constructor gives the copy that id and no source
        // information. Only the fields assigned below come from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass; any other implementation of
        // the interface throws ClassCastException. Each assignment copies a reference, so the
        // GenericType and ElementOverride objects end up shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the KEY_INDEX entry for enumeration and value.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The method only records CONSTRAINTS_VALIDATED, so a
        // later call finds the state already set and just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
