/*
 * Represents a mapping source value that carries one string, adding the `value` property to the
 * properties it inherits (`_type`, `classifierGenericType` and `elementOverride`). Each property
 * is stored in a plain field, and a fluent setter writes it and returns the same instance. A key
 * table and the `getValueForMetaPropertyToOne` switch let callers reach those fields by property
 * name. Any name this class does not handle is passed to the superclass. `copy()` builds a new
 * anonymous instance that shares the field references of the original.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    private static final KeyIndex KEY_INDEX;

    static
    {
        // Keys are grouped under the path of the type that declares each property. `_type` comes
        // from the parent source-value type, `classifierGenericType` and `elementOverride` come
        // from Any, and `value` comes from this type. `getKeys` and `getRealKeyByName` answer
        // straight from this table.
        KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
            .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the string source value, and is read both by `_value()` and by the `"value"` case of
     * the meta-property lookup.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id `"Anonymous_NoCounter"`, which is the same id the
        // copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String val) {
        return KEY_INDEX.getRealKeyByName(val);
    }

    /**
     * Resolves a to-one property by name and wraps the field value for generic access. For
     * example, key `"value"` returns the wrapped `_value()`. A key not listed here, such as one
     * the superclass defines, goes to `super`.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance returnCoreInstance;

        switch (key) {
            case "_type":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this.__type());
                break;
            case "classifierGenericType":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "value":
                returnCoreInstance = ValCoreInstance.toCoreInstance(this._value());
                break;
            default:
                returnCoreInstance = super.getValueForMetaPropertyToOne(key);
                break;
        }

        return returnCoreInstance;
    }

    /**
     * Writes the `__type` field declared in the superclass and returns this instance so that
     * setter calls can be chained.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
		this.__type = val;
		return this;
	}

    /**
     * Keeps only the first element of the iterable by passing it to the single-value setter, so
     * the to-one property never holds more than one value.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field back to null rather than to an empty value.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
		this._classifierGenericType = val;
		return this;
	}

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
		this._elementOverride = val;
		return this;
	}

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
		this._value = val;
		return this;
	}

    /**
     * As with the other iterable overloads, any elements after the first are ignored.
     */
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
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
     * The copy has the same classifier and property values but a fresh anonymous id, because the
     * copy constructor calls `super` with the fixed name.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue copy() {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * The argument must be this implementation class, because it is cast to reach the private
     * `classifier` field; any other implementation of the interface throws a `ClassCastException`.
     * Every field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue val) {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) val).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) val).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) val)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) val)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) val)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    /**
     * Records the constraints-validated state once, and later calls find it set and do nothing. No
     * property is checked and nothing is validated recursively here, so `deep`,
     * `sourceInformation` and `es` are not used.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
