/*
 * Each test builds protocol values through Host.value from '^path(property=value, ...)'
 * expressions, where a property's value may itself be such an expression, and compares the
 * Host.describe text of the result with one full expected string. Because the whole rendering is
 * compared, a property added, removed or defaulted differently in any nested class breaks the
 * match. The last test instead passes the expression as an argument to a JSON writer run through
 * Host.run and compares the JSON string it returns.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The protocol classes of versions v1_27_0 to v1_33_0 and vX_X_X: built on the
 * start's command line by their paths, with nested values, read back, and written as JSON.
 */
public class LaterProtocolClassesTest
{
    /**
     * Package prefixes that each test joins to a relative class path; X already ends in its m3
     * segment, so its class paths start one level lower than those built on V33.
     */
    private static final String X = "meta::protocols::pure::vX_X_X::metamodel::m3";
    private static final String V33 = "meta::protocols::pure::v1_33_0::metamodel";

    @Test
    public void protocolValuesOfTwoVersionsWithNestedValues() throws ReflectiveOperationException
    {
        // The Multiplicity is a second '^' expression nested as a property value, so one
        // Host.value call builds both objects.
        Object variable = Host.value("^" + V33 + "::valueSpecification::Variable(_type='var', name='x', multiplicity=^" + V33 + "::domain::Multiplicity(lowerBound=1, upperBound=1))");
        // In the rendering, string values are quoted and integers bare, and the nested
        // Multiplicity appears inline with its own braces.
        Assertions.assertEquals("Variable{_type='var', multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='x'}", Host.describe(variable));
        // A GenericType expression held as text so it can be dropped in as the genericType of the
        // Property below; it is itself two nested values deep.
        String string = "^" + X + "::type::generics::GenericType(rawType=^" + X + "::valuespecification::constant::PackageableType(fullPath='String'))";
        // Three levels of nesting: a Class holding a list of one Property, which holds the
        // GenericType and a Multiplicity.
        Object person = Host.value("^" + X + "::type::Class(package='demo', name='Person', properties=[^" + X + "::function::property::Property(name='name', genericType=" + string + ", multiplicity=^" + X + "::multiplicity::Multiplicity(lowerBound=1, upperBound=1))])");
        Assertions.assertEquals("Class{name='Person', package='demo', properties=[Property{genericType=GenericType{rawType=PackageableType{fullPath='String'}}, multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='name'}]}", Host.describe(person));
    }

    @Test
    public void keysOfABaseClassWrittenFromItsSubclassesAreSetAndReadBack() throws ReflectiveOperationException
    {
        // _type is a key of PureModelContext and SDLC, version one of SDLC: bases that no part holds
        String v32 = "meta::protocols::pure::v1_32_0::metamodel";
        // Each level of the composite sets its own _type, and AlloySDLC adds project and version;
        // the expected text shows every key was stored and read back on the subclass instance,
        // whichever class declares it.
        Object context = Host.value("^" + v32 + "::PureModelContextComposite(_type='composite', data=^" + v32 + "::PureModelContextData(_type='data'), pointer=^" + v32 + "::PureModelContextPointer(sdlcInfo=^" + v32 + "::AlloySDLC(_type='alloy', project='demo', version='1.0')))");
        Assertions.assertEquals("PureModelContextComposite{_type='composite', data=PureModelContextData{_type='data'}, pointer=PureModelContextPointer{sdlcInfo=AlloySDLC{_type='alloy', version='1.0', project='demo'}}}", Host.describe(context));
    }

    @Test
    public void propertiesNotGivenKeepTheDefaultsTheirClassSets() throws ReflectiveOperationException
    {
        Object source = Host.value("^" + V33 + "::SourceInformation(sourceId='a.pure', startLine=3)");
        // the lines and columns not given are 0, as the compiled class's primitive fields hold them
        Assertions.assertEquals("SourceInformation{endColumn=0, endLine=0, mainColumn=0, mainLine=0, sourceId='a.pure', startColumn=0, startLine=3}", Host.describe(source));
    }

    @Test
    public void protocolValueWrittenAsJson() throws ReflectiveOperationException
    {
        // The argument is one expression string; the Multiplicity gives only lowerBound 0, and the
        // JSON shows upperBound as null, the unset typeArguments and typeVariableValues as empty
        // arrays, and the unset _type and sourceInformation of rawType as null.
        Object json = Host.run("core_pure/protocol/protocol.pure", "meta::alloy::metadataServer::alloyToJSON_Any_1__String_1_", List.of("^" + X + "::type::generics::GenericType(rawType=^" + X + "::valuespecification::constant::PackageableType(fullPath='List'), multiplicityArguments=[^" + X + "::multiplicity::Multiplicity(lowerBound=0)])"));
        Assertions.assertEquals("{\"multiplicityArguments\":[{\"lowerBound\":0,\"upperBound\":null}],\"rawType\":{\"_type\":null,\"sourceInformation\":null,\"fullPath\":\"List\"},\"typeArguments\":[],\"typeVariableValues\":[]}", json);
    }
}
