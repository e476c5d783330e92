/*
 * Represents a single literal element whose value is an untyped Object, readable through typed
 * accessors or reflectively by property name. KEY_INDEX lists the four keys, and
 * getValueForMetaPropertyToOne routes each key to its typed getter, so both paths agree. The value
 * getter checks elementOverride first, and a GetterOverrideExecutor there supplies the value in
 * place of the stored field. Setters return this so calls can be chained, and the copy constructor
 * makes a shallow copy. _validate only records that validation has happened, since there are no
 * nested elements to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::Literal";
    /**
     * Indexes the value, classifierGenericType, elementOverride and _type keys against the paths
     * of the types that declare them; getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::Literal", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Holds a value of any type; null means no value is set.
     */
    public java.lang.Object _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes a fixed id string so the id constructor always receives a non-null
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass. This class has no to-many override, so
        // to-many lookups also go to the superclass.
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
                // Reads through _value(), so reflective access also sees an overridden value.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _value(java.lang.Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        // Keeps only the first element of the argument and ignores the rest.
        return this._value(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Has the same effect as the _value(Object) setter but returns nothing.
     */
    public void _reverse_value(java.lang.Object val)
    {
        this._value = val;
    }

    /**
     * Clears the value whatever argument is passed.
     */
    public void _sever_reverse_value(java.lang.Object val)
    {
        this._value = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance()
    {
        // Always throws, for every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public java.lang.Object _value()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the value from this
        // object, the owning type path and the property name; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::Literal", "value") : this._value;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the argument.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal copy()
    {
        // Uses the copy constructor, which shares every field value with the source.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl(this);
    }

    /**
     * Casts the source to this class, so any other Literal implementation causes a
     * ClassCastException. The copy gets a fixed id and no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl) src)._elementOverride;
        // The value is shared by reference, so if it is a mutable object, changes made through
        // either copy are seen by both.
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::Literal";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag once per instance; goDeep has no effect here because there are no nested
        // elements to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
