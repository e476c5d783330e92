/*
 * Builds protocol instances of two versions from instance expressions passed to Host.value. Fields
 * are read back through the generated v1_18_0 Java classes, and v1_19_0 instances are turned into
 * JSON by running alloyToJSON through Host.run. The checks center on values left unset: a missing
 * upper bound and a ClassMapping whose root is not given.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The protocol classes of versions v1_18_0 and v1_19_0: built on the start's command line by their paths, with nested values, read back,
 * and written as JSON.
 */
public class EarliestProtocolClassesTest
{
    /**
     * Package prefixes of the two protocol versions; domain and mapping paths are appended to
     * them.
     */
    private static final String V18 = "meta::protocols::pure::v1_18_0::metamodel";
    private static final String V19 = "meta::protocols::pure::v1_19_0::metamodel";

    @Test
    public void domainClassWithPropertiesAndMultiplicitiesBuiltReadBackAndWrittenAsJson() throws ReflectiveOperationException
    {
        String d = V18 + "::domain";
        // The employees multiplicity gives only lowerBound, leaving upperBound unset.
        Object aClass = Host.value("^" + d + "::Class(name='Firm', package='meta::model', superTypes=['meta::model::LegalEntity'], properties=[^" + d + "::Property(name='legalName', type='String', multiplicity=^" + d + "::Multiplicity(lowerBound=1, upperBound=1)), ^" + d + "::Property(name='employees', type='meta::model::Person', multiplicity=^" + d + "::Multiplicity(lowerBound=0))])");
        // Describe leaves the unset upperBound of employees out entirely.
        Assertions.assertEquals("Class{name='Firm', package='meta::model', properties=[Property{multiplicity=Multiplicity{lowerBound=1, upperBound=1}, name='legalName', type='String'}, Property{multiplicity=Multiplicity{lowerBound=0}, name='employees', type='meta::model::Person'}], superTypes=['meta::model::LegalEntity']}", Host.describe(aClass));
        // The cast holds because the built value is the generated Class type. getLast picks
        // employees because properties keep their written order.
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property employees = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class) aClass)._properties().getLast();
        // The lower bound reads as a Long, hence 0L.
        Assertions.assertEquals(0L, employees._multiplicity()._lowerBound());
        // The unset upper bound reads as null, which the JSON below writes as "upperBound":null.
        Assertions.assertNull(employees._multiplicity()._upperBound());

        String e = V19 + "::domain";
        Object json = Host.run("core_pure/protocol/protocol.pure", "meta::alloy::metadataServer::alloyToJSON_Any_1__String_1_", List.of("^" + e + "::Class(name='Firm', package='meta::model', properties=[^" + e + "::Property(name='employees', type='meta::model::Person', multiplicity=^" + e + "::Multiplicity(lowerBound=0))])"));
        // Every field is written; unset single values come out as null and unset lists as [], e.g.
        // superTypes here.
        Assertions.assertEquals("{\"_type\":null,\"name\":\"Firm\",\"package\":\"meta::model\",\"sourceInformation\":null,\"stereotypes\":[],\"taggedValues\":[],\"constraints\":[],\"originalMilestonedProperties\":[],\"properties\":[{\"sourceInformation\":null,\"stereotypes\":[],\"taggedValues\":[],\"defaultValue\":null,\"multiplicity\":{\"lowerBound\":0,\"upperBound\":null},\"name\":\"employees\",\"propertyTypeSourceInformation\":null,\"type\":\"meta::model::Person\"}],\"qualifiedProperties\":[],\"superTypes\":[]}", json);
    }

    @Test
    public void classMappingNotGivenRootIsNoRootMapping() throws ReflectiveOperationException
    {
        // root is a primitive boolean of the compiled ClassMapping: false where no value is given
        String m = "^" + V19 + "::mapping::modelToModel::PureInstanceClassMapping(class='meta::model::Firm', srcClass='meta::model::_Firm')";
        // The same expression m is described here and converted to JSON below, so both views of
        // one instance are checked.
        Assertions.assertEquals("PureInstanceClassMapping{class='meta::model::Firm', root=false, srcClass='meta::model::_Firm'}", Host.describe(Host.value(m)));
        Object json = Host.run("core_pure/protocol/protocol.pure", "meta::alloy::metadataServer::alloyToJSON_Any_1__String_1_", List.of(m));
        // Only the root field is checked, with the full JSON as the failure message.
        Assertions.assertTrue(((String) json).contains("\"root\":false"), (String) json);
    }
}
