/*
 * Compiled Java form of a Pure mapping source value that adds two string properties, enumeration
 * and value, to the _type property it inherits. The parent EnumValueMappingSourceValue
 * implementation owns the __type field and its getter, and Any owns classifierGenericType and
 * elementOverride. Access by property name goes through the static KEY_INDEX and through
 * getValueForMetaPropertyToOne, which read the same fields that the fluent setters write. copy
 * passes this instance to the cast-based copy constructor, which fills a fresh instance from the
 * source's fields.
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
 * The inherited setters are re-declared here only to narrow their return type to this interface,
 * so a setter chain keeps access to _enumeration and _value.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Each property is registered under the full path of the type that declares it: _type under
     * the parent mapping type, the two Any properties under Any, and enumeration and value under
     * this type. That makes five keys, which matches the argument given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value").build();
    /**
     * This private field hides the parent's private field of the same name. The parent's field
     * stays null on instances of this class, and getClassifier below returns this one.
     */
    private CoreInstance classifier;
    /**
     * Both properties are public, so code can assign them directly without the fluent setters.
     * Until a value is assigned or removed, each holds null.
     */
    public String _enumeration;
    public String _value;

    /**
     * This only passes the name up the constructor chain, so the classifier and the source
     * information stay unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The this(...) call has to come first in the constructor, so a null name is replaced
        // inline before the classifier and source information are set.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A null key throws a NullPointerException because the switch is on a String. Keys not listed
     * here fall through to the parent. For example, "enumeration" returns the current _enumeration
     * wrapped by ValCoreInstance, and "_type" reads the inherited __type through its getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element, so ["A", "B"] stores "A". An empty iterable gives
        // null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the reference as given, and returns this instance so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        // Removal sets the field to null, the same state as a new instance.
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * The copy is built by the copy constructor below, so it has the name "Anonymous_NoCounter"
     * rather than this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * The source must be this implementation class or a subclass of it, or the casts throw
     * ClassCastException. Only references are assigned, so the copy shares the source's
     * GenericType and ElementOverride objects. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is stored in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    /**
     * No constraint is evaluated here. The method only adds the CONSTRAINTS_VALIDATED state on the
     * first call, and every call returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean isCompilationValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
