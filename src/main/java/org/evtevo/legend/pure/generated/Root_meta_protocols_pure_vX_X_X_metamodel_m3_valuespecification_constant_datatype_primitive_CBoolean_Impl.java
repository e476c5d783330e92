/*
 * Implements the boolean constant as a mutable object holding a primitive boolean value together
 * with the type, source-information, element-override and classifier-generic-type properties whose
 * fields come from the superclass. Construction sets the id and optionally the classifier and
 * source information, after which the fluent setters each store one value and return this same
 * instance. Reflective readers use KEY_INDEX for property names and getValueForMetaPropertyToOne
 * for single values, copy() produces a shallow duplicate through the copy constructor, and
 * _validate flags the instance once and may descend into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean
{
    /**
     * Simple type name, public for use without an instance; getFullSystemPath returns the
     * qualified path instead.
     */
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CBoolean";

    /**
     * Five names in three groups, two for the value-specification base, two for Any, and the
     * single value key added with withKey; the builder capacity of 5 equals that total.
     */
    private static final KeyIndex  KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CBoolean", "value")
    .build();

    /**
     * Metamodel classifier returned by getClassifier; it stays null unless the three-argument
     * constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    
        /**
         * Primitive, so a fresh instance starts at false and has no unset state distinct from
         * false.
         */
        public boolean _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the superclass
        // always receives a non-null id from this constructor.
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
        // Keys are matched against the plain property names from KEY_INDEX, not qualified paths; a
        // null key makes the String switch throw NullPointerException.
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
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        // Names not handled above are passed on to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean __type(String property)
    {
        this.__type = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean __type(RichIterable<? extends String> property)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, so this
        // then behaves like __typeRemove, and the object-valued overloads below work the same way.
        return this.__type(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation property)
    {
        this._sourceInformation = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> property)
    {
        return this._sourceInformation(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _value(boolean property)
    {
        this._value = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _value(RichIterable<? extends Boolean> property)
    {
        // Unlike the other collection overloads, this one unboxes the first element, so an empty
        // iterable, where getFirst returns null, or a collection whose first element is null, ends
        // in a NullPointerException from booleanValue.
        return this._value(property.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean _valueRemove()
    {
        // Removal can only reset to false, the value a new instance starts with, so removing and
        // setting false leave identical state.
        this._value = false;
        return this;
    }

    @Override
    public boolean _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean copy()
    {
        // Returns a separate instance whose object-valued fields refer to the same objects as this
        // one, so changes inside a shared GenericType or source-information object show through
        // both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean src)
    {
        // The copy always gets the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
            // The cast requires src to be this implementation class; any other implementation of
            // the interface throws ClassCastException here.
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl)src).classifier;

            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl)src)._sourceInformation;

            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl)src)._elementOverride;
            // The boolean is copied by value, so setting the value later on either instance does
            // not affect the other.
            this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl)src)._value;

            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl)src)._classifierGenericType;
            
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified type path, the same string used as the CBoolean group name
        // in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CBoolean_Impl _validate(boolean processReferences, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; it is set before
        // descending, so a reference chain that leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is followed, and only when processReferences is true and
            // it is present; the boolean value itself needs no check.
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
