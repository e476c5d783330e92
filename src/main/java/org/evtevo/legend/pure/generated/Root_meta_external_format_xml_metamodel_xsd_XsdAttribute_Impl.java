/*
 * Holds one XSD attribute as a reflective Pure instance, with eleven single-valued properties kept
 * in public fields. Each property has a chaining setter, a collection setter, a remove method and
 * a getter; object-valued and enum-valued properties also have reverse-link hooks. Reflective
 * lookups use KEY_INDEX for key names and a string switch that wraps getter results as
 * CoreInstance values. Five getters (annotation, name, ref, type, typeName) defer to the element
 * override when it is a GetterOverrideExecutor, and the switch and deep validation read through
 * those getters. Validation runs two compiled constraint functions, marks the instance as
 * validated, and can recurse into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Implements the generated XsdAttribute interface on top of ReflectiveCoreInstance, which answers
 * the reflective keys this class does not handle.
 */
public class Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdAttribute
{
    /**
     * Unqualified type name, the last segment of the full path below.
     */
    public static final String tempTypeName = "XsdAttribute";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdAttribute";

    /**
     * Maps each property name to the path of the type that declares it. The builder is sized for
     * 11 keys, which matches the 1 + 2 + 2 + 6 keys added below. A new property needs a key here
     * and a case in the to-one switch, or reflective reads fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(11)
            .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name", "ref")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdAttribute", "defaultValue", "fixedValue", "form", "type", "typeName", "use")
            .build();

    /**
     * Classifier given at construction. The id-only constructor leaves it null, and copies take it
     * from the source.
     */
    private CoreInstance classifier;
    /**
     * Backing fields are public. Reads of annotation, name, ref, type and typeName should go
     * through the getters so the element override applies.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public GenericType _classifierGenericType;
    public String _defaultValue;
    /**
     * When this holds a GetterOverrideExecutor, five getters return the executor's result instead
     * of their own field.
     */
    public ElementOverride _elementOverride;
    public String _fixedValue;
    public Enum _form;
    public Root_meta_external_format_xml_metamodel_xml_QName _name;
    public Root_meta_external_format_xml_metamodel_xml_QName _ref;
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _type;
    public Root_meta_external_format_xml_metamodel_xml_QName _typeName;
    public Enum _use;

    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // gets.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Delegates to the private resolver; keys not handled there reach the superclass.
        return this.getValueForMetaPropertyToOneResolved(key);
    }

    /**
     * Each case calls the getter rather than reading the field, so for annotation, name, ref, type
     * and typeName an element override's value is returned. The result is wrapped by
     * ValCoreInstance.toCoreInstance. Example: key "ref" with an executor override returns that
     * executor's executeToOne result for XsdNamed.ref, not _ref.
     */
    private CoreInstance getValueForMetaPropertyToOneResolved(String key)
    {
        switch (key)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "fixedValue":
            {
                return ValCoreInstance.toCoreInstance(this._fixedValue());
            }

            case "form":
            {
                return ValCoreInstance.toCoreInstance(this._form());
            }

            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "ref":
            {
                return ValCoreInstance.toCoreInstance(this._ref());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "typeName":
            {
                return ValCoreInstance.toCoreInstance(this._typeName());
            }

            case "use":
            {
                return ValCoreInstance.toCoreInstance(this._use());
            }

        }
        // Any key outside the eleven cases, including an unknown one, is handled by
        // ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Setters store the value and return this so calls can be chained.
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst, which clears
        // the field, and any extra elements are ignored. Every collection setter below works the
        // same way.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field without returning this.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // one.
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // Returns the field unless an element override is set and is a GetterOverrideExecutor. In
        // that case the executor computes the value for XsdAnnotated.annotation and the result is
        // cast. An override that is not an executor leaves the field in effect.
        return this._elementOverride() != null ? (
        (!(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._annotation : ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation"))
        ): this._annotation
        ;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read directly, with no override check, unlike annotation, name, ref, type and typeName.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(String val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(RichIterable<? extends String> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    @Override
    public String _defaultValue()
    {
        // Plain field read. Default and fixed values have no reverse-link methods, unlike the
        // object-valued and enum-valued properties.
        return this._defaultValue;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read directly. Each of the five overridable getters calls this up to three times per
        // read: for the null check, the instance test and the cast.
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(String val)
    {
        this._fixedValue = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(RichIterable<? extends String> val)
    {
        return this._fixedValue(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValueRemove()
    {
        this._fixedValue = null;
        return this;
    }

    @Override
    public String _fixedValue()
    {
        return this._fixedValue;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(Enum val)
    {
        this._form = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(RichIterable<? extends Enum> val)
    {
        return this._form(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _formRemove()
    {
        this._form = null;
        return this;
    }

    public void _reverse_form(Enum val)
    {
        this._form = val;
    }

    public void _sever_reverse_form(Enum val)
    {
        this._form = null;
    }

    @Override
    public Enum _form()
    {
        // Enum-valued and read directly. The values in _form and _use are not checked against any
        // particular enumeration here.
        return this._form;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same override rule as annotation, with the property named as XsdNamed.name.
        return this._elementOverride() != null ? (
        (!(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._name : ((Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "name"))
        ): this._name
        ;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._ref(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _refRemove()
    {
        this._ref = null;
        return this;
    }

    public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
    }

    public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // The override lookup names XsdNamed.ref, because KEY_INDEX lists ref, together with name,
        // under XsdNamed.
        return this._elementOverride() != null ? (
        (!(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._ref : ((Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "ref"))
        ): this._ref
        ;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._type = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _type()
    {
        // The override lookup names XsdAttribute.type. The cast throws ClassCastException if the
        // executor returns something that is not an XsdSimpleType.
        return this._elementOverride() != null ? (
        (!(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._type : ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAttribute", "type"))
        ): this._type
        ;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._typeName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._typeName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeNameRemove()
    {
        this._typeName = null;
        return this;
    }

    public void _reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._typeName = val;
    }

    public void _sever_reverse_typeName(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._typeName = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _typeName()
    {
        // Same rule for typeName: the override is looked up under XsdAttribute.typeName and its
        // result is cast to QName.
        return this._elementOverride() != null ? (
        (!(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._typeName : ((Root_meta_external_format_xml_metamodel_xml_QName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdAttribute", "typeName"))
        ): this._typeName
        ;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(Enum val)
    {
        this._use = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(RichIterable<? extends Enum> val)
    {
        return this._use(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _useRemove()
    {
        this._use = null;
        return this;
    }

    public void _reverse_use(Enum val)
    {
        this._use = val;
    }

    public void _sever_reverse_use(Enum val)
    {
        this._use = null;
    }

    @Override
    public Enum _use()
    {
        return this._use;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute copy()
    {
        // The copy is shallow: the new instance shares the source's field values and classifier.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The copy gets the id Anonymous_NoCounter, and no source information is
     * set here. Fields are read directly, so the copy holds the stored values rather than override
     * results, and it keeps the element override itself.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAttribute src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src).classifier;
        this._typeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._typeName;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._annotation;
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._ref;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._elementOverride;
        this._form = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._form;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._name;
        this._fixedValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._fixedValue;
        this._use = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._use;
        this._defaultValue = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._defaultValue;
        this._type = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::external::format::xml::metamodel::xsd::XsdAttribute";
    }

    /**
     * Checks this instance's constraints once. The CONSTRAINTS_VALIDATED state is added only after
     * both checks pass, so a failing constraint throws before marking and a later call checks
     * again. With deep true, nested values reached through the getters are validated as well, so
     * overridden values are the ones checked.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function receives a one-element list holding this instance as its
            // variables. The XsdNamed constraint runs before the XsdAttribute one.
            this._validate_0((Lists.mutable.with((new Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl[]{
                this
            }))), sourceInfo, es);
            this._validate_1((Lists.mutable.with((new Root_meta_external_format_xml_metamodel_xsd_XsdAttribute_Impl[]{
                this
            }))), sourceInfo, es);
            // Marked before recursing, so a cycle that leads back here stops at the state check
            // instead of recursing again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Only annotation, name, ref, type and typeName are recursed into; strings, enums,
                // the generic type and the override are not. Each getter is called twice, so an
                // override executor runs twice per property.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, sourceInfo, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInfo, es);
                }
                if (this._ref() != null)
                {
                    this._ref()._validate(deep, sourceInfo, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, sourceInfo, es);
                }
                if (this._typeName() != null)
                {
                    this._typeName()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> __vars, SourceInformation si, ExecutionSupport es) throws PureExecutionException
    {
        // Looks up the compiled constraint function by its key in the shared function map, runs it
        // with the variable list and unboxes its Boolean. False raises a PureExecutionException
        // carrying the caller's source information.
        if (!((Boolean)((SharedPureFunction)core_external_format_xml_metamodel_metamodel.__functions.get(("meta_external_format_xml_metamodel_xsd_XsdNamed$2"))).execute((__vars), es)))
        {
            throw new PureExecutionException(si, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
        }
    }

    public void _validate_1(ListIterable<?> __vars, SourceInformation si, ExecutionSupport es) throws PureExecutionException
    {
        // Same pattern for the defaultFixedExclusive constraint declared on XsdAttribute. A false
        // result throws with this constraint's name in the message.
        if (!((Boolean)((SharedPureFunction)core_external_format_xml_metamodel_metamodel.__functions.get(("meta_external_format_xml_metamodel_xsd_XsdAttribute$2"))).execute((__vars), es)))
        {
            throw new PureExecutionException(si, "Constraint :[defaultFixedExclusive] violated in the Class XsdAttribute");
        }
    }

}
