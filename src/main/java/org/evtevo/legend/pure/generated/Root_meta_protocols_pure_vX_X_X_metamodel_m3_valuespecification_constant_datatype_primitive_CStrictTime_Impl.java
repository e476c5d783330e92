/*
 * Holds one strict-time constant of the protocol value-specification model as a mutable Java
 * object whose properties can be read either through typed accessors or by property name. The
 * static KEY_INDEX lists five property names, and getValueForMetaPropertyToOne maps the same five
 * names onto the typed getters, so the two must change together. Each setter assigns a field and
 * returns this so calls can be chained, and each collection form keeps only the first element.
 * copy builds a shallow duplicate through the copying constructor, and _validate marks the object
 * once and may then descend into its source information.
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

/**
 * Only classifier and _value are declared here; the fields behind _type, sourceInformation,
 * elementOverride and classifierGenericType come from the superclass chain and are assigned
 * directly below.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDate_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime
{
    public static final String tempTypeName = "CStrictTime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CStrictTime";
    /**
     * Groups each property name under the type path that declares it: _type and sourceInformation
     * under ValueSpecification, classifierGenericType and elementOverride under Any, and value
     * under CStrictTime. getKeys and getRealKeyByName answer from this index alone, so a property
     * added to the switch below must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CStrictTime", "value").build();

    /**
     * Set only by the three-argument and copying constructors; an object built from an id alone
     * keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Holds the time text exactly as given, because the setters store it without parsing or
     * checking its format.
     */
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the shared Anonymous_NoCounter id. The sourceInformation argument
     * goes to setSourceInformation, which is separate from the _sourceInformation property with
     * its own Pure-level type, and this constructor does not assign that property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by its plain name, as listed in KEY_INDEX, by calling the typed getter
     * and wrapping the result with ValCoreInstance.toCoreInstance; for example, keyName value
     * returns the wrapped _value string.
     */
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any name outside the five cases above is passed on to the CDate implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: for a list of two types it stores the first and drops the
     * second, and for an empty iterable getFirst yields null, which clears the field just as
     * __typeRemove does. A null iterable fails with NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime _valueRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its GenericType,
     * ElementOverride and source-information objects with src. The cast requires src to be this
     * implementation class; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime src)
    {
        // The copy does not take the id of src; it always gets the anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per object: after the CONSTRAINTS_VALIDATED state is recorded, later calls
     * return immediately whatever goDeep is. With goDeep true it validates only the nested source
     * information, and none of the other properties are checked here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CStrictTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the state before descending means that a chain of objects leading back to
            // this one stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
