/*
 * Holds one Filter value as a mutable Java object with three properties of its own (a type tag, a
 * name and an operation) beside the classifier generic type and element override inherited from
 * the Any base. Fluent setters write the fields and return this. The reflective path goes through
 * the key index and getValueForMetaPropertyToOne, which reads each property by name and wraps it
 * as a CoreInstance. Unlike the name and type getters, the operation getter defers to a
 * getter-override executor when the element override is one. Validation marks the instance once
 * and, when deep, walks into the operation.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Filter";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _name;
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation;

    /**
     * Five keys, matching the capacity given to the builder, each grouped under the type that
     * declares it: two under Any and three under Filter. getKeys and getRealKeyByName answer from
     * this table alone, while values come from the switch in getValueForMetaPropertyToOne, so the
     * two must list the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
            "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Filter", "_type", "name", "operation"
    ).build();

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", which the copy constructor also
        // uses, so several instances can share one id.
        this((id == null)? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
        // Each case goes through the public getter rather than the field, so an installed getter
        // override is honoured for "operation". For example, key "name" returns the wrapped _name
        // value. Any key not listed here, including an unknown one, is passed to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __type(String newValue)
    {
        this.__type = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept and later ones are dropped; for an empty iterable Eclipse
        // Collections' getFirst returns null, so this clears the type tag.
        return __type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return _classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return _elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _name(String newValue)
    {
        this._name = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> newValue)
    {
        return _name(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null; return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement newValue)
    {
        this._operation = newValue; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> newValue)
    {
        // Same first-element rule as the other collection setters; an empty iterable leaves the
        // operation null.
        return _operation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null; return this;
    }

    public void _reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter.
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is not compared with the current operation; the field is cleared whatever
        // value is passed.
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored. The
        // value comes from executeToOne, called with this object, the Filter path and the property
        // "operation", and is cast to RelationalElement. Any other override, or none, returns the
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::Filter", "operation")):this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * Copies each field reference from the source, so the copy shares the classifier, operation,
     * override and generic type objects rather than duplicating them. It takes the placeholder id
     * and sets no source information. The source must be this implementation class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) source).__type;
        this._operation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) source)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) source)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here stops at once. A call
        // with deep false still sets the flag, so a later deep call on the same instance will not
        // reach the operation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && _operation() != null)
            {
                // Goes through the getter, so with a getter override it validates the overridden
                // operation rather than the stored one.
                _operation()._validate(deep, srcInfo, es);
            }
        }
        return this;
    }
}
