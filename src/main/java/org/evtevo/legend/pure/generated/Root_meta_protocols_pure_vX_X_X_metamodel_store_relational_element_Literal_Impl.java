/*
 * Keeps a single literal value of any Java type, along with its type string, classifier generic
 * type and element override. Reflective lookups map each property name to its typed getter and
 * wrap the result with ValCoreInstance. _value() returns the override executor's result when
 * elementOverride is a GetterOverrideExecutor, and the stored object otherwise. _validate only
 * records the validated state, because the value is an untyped Object with no validation of its
 * own.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal
{
    public static final String tempTypeName = "Literal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::Literal";
    /**
     * Sized for four keys: _type, classifierGenericType, elementOverride and value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::Literal", "value")
    .build();
    /**
     * Stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed id "Anonymous_NoCounter" when no name is given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // The raw Object from _value() is wrapped whatever its runtime type, and the override
            // executor's result is used when one is set.
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                // The parent class resolves any key not handled above.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Untyped holder, so any object or null can be stored and no type check takes place.
     */
    public Object _value;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _value(RichIterable<? extends Object> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the value the same way as _value(Object) but returns nothing.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Ignores its argument and always clears the value.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Every call throws UnsupportedOperationException; the value can be read through _value()
        // instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // The executor's executeToOne result is returned unchanged when an override is set, so the
        // value is whatever object the executor produces.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::element::Literal", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal copy()
    {
        // Delegates to the copy constructor; the new instance shares the value object with the
        // source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the source's name.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl) src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl) src)._elementOverride;
                // Copies the reference, so a mutable value object is shared between source and
                // copy.
                this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl) src)._value;
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::Literal";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep has no effect here because there are no child elements to visit. The call only
        // records that validation ran, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
