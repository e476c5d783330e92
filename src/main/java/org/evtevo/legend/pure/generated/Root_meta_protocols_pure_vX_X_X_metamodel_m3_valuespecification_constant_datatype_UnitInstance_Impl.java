/*
 * Holds a unit constant as a mutable object: a unit type name and a Number value, alongside the
 * type, source-information, element-override and classifier-generic-type properties whose fields
 * are assigned here but declared on the superclass. Callers build it with a constructor and then
 * chain the fluent setters, each of which stores one value and returns this same instance. Generic
 * readers go through KEY_INDEX for property names and getValueForMetaPropertyToOne for single
 * values, which dispatches on the name to the typed getters. copy() gives a shallow duplicate
 * through the copy constructor, and _validate marks the instance validated once and may then
 * descend into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance
{
    /**
     * Simple type name, public so other code can use it without an instance; getFullSystemPath
     * returns the qualified form below instead.
     */
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::UnitInstance";

    /**
     * Six property names grouped by the type that declares them, two each for the
     * value-specification base, Any and UnitInstance; the builder capacity of 6 equals that total.
     */
    private static final KeyIndex  KEY_INDEX = KeyIndex.builder(6)
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::UnitInstance", "unitType", "unitValue")
    .build();

    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance made from an id alone reports null.
     */
    private CoreInstance classifier;
    
        /**
         * Public and read directly by the copy constructor; null means unset, which is also the
         * state _unitTypeRemove restores.
         */
        public String _unitType;
        /**
         * Any Number subclass is stored as given, without conversion, so an Integer and a Double
         * of equal magnitude stay different objects here.
         */
        public Number _unitValue;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter", so the superclass
     * always receives a non-null id from this constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched against the plain property names listed in KEY_INDEX, not their
        // qualified owner paths; a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "unitValue":
                return ValCoreInstance.toCoreInstance(this._unitValue());
        }
        // Any name not handled by the cases above is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance __type(String property)
    {
        this.__type = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance __type(RichIterable<? extends String> property)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst yields null, so the call then behaves like __typeRemove. Every RichIterable
        // overload in this class follows the same pattern.
        return this.__type(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property)
    {
        this._sourceInformation = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property)
    {
        return this._sourceInformation(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitType(String property)
    {
        this._unitType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitType(RichIterable<? extends String> property)
    {
        return this._unitType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitValue(Number property)
    {
        this._unitValue = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitValue(RichIterable<? extends Number> property)
    {
        // As with the other collection overloads, an empty iterable stores null, which a caller
        // reading _unitValue() cannot tell apart from a removed value.
        return this._unitValue(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance copy()
    {
        // Returns a separate instance whose fields refer to the same objects as this one, so
        // changes made inside a shared GenericType or source-information object show through both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance src)
    {
        // The copy always gets the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
            // The cast requires src to be this implementation class; any other implementation of
            // the interface throws ClassCastException here.
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src).classifier;

            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src)._sourceInformation;

            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src)._elementOverride;
            this._unitType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src)._unitType;

            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src)._classifierGenericType;
            
            this._unitValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl)src)._unitValue;
            
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified type path, the same string used as the UnitInstance group
        // name in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_UnitInstance_Impl _validate(boolean processReferences, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; because it is set
        // before descending, a reference chain that leads back here returns at once instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is followed, and only when processReferences is true and
            // it is present; unitType and unitValue are not checked here.
            if (processReferences && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(processReferences, sourceInfo, es);
            }
        }
        // Returns this on every path, whether or not validation ran, so calls can be chained after
        // it.
        return this;
    }

}
