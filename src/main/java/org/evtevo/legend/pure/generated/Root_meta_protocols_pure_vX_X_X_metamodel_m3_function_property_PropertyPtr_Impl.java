/*
 * Holds a Pure object with two string slots (class, property) and a source-information slot, plus
 * classifierGenericType and elementOverride, which are stored in inherited fields. Callers fill
 * the slots through fluent setters that return this same instance. The metamodel reads them back
 * by key through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance.toCoreInstance and hands unknown keys to the superclass. The sourceInformation
 * getter yields to a GetterOverrideExecutor when one is set as elementOverride, and _validate goes
 * through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr
{
    //TypeInfo Information
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::PropertyPtr";
    public static final String tempTypeName = "PropertyPtr";
    /**
     * Five keys, grouped under the type that declares them: two under Any and three under
     * PropertyPtr. getKeys and getRealKeyByName both delegate here, so a new slot needs its key
     * added here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::function::property::PropertyPtr", "class", "property", "sourceInformation")
            .build();

    //Encapsulated Property Information

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

 	/**
 	 * These fields are public, so writes can bypass the fluent setters; the _class() and
 	 * _property() getters return them unchanged.
 	 */
 	public java.lang.String _class;
 	public java.lang.String _property;
 	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    //Constructors
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the id constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter":name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    //CoreInstance Methods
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key. For example, "property"
        // returns _property() wrapped, while an unlisted key such as "name" falls through to the
        // superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The two Any keys go through this class's getters rather than the superclass, so
                // the overridden accessors are the ones read.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceInformation":
            {
                // Goes through _sourceInformation(), so an elementOverride executor can supply
                // this value instead of the stored field.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    //Encapsulated Property Methods
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _class(java.lang.String value)
    {
        this._class = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst returns
        // null on an empty iterable, so passing an empty collection clears the slot.
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classRemove()
    {
        // Clearing sets the field to null, which is also what the getter then returns.
        this._class = null;

        return this;
    }

    @Override
    public java.lang.String _class()
    {
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property(java.lang.String value)
    {
        this._property = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // As with _class, an empty iterable leaves _property null and extra elements are dropped.
        return this._property(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _propertyRemove()
    {
        this._property = null;

        return this;
    }

    @Override
    public java.lang.String _property()
    {
        return this._property;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    /**
     * Sets the field without returning the instance, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // The argument is not compared with the stored value; the field is cleared whatever is
        // passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, cast to SourceInformation; otherwise the stored
        // field is returned. Only this getter consults the override; _class() and _property()
        // always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::m3::function::property::PropertyPtr", "sourceInformation"))
                : this._sourceInformation;    }

    //Normal Property Methods
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Same first-element rule as the other collection setters: an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // An empty iterable stores null here, which turns off the override branch in
        // _sourceInformation().
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }


    //copy methods
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr copy()
    {
        // The copy shares every referenced object with the original, because the copy constructor
        // assigns references, and it gets the name "Anonymous_NoCounter" instead of the source's
        // id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr src)
    {
        // The source must be this Impl class, because each line below casts to it; any other
        // implementation of the interface raises ClassCastException.
        this("Anonymous_NoCounter");

         this.classifier= ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl)src).classifier;
         // The raw field is copied, not the result of _sourceInformation(), so an override
         // executor's value is not frozen into the copy; the copy keeps the same elementOverride
         // and so still resolves through it.
         this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl)src)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl)src)._elementOverride;
         this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl)src)._class;
         this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl)src)._property;
         this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path rather than anything derived from the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is validated once; a later call,
        // or a path that cycles back here, returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the object is only marked as validated, and nothing nested is
            // checked.
            if(goDeep)
            {
                // The getter is called rather than the field being read, so when an override is
                // set, its value is the one validated, with src and es passed on unchanged.
                if(_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, src, es);
                }
            }
        }
        return this;
    }
}
