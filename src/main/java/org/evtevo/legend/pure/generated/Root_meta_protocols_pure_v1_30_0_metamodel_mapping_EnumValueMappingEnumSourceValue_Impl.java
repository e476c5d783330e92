/*
 * Holds one source value for an enumeration value mapping as two strings, an enumeration and a
 * value, on top of the _type, classifierGenericType and elementOverride properties it gets through
 * the base source value class. Callers that work by name use getKeys and getRealKeyByName, which
 * answer from a fixed KEY_INDEX, and getValueForMetaPropertyToOne, which maps each key to its
 * getter and wraps the result as a CoreInstance. Typed callers use the fluent setters, each of
 * which stores into a field and returns this so calls can be chained. copy builds a new instance
 * through the copy constructor, which carries every property field across by plain assignment.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Separate from the base class's private field of the same name, and getClassifier below reads
     * this one; only the three-argument and copy constructors set it, so an instance built from a
     * name alone returns null.
     */
    private CoreInstance classifier;
    /**
     * Both string properties start as null, go back to null through their Remove methods, and are
     * reached by name under the keys enumeration and value.
     */
    public String _enumeration;
    public String _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check is written inline because the delegating this(...) call must be the
        // constructor's first statement; source information and classifier can only be set after
        // it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Public short type name, while tempFullTypeId holds the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * The builder size, 5, matches the keys added below: _type, classifierGenericType,
     * elementOverride, enumeration and value, each grouped under the type that declares it. A new
     * property needs both a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
        .build();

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
        // A switch on a String throws NullPointerException when keyName is null; a key with no
        // case here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The setters below are redeclared with this class's interface as return type, so a fluent
     * chain started here can still reach the enumeration and value setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst gives null for an empty iterable, which clears
        // the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    /**
     * As with the other iterable setters, any elements after the first are ignored, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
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
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called; a repeat call finds the state
     * already set and returns the same instance unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    /**
     * Delegates to the copy constructor below, so the result refers to the same GenericType,
     * ElementOverride and string objects as this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        // The copy always gets the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }
}
