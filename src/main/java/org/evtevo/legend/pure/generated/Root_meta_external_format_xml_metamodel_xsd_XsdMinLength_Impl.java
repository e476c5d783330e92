/*
 * Represents one XSD minLength facet as a mutable object whose five properties can be set,
 * cleared, copied and read back by name. The name-based read goes through a switch that wraps each
 * field as a CoreInstance and hands unknown names to the XsdFacet parent. Setters write inherited
 * fields and return this for chaining; the iterable variants use only the first element.
 * Validation is recorded as a compile state, so the annotation is visited at most once per
 * instance.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMinLength
{
    public static final String tempTypeName = "XsdMinLength";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMinLength";
    /**
     * Null unless supplied by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Lists the five keys with their declaring types: annotation from XsdAnnotated, fixed and
     * value from XsdFacet, classifierGenericType and elementOverride from Any. getKeys and
     * getRealKeyByName answer from it, so it must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
        .withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdFacet", "fixed", new String[]{"value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder before anything else runs; source information
        // and classifier are set only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier=classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, since switching on a String
        // dereferences it. For example, "fixed" returns the _fixed Boolean wrapped as a
        // CoreInstance.
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fixed":
            {
                return ValCoreInstance.toCoreInstance(this._fixed());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any name not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
       return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       // Uses getFirst, so extra elements are ignored. An empty iterable stores null, the same as
       // _classifierGenericTypeRemove. A null iterable throws NullPointerException.
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(Boolean val)
    {
        this._fixed = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(RichIterable<? extends Boolean> val)
    {
       return this._fixed(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixedRemove()
    {
        // Clears to false, not null, so _fixed() reads false after removal, whereas the other
        // remove methods leave their field null.
        this._fixed = false;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(RichIterable<? extends String> val)
    {
       return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength copy()
    {
        // The copy is shallow: referenced objects such as the annotation are shared, not
        // duplicated.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMinLength tempOriginal)
    {
        // Starts from the placeholder name; the original's name and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means an argument of any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)tempOriginal).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)tempOriginal)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)tempOriginal)._elementOverride;
        this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)tempOriginal)._value;
        this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)tempOriginal)._fixed;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl)tempOriginal)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdMinLength_Impl _validate(boolean runTimeValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check-then-set on CONSTRAINTS_VALIDATED makes repeat calls return immediately.
        // Setting the flag before the annotation is visited stops any path that leads back to this
        // instance. A first call with runTimeValidation false still marks the instance, so later
        // calls never validate the annotation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The annotation is the only nested value validated, and it is skipped when absent or
            // when runTimeValidation is false.
            if (runTimeValidation && (this._annotation() != null))
            {
                this._annotation()._validate(runTimeValidation, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
