/*
 * Checks the XML external-format model by building values from Pure expressions through Host and
 * checking what comes back. It covers the XSD format extension's contract, the constraints on XSD
 * elements, attributes and an XsdToModelConfiguration, and the generated toPure helpers for
 * multiplicity and primitive type names. Each expression is put together from the path prefixes in
 * the constants. A passing case compares the text of Host.describe, and a failing case expects a
 * PureExecutionException whose message names the broken constraint.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo;
import org.evtevo.legend.pure.generated.Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class XmlSchemaTest
{
    /**
     * Has no leading caret, as it serves both as a type path inside expected text and, after a
     * caret, in new-instance expressions.
     */
    private static final String XSD = "meta::external::format::xml::metamodel::xsd::";
    /**
     * Carries its own caret so it can be pasted as a nested QName instance inside another
     * expression.
     */
    private static final String QNAME = "^meta::external::format::xml::metamodel::xml::QName";
    private static final String TO_PURE = "^meta::external::format::xml::transformation::toPure::";

    @Test
    public void theXsdFormatExtensionAddsTheXsdContract() throws ReflectiveOperationException
    {
        // The whole description is compared, so any change to the contract's properties, their
        // order or the two content types fails this test.
        Assertions.assertEquals("Extension{availableExternalFormats=[ExternalFormatContract{classifierGenericType=GenericType{rawType=meta::external::format::shared::ExternalFormatContract, "
                        + "typeArguments=[GenericType{rawType=" + XSD + "XsdSchema}]}, contentTypes=['application/xml', 'text/xml'], externalFormatMetamodel=" + XSD + "XsdSchema, id='XSD', "
                        + "internalizeReturnsChecked=false}], type='xsdFormatExtension'}",
                Host.describe(Host.run("core_external_format_xml/externalFormatContract.pure", "meta::external::format::xml::extension::xsdFormatExtension__Extension_1_", List.of())));
    }

    @Test
    public void aComponentIsNamedOrRefersNeverBoth() throws ReflectiveOperationException
    {
        // minOccurs=0 shows though no expression sets it, so the description includes the class's
        // default for that property.
        Assertions.assertEquals("XsdElement{name=QName{localPart='a'}, minOccurs=0}", Host.describe(Host.value("^" + XSD + "XsdElement(name=" + QNAME + "(localPart='a'))")));
        Assertions.assertEquals("XsdElement{ref=QName{localPart='b'}, minOccurs=0}", Host.describe(Host.value("^" + XSD + "XsdElement(ref=" + QNAME + "(localPart='b'))")));
        // Giving both name and ref breaks nameAndRefExclusive while the instance is built, so
        // Host.value throws instead of returning.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + XSD + "XsdElement(name=" + QNAME + "(localPart='a'), ref=" + QNAME + "(localPart='b'))"));
        Assertions.assertTrue(e.getMessage().contains("nameAndRefExclusive"), e.getMessage());
    }

    @Test
    public void anOlderXsdToModelConfigurationsTargetBindingIsAFullPath() throws ReflectiveOperationException
    {
        // Left open after targetBinding= so each case appends its own value and the closing
        // parenthesis.
        String configuration = "^meta::external::format::xml::binding::toPure::XsdToModelConfiguration(sourceSchemaId='s', targetPackage='a::b', targetBinding=";
        Assertions.assertTrue(Host.describe(Host.value(configuration + "'a::b::B')")).contains("targetBinding='a::b::B'"));
        // A bare name without a package path breaks validTargetOperationName.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> Host.value(configuration + "'B')"));
        Assertions.assertTrue(e.getMessage().contains("validTargetOperationName"), e.getMessage());
    }

    @Test
    public void anAttributeHasADefaultOrAFixedValueNeverBoth() throws ReflectiveOperationException
    {
        Assertions.assertEquals("XsdAttribute{name=QName{localPart='a'}, defaultValue='1'}", Host.describe(Host.value("^" + XSD + "XsdAttribute(name=" + QNAME + "(localPart='a'), defaultValue='1')")));
        // Setting both defaultValue and fixedValue breaks defaultFixedExclusive.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> Host.value("^" + XSD + "XsdAttribute(name=" + QNAME + "(localPart='a'), defaultValue='1', fixedValue='2')"));
        Assertions.assertTrue(e.getMessage().contains("defaultFixedExclusive"), e.getMessage());
    }

    @Test
    public void aPropertysMultiplicityIsItsOccurrenceBoundsAndAPrimitiveTypeIsNamedAsItsSimpleType() throws ReflectiveOperationException
    {
        // multiplicity and rawName are generated qualified properties that need an execution
        // support passed in.
        CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());
        Multiplicity bounded = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo) Host.value(TO_PURE + "PropertyGenInfo(minOccurs=1, maxOccurs=3)")).multiplicity(es);
        // Bounds come back as Long, hence 1L and 3L: minOccurs=1 and maxOccurs=3 give lower 1 and
        // upper 3.
        Assertions.assertEquals(List.of(1L, 3L), List.of(bounded._lowerBound()._value(), bounded._upperBound()._value()));
        // no maxOccurs is unbounded
        Multiplicity unbounded = ((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo) Host.value(TO_PURE + "PropertyGenInfo(minOccurs=0)")).multiplicity(es);
        Assertions.assertEquals(0L, unbounded._lowerBound()._value());
        // A null upper bound value is how an unbounded multiplicity shows.
        Assertions.assertNull(unbounded._upperBound()._value());
        // Removing maxOccurs from a built instance gives the same unbounded upper bound as never
        // setting it.
        Assertions.assertNull(((Root_meta_external_format_xml_transformation_toPure_PropertyGenInfo) Host.value(TO_PURE + "PropertyGenInfo(minOccurs=1, maxOccurs=3)"))._maxOccursRemove().multiplicity(es)._upperBound()._value());
        // Here a simple type named decimal yields the raw name decimal.
        Assertions.assertEquals("decimal", ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo) Host.value(TO_PURE + "PrimitiveTypeGenInfo(source=^" + XSD + "XsdSimpleType(name=" + QNAME + "(localPart='decimal')))")).rawName(es));
    }
}
