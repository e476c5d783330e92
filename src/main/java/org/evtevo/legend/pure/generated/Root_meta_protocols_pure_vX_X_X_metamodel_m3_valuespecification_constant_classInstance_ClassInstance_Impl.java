/*
 * Holds one ClassInstance protocol value specification as a mutable object with two own
 * properties, a type name string and an untyped value, beside the inherited source information,
 * classifier generic type, element override and __type. Each property has a fluent setter, an
 * overload that keeps only the first element of an iterable, and a Remove that nulls it, all
 * returning this for chaining. Reflective access goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which calls the typed getters, so an element override
 * on value applies there too. copy and _validate read the same fields directly.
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

/**
 * Generated implementation of {@link Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance}.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance
{
    /**
     * Short type name; the full path in tempFullTypeId and getFullSystemPath ends with it.
     */
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::ClassInstance";
    /**
     * Registers six keys, two per owning type, which matches the builder size of 6. getKeys and
     * getRealKeyByName answer only from this table, so a property added to the switch below also
     * needs a key here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::ClassInstance", "type", "value")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can write it directly without the fluent setter; the reflective key
     * "type" reads it through _type().
     */
    public String _type;
    /**
     * Read through _value(), which may return an element override's result instead of this field.
     */
    public Object _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl(String id)
    {
        // Only passes the id up; classifier stays null.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the
        // delegating call must come first, so source information and classifier are set after it.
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
        // A null keyName throws NullPointerException from the switch. Each case wraps the typed
        // getter's result with ValCoreInstance.toCoreInstance; for example "value" goes through
        // _value(), so an active GetterOverrideExecutor decides the result. "_type" reads __type()
        // while "type" reads _type(), two separate properties. Any other name falls through to the
        // superclass.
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

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst, so this then
        // acts like __typeRemove, and any further elements are dropped. A null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of __type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _value(RichIterable<? extends Object> val)
    {
        // Same first-element rule; an empty iterable stores null as the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    public  void _reverse_value(Object val)
    {
        // Sets the field directly, like _value(Object), but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the field whatever the argument is; val is not compared with the stored value.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws; the value is available only as a plain Object through _value().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // The override is used only when _elementOverride() is a GetterOverrideExecutor, which is
        // asked for the value property of the ClassInstance path. Otherwise, including a
        // non-executor override, the stored field is returned. _type() and the other getters here
        // do not consult the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::ClassInstance", "value") :  this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance copy()
    {
        // Builds the duplicate through the copy constructor below, so field objects are shared
        // rather than cloned.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance src)
    {
        // src must be this Impl class, or the casts throw ClassCastException. Each field is
        // assigned by reference, so the copy shares the value object, source information, element
        // override and classifier generic type with src, and it is built with id
        // "Anonymous_NoCounter" rather than src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src)._value;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, repeated as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::classInstance::ClassInstance";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_ClassInstance_Impl _validate(boolean report, SourceInformation sourceInfo, ExecutionSupport exec)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before nested values are validated, so a second or re-entrant call
            // on this instance returns at once without checking again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             {
                // Only source information is validated, and only when report is true; with report
                // false the flag is still set, so a later call with report true skips this step.
                if (report&&(this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(report, sourceInfo, exec);
                }
            }
        }
        return this;
    }

}
