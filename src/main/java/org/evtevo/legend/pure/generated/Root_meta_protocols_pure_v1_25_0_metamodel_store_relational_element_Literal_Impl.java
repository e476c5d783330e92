/*
 * Holds one Literal whose value may be any object, exposed both through typed accessors and
 * through lookup by property name. KEY_INDEX lists the keys, and getValueForMetaPropertyToOne maps
 * _type, classifierGenericType, elementOverride and value to their getters, leaving other keys to
 * the superclass. Reads of value go through _value(), which defers to an element override executor
 * when one is set. _validate only marks the instance as checked, since it has no child elements to
 * visit.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal";
    /**
     * Maps each key to its declaring type: value is declared on Literal, _type on
     * RelationalElement, and classifierGenericType and elementOverride on Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey(
                    "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement",
                    "_type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey(
                    "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal",
                    "value")
            .build();

    /**
     * Metamodel type of this instance; it stays null unless set by the three-argument constructor
     * or the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. This class has no
        // to-many override, so to-many lookups go to the superclass.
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
            case "value":
            {
                // Reads through _value(), so an element override decides what a lookup by the name
                // value returns.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Untyped: any object, including null, can be stored, and the setters do no conversion or
     * checks.
     */
    public Object _value;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(Object value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> value)
    {
        // Same first-element rule as the _type overload, so extra elements are dropped.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field exactly as the value setter does, replacing any earlier value.
     */
    public void _reverse_value(Object value)
    {
        // Inverse Relationships
        this._value = value;
    }

    /**
     * Clears the field whatever value is passed, even if it differs from the stored one.
     */
    public void _sever_reverse_value(Object value)
    {
        // Inverse Relationships
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws UnsupportedOperationException. getValueForMetaPropertyToOne instead builds
        // a CoreInstance by wrapping _value() with ValCoreInstance.toCoreInstance.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // A GetterOverrideExecutor override supplies the value through executeToOne for this
        // property path; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(this);
    }

    /**
     * Shallow copy: every field, value included, refers to the same objects as in src. src must be
     * this Impl class or the casts throw ClassCastException, and the copy takes the fixed
     * anonymous id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Sets the flag on the first call only; with no child elements to visit, deep has no
        // effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
