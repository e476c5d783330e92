/*
 * Exercises generated classes of the milestoned test models: values are built through Host.value,
 * then their milestoned accessors are called directly with a CompiledExecutionSupport made from
 * Host.compiledExtensions. Each milestoned property keeps its versions in an AllVersions list, and
 * the accessors pick the version at a date or every version in a date range, as the tests trace
 * with fixed dates. Other tests check a constraint on an order, a model function run through
 * Host.run, and that removing one end of a two-sided link clears the other end too. The dated
 * helper builds a version through a JDK Proxy that answers only _businessDate.
 */
package org.evtevo.legend.example;

import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner;
import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_advanced_model_Unit;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ClearingHouse;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ExternalSystem;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderPnlWithConstraint;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_OrderWithConstraint;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProcessingTemporalProduct;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductClassification;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductMilestoned;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProductSynonymMilestoned;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_System;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_SystemDescription;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Bicycle;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Car;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Person;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Vehicle;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_Vehicle;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_TemporalProduct;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_simple_TemporalTrade;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MilestoningTestModelTest
{
    /**
     * Package prefix of the milestoning test model, joined to relative class paths in every test.
     */
    private static final String MODEL = "meta::relational::tests::milestoning::";

    @Test
    public void theStartBuildsAMilestonedProductAndRunsTheModelsBiTemporalClassificationType() throws ReflectiveOperationException
    {
        // The product is dated 2015-10-16 and holds two Exchange versions, LSE dated 2015-10-15
        // and ISE dated 2015-10-16.
        Root_meta_relational_tests_milestoning_Product product = (Root_meta_relational_tests_milestoning_Product) Host.value("^" + MODEL + "Product(id=1, name='ABC', businessDate=%2015-10-16, exchangeAllVersions=["
                + "^" + MODEL + "Exchange(name='LSE', businessDate=%2015-10-15), ^" + MODEL + "Exchange(name='ISE', businessDate=%2015-10-16)])");
        Assertions.assertEquals("Product{businessDate=2015-10-16, exchangeAllVersions=[Exchange{businessDate=2015-10-15, name='LSE'}, Exchange{businessDate=2015-10-16, name='ISE'}], id=1, name='ABC'}", Host.describe(product));
        // Each test makes its own execution support; the accessors need it as their last argument.
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // With no date given, exchange uses the product's own businessDate, 2015-10-16, which
        // selects ISE.
        Assertions.assertEquals("ISE", product.exchange(executionSupport)._name());
        // Given 2015-10-15 instead, it selects LSE, the version with that businessDate.
        Assertions.assertEquals("LSE", product.exchange(DateFormat.parseStrictDate("2015-10-15"), executionSupport)._name());

        // Two classifications share businessDate 2017-06-10 and differ only by processingDate,
        // 2017-06-11 for STOCK and 2017-06-12 for OPTION.
        String biTemporalProduct = "^" + MODEL + "BiTemporalProduct(id=1, processingDate=%2017-06-11, businessDate=%2017-06-10, biTemporalClassificationAllVersions=["
                + "^" + MODEL + "BiTemporalProductClassification(type='STOCK', processingDate=%2017-06-11, businessDate=%2017-06-10), "
                + "^" + MODEL + "BiTemporalProductClassification(type='OPTION', processingDate=%2017-06-12, businessDate=%2017-06-10)])";
        // The dates are passed as '%' date literals; only OPTION has processingDate 2017-06-12,
        // and both share businessDate 2017-06-10, so these two dates select OPTION.
        Assertions.assertEquals("OPTION", Host.run("core_relational/relational/milestoning/tests/milestoningModel.pure",
                MODEL + "biTemporalClassificationType_BiTemporalProduct_1__Date_1__Date_1__String_$0_1$_", List.of(biTemporalProduct, "%2017-06-12", "%2017-06-10")));
    }

    @Test
    public void anOrderWithConstraintNeedsAProductAtItsOrderDateWithAnExchangeAtItsBusinessDate() throws ReflectiveOperationException
    {
        // %s marks the product's businessDate; it is filled with String.replace, not
        // String.format, because the dates in the expression also begin with '%'.
        String order = "^" + MODEL + "OrderWithConstraint(orderDate=%2015-10-16, businessDate=%2015-10-16, productAllVersions=[^" + MODEL + "Product(id=1, businessDate=%s, exchangeAllVersions=[^" + MODEL + "Exchange(name='LSE', businessDate=%2015-10-16)])])";
        // The product dated 2015-10-16, the order date, has LSE at that same date, so the order
        // builds.
        Assertions.assertNotNull(Host.value(order.replace("%s", "%2015-10-16")));
        // Dated a day earlier, the product is not at the order date, and Host.value throws while
        // building the order.
        PureExecutionException violated = Assertions.assertThrows(PureExecutionException.class, () -> Host.value(order.replace("%s", "%2015-10-15")));
        // Only the start of the message is checked, naming the CST constraint and the class; the
        // full message is the failure text.
        Assertions.assertTrue(violated.getMessage().startsWith("Constraint :[CST] violated in the Class OrderWithConstraint"), violated.getMessage());
    }

    @Test
    public void aMilestonedPropertyFindsTheVersionsInADateRangeAndTheVersionAtItsOwnProcessingDate() throws ReflectiveOperationException
    {
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // Two product versions, id 1 dated 2015-10-16 and id 2 dated 2015-10-20.
        Root_meta_relational_tests_milestoning_OrderWithConstraint order = (Root_meta_relational_tests_milestoning_OrderWithConstraint) Host.value("^" + MODEL + "OrderWithConstraint(orderDate=%2015-10-16, businessDate=%2015-10-16, productAllVersions=["
                + "^" + MODEL + "Product(id=1, businessDate=%2015-10-16, exchangeAllVersions=[^" + MODEL + "Exchange(name='LSE', businessDate=%2015-10-16)]), ^" + MODEL + "Product(id=2, businessDate=%2015-10-20)])");
        // The range 2015-10-15 to 2015-10-17 holds the 16th but not the 20th, so only id 1 is
        // returned.
        Assertions.assertEquals("[1]", order.productAllVersionsInRange(DateFormat.parseStrictDate("2015-10-15"), DateFormat.parseStrictDate("2015-10-17"), executionSupport).collect(Root_meta_relational_tests_milestoning_Product::_id).toString());

        Root_meta_relational_tests_milestoning_ClearingHouse clearingHouse = (Root_meta_relational_tests_milestoning_ClearingHouse) Host.value("^" + MODEL + "ClearingHouse(name='LCH', processingDate=%2017-06-11, businessDate=%2017-06-10, locationAllVersions=["
                + "^" + MODEL + "Location(place='London', processingDate=%2017-06-11, businessDate=%2017-06-09)])");
        // location is given only the business date 2017-06-09, London's; London's processingDate,
        // 2017-06-11, is the same as the clearing house's own, and London is found.
        Assertions.assertEquals("London", clearingHouse.location(DateFormat.parseStrictDate("2017-06-09"), executionSupport)._place());
    }

    @Test
    public void aRangeLookupKeepsTheVersionDatedAfterItsStartAndBeforeItsEnd() throws ReflectiveOperationException
    {
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        // The range every lookup below uses, 2015-10-15 to 2015-10-17.
        PureDate start = DateFormat.parseStrictDate("2015-10-15");
        PureDate end = DateFormat.parseStrictDate("2015-10-17");
        // Versions dated 2015-10-16, inside the range, and 2015-10-20, after it.
        Root_meta_relational_tests_milestoning_ProductSynonymMilestoned synonym = (Root_meta_relational_tests_milestoning_ProductSynonymMilestoned) Host.value("^" + MODEL + "ProductSynonymMilestoned(synonym='S1', businessDate=%2015-10-16, productAllVersions=["
                + "^" + MODEL + "ProductMilestoned(id=1, businessDate=%2015-10-16), ^" + MODEL + "ProductMilestoned(id=2, businessDate=%2015-10-20)])");
        // Only id 1, dated inside the range, is kept.
        Assertions.assertEquals("[1]", synonym.productAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_ProductMilestoned::_id).toString());

        String embedded = "meta::relational::tests::mapping::embedded::advanced::model::";
        // The same shape keyed by processingDate instead of businessDate: units 1 and 2 dated the
        // 16th and 20th.
        Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address = (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo) Host.value("^" + embedded + "AddressInfo(processingDate=%2015-10-16, unitAllVersions=["
                + "^" + embedded + "Unit(number=1, processingDate=%2015-10-16), ^" + embedded + "Unit(number=2, processingDate=%2015-10-20)])");
        // Unit 1 is inside the range and unit 2 after it.
        Assertions.assertEquals("[1]", address.unitAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit::_number).toString());

        Root_meta_relational_tests_milestoning_inheritance_Car car = (Root_meta_relational_tests_milestoning_inheritance_Car) Host.value("^" + MODEL + "inheritance::Car(id=1, businessDate=%2015-10-16, bicycleAllVersions=["
                + "^" + MODEL + "inheritance::Bicycle(id=2, businessDate=%2015-10-16), ^" + MODEL + "inheritance::Bicycle(id=3, businessDate=%2015-10-20)])");
        // Bicycle 2 is dated inside the range and bicycle 3 after it, so only 2 is kept.
        Assertions.assertEquals("[2]", car.bicycleAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_inheritance_Bicycle::_id).toString());
        // The first bicycle lists the car among its own versions, so building the car with
        // bicycles also linked each bicycle back to the car, and the car, dated the 16th, is in
        // range.
        Assertions.assertEquals(List.of(car), car._bicycleAllVersions().getFirst().carAllVersionsInRange(start, end, executionSupport).toList());
    }

    @Test
    public void aRangeLookupReturnsEveryVersionDatedFromItsStartToItsEnd() throws ReflectiveOperationException
    {
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        PureDate start = DateFormat.parseStrictDate("2015-10-15");
        PureDate end = DateFormat.parseStrictDate("2015-10-17");
        // three versions of the class at a path, keyed by a property, two dated on the range's ends and one after it
        String versions = "[^%1$s(%2$s=%4$s, %3$s=%%2015-10-15), ^%1$s(%2$s=%5$s, %3$s=%%2015-10-17), ^%1$s(%2$s=%6$s, %3$s=%%2015-10-20)]";
        String embedded = "meta::relational::tests::mapping::embedded::advanced::model::";
        Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo address = (Root_meta_relational_tests_mapping_embedded_advanced_model_AddressInfo) Host.value("^" + embedded + "AddressInfo(unitAllVersions="
                + String.format(versions, embedded + "Unit", "number", "processingDate", 1, 2, 3) + ")");
        // Both versions dated on the range's ends are kept and the one on the 20th is not, so the
        // range includes its start and its end.
        Assertions.assertEquals("[1, 2]", address.unitAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_mapping_embedded_advanced_model_Unit::_number).toString());

        String relation = "meta::relational::tests::mapping::relation::";
        Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson person = (Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson) Host.value("^" + relation + "BusinessTemporalPerson(biztFirmAllVersions="
                + String.format(versions, relation + "BusinessTemporalFirm", "legalName", "businessDate", "'A'", "'B'", "'C'") + ")");
        // Firms A and B, on the range's ends, are kept; C, on the 20th, is not.
        Assertions.assertEquals("[A, B]", person.biztFirmAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm::_legalName).toString());

        String vehicles = "meta::pure::mapping::modelToModel::test::alloy::milestoning::model::";
        Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner owner = (Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_S_VehicleOwner) Host.value("^" + vehicles + "S_VehicleOwner(vehicleAllVersions="
                + String.format(versions, vehicles + "Vehicle", "id", "businessDate", 1, 2, 3) + ")");
        // The same 1, 2 kept of three for vehicles keyed by id and dated by businessDate.
        Assertions.assertEquals("[1, 2]", owner.vehicleAllVersionsInRange(start, end, executionSupport).collect(Root_meta_pure_mapping_modelToModel_test_alloy_milestoning_model_Vehicle::_id).toString());

        // the same three versions known by their dates alone, for a lookup at each class that holds one
        String dated = "[^%1$s(%2$s=%%2015-10-15), ^%1$s(%2$s=%%2015-10-17), ^%1$s(%2$s=%%2015-10-20)]";
        // The rendering every lookup below must return: the two versions dated on the range's
        // ends, in the order given.
        String both = "[2015-10-15, 2015-10-17]";
        // ProcessingTemporalFirm versions are dated by processingDate, not businessDate.
        Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson ptPerson = (Root_meta_relational_tests_mapping_relation_ProcessingTemporalPerson) Host.value("^" + relation + "ProcessingTemporalPerson(ptFirmAllVersions=" + String.format(dated, relation + "ProcessingTemporalFirm", "processingDate") + ")");
        Assertions.assertEquals(both, ptPerson.ptFirmAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_mapping_relation_ProcessingTemporalFirm::_processingDate).toString());
        // Classification versions dated by businessDate, held by a BiTemporalProduct with no dates
        // of its own.
        Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct = (Root_meta_relational_tests_milestoning_BiTemporalProduct) Host.value("^" + MODEL + "BiTemporalProduct(classificationAllVersions=" + String.format(dated, MODEL + "ProductClassification", "businessDate") + ")");
        Assertions.assertEquals(both, biTemporalProduct.classificationAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_ProductClassification::_businessDate).toString());
        Root_meta_relational_tests_milestoning_ProcessingTemporalProduct ptProduct = (Root_meta_relational_tests_milestoning_ProcessingTemporalProduct) Host.value("^" + MODEL + "ProcessingTemporalProduct(classificationAllVersions=" + String.format(dated, MODEL + "ProcessingTemporalProductClassification", "processingDate") + ")");
        Assertions.assertEquals(both, ptProduct.classificationAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification::_processingDate).toString());
        // The same three dates given to trades of a TemporalProduct.
        Root_meta_relational_tests_model_simple_TemporalProduct temporalProduct = (Root_meta_relational_tests_model_simple_TemporalProduct) Host.value("^meta::relational::tests::model::simple::TemporalProduct(tradeAllVersions=" + String.format(dated, "meta::relational::tests::model::simple::TemporalTrade", "businessDate") + ")");
        Assertions.assertEquals(both, temporalProduct.tradeAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_model_simple_TemporalTrade::_businessDate).toString());
        Root_meta_relational_tests_milestoning_ExternalSystem externalSystem = (Root_meta_relational_tests_milestoning_ExternalSystem) Host.value("^" + MODEL + "ExternalSystem(systemDescriptionAllVersions=" + String.format(dated, MODEL + "SystemDescription", "businessDate") + ")");
        Assertions.assertEquals(both, externalSystem.systemDescriptionAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_SystemDescription::_businessDate).toString());
        // ExternalSystem and System both hold SystemDescription versions and are checked the same
        // way.
        Root_meta_relational_tests_milestoning_System system = (Root_meta_relational_tests_milestoning_System) Host.value("^" + MODEL + "System(systemDescriptionAllVersions=" + String.format(dated, MODEL + "SystemDescription", "businessDate") + ")");
        Assertions.assertEquals(both, system.systemDescriptionAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_SystemDescription::_businessDate).toString());
        // Here keyed product versions are used again, so ids are compared; the order also gets its
        // own businessDate.
        Root_meta_relational_tests_milestoning_OrderPnlWithConstraint pnl = (Root_meta_relational_tests_milestoning_OrderPnlWithConstraint) Host.value("^" + MODEL + "OrderPnlWithConstraint(businessDate=%2015-10-16, productAllVersions=" + String.format(versions, MODEL + "Product", "id", "businessDate", 1, 2, 3) + ")");
        Assertions.assertEquals("[1, 2]", pnl.productAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_Product::_id).toString());
        Root_meta_relational_tests_milestoning_ProductClassification classification = (Root_meta_relational_tests_milestoning_ProductClassification) Host.value("^" + MODEL + "ProductClassification(productAllVersions=" + String.format(dated, MODEL + "Product", "businessDate") + ")");
        Assertions.assertEquals(both, classification.productAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_Product::_businessDate).toString());
        // One class with two milestoned properties, product and exchange, each given the same
        // three dates.
        Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives extended = (Root_meta_relational_tests_milestoning_ProductClassification_ExtendedPrimitives) Host.value("^" + MODEL + "ProductClassification_ExtendedPrimitives(productAllVersions=" + String.format(dated, MODEL + "Product", "businessDate") + ", exchangeAllVersions=" + String.format(dated, MODEL + "Exchange", "businessDate") + ")");
        // The two rendered lists are joined with no separator, so the expected text is both
        // written twice.
        Assertions.assertEquals(both + both, extended.productAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_Product::_businessDate).toString() + extended.exchangeAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_Exchange::_businessDate));
        String inheritance = "meta::relational::tests::model::inheritance::milestoned::";
        // Each of the three classes is built with owner versions and checked in turn; the class
        // name is the failure message.
        for (String vehicle : List.of("Vehicle", "Car", "Bicycle"))
        {
            Root_meta_relational_tests_model_inheritance_milestoned_Vehicle owned = (Root_meta_relational_tests_model_inheritance_milestoned_Vehicle) Host.value("^" + inheritance + vehicle + "(ownerAllVersions=" + String.format(dated, inheritance + "VehicleOwner", "businessDate") + ")");
            Assertions.assertEquals(both, owned.ownerAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_model_inheritance_milestoned_VehicleOwner::_businessDate).toString(), vehicle);
        }
        for (String vehicle : List.of("Vehicle", "Aircraft", "Jet", "RoadVehicle", "Car", "Bicycle"))
        {
            // These versions are set after building, through _personAllVersions, with proxies from
            // dated rather than expressions; each vehicle class is built with only its id.
            Root_meta_relational_tests_milestoning_inheritance_Vehicle driven = ((Root_meta_relational_tests_milestoning_inheritance_Vehicle) Host.value("^" + MODEL + "inheritance::" + vehicle + "(id=1)"))._personAllVersions(Lists.mutable.with(dated(Root_meta_relational_tests_milestoning_inheritance_Person.class, "2015-10-15"), dated(Root_meta_relational_tests_milestoning_inheritance_Person.class, "2015-10-17"), dated(Root_meta_relational_tests_milestoning_inheritance_Person.class, "2015-10-20")));
            // The class name is the failure message, so a failing class is named among the six.
            Assertions.assertEquals(both, driven.personAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_inheritance_Person::_businessDate).toString(), vehicle);
        }
        // The other side of the car and bicycle link: a bicycle holding three dated car versions.
        Root_meta_relational_tests_milestoning_inheritance_Bicycle bicycle = (Root_meta_relational_tests_milestoning_inheritance_Bicycle) Host.value("^" + MODEL + "inheritance::Bicycle(carAllVersions=" + String.format(dated, MODEL + "inheritance::Car", "businessDate") + ")");
        Assertions.assertEquals(both, bicycle.carAllVersionsInRange(start, end, executionSupport).collect(Root_meta_relational_tests_milestoning_inheritance_Car::_businessDate).toString());
    }

    @Test
    public void aBicycleRemovedFromACarNoLongerListsTheCarAndTheCarNoLongerListsIt() throws ReflectiveOperationException
    {
        // A car built holding bicycles 2 and 3, which each list the car back, as the range test
        // above shows.
        Root_meta_relational_tests_milestoning_inheritance_Car car = (Root_meta_relational_tests_milestoning_inheritance_Car) Host.value("^" + MODEL + "inheritance::Car(id=1, bicycleAllVersions=["
                + "^" + MODEL + "inheritance::Bicycle(id=2), ^" + MODEL + "inheritance::Bicycle(id=3)])");
        // getFirst and getLast give bicycles 2 and 3, in the order they were given.
        Root_meta_relational_tests_milestoning_inheritance_Bicycle two = car._bicycleAllVersions().getFirst();
        Root_meta_relational_tests_milestoning_inheritance_Bicycle three = car._bicycleAllVersions().getLast();
        // With an argument, _bicycleAllVersionsRemove removes that bicycle; with none it removes
        // every one left, here bicycle 3. Afterwards neither bicycle lists the car.
        car._bicycleAllVersionsRemove(two)._bicycleAllVersionsRemove();
        // The two empty renderings are joined, so '[][]' means both are empty.
        Assertions.assertEquals("[][]", two._carAllVersions().toString() + three._carAllVersions());

        // From the bicycle's side: adding the car to bicycle 2 and removing it again leaves the
        // car listing no bicycle.
        two._carAllVersionsAdd(car)._carAllVersionsRemove(car);
        Assertions.assertEquals("[]", car._bicycleAllVersions().toString());
        // The no-argument remove on bicycle 3 likewise clears the car's list of bicycles.
        three._carAllVersionsAdd(car)._carAllVersionsRemove();
        Assertions.assertEquals("[]", car._bicycleAllVersions().toString());
    }

    /** A version of the given milestoned class known by its business date alone. */
    static <T> T dated(Class<T> type, String businessDate)
    {
        // The proxy implements only the given interface; a call to _businessDate parses the date
        // anew each time, and every other method call returns null, so only _businessDate can be
        // read from such a version.
        return type.cast(Proxy.newProxyInstance(MilestoningTestModelTest.class.getClassLoader(),
                new Class<?>[]{type}, (proxy, method, args) -> "_businessDate".equals(method.getName()) ? DateFormat.parseStrictDate(businessDate) : null));
    }
}
