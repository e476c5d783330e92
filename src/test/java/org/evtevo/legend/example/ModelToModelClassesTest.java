/*
 * Tests generated Java classes for test model classes. Instances are built from "^Class(...)"
 * literals through Host.value, and a few are built directly with the "Anonymous_NoCounter"
 * argument. The tests check described output, a derived count, copy(), removal of association
 * ends, and a dated product's description list. The copy and removal tests all check one rule:
 * both ends of an association refer to each other by identity after the object is built, after it
 * is copied, and after an end is removed.
 */
package org.evtevo.legend.example;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.generated.Root_meta_json_tests_TestClass;
import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData;
import org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl;
import org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_Firm;
import org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson;
import org.evtevo.legend.pure.generated.Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_advanced_forcedselfjoin_Organization;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_advanced_forcedselfjoin_Person;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_aggregationAware_domain_Product;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_aggregationAware_domain_ProductDescription;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_aggregationAware_domain_Product_Impl;
import org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_distinct_model_domain_Classification;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModelToModelClassesTest
{
    private static final String DEST = "meta::pure::mapping::modelToModel::test::shared::dest::";
    private static final String CONSTRAINTS = "meta::pure::mapping::modelToModel::test::alloy::constraints::";
    private static final String ROOT_LEVEL = "meta::relational::graphFetch::tests::union::rootLevel::";
    private static final String FORCED_SELF_JOIN = "meta::relational::tests::advanced::forcedselfjoin::";
    private static final String DISTINCT = "meta::relational::tests::mapping::distinct::model::domain::";

    @Test
    public void theStartBuildsTestModelClassesFoundByPathAndReadsThemBack() throws ReflectiveOperationException
    {
        // The literal gives the properties in one order, but the description lists them in name
        // order, with the nested object described inline.
        Assertions.assertEquals("OrderContactView{contact=PersonView{firstname='Ann', lastname='Lee'}, orderId=7, qty=2.5}",
                Host.describe(Host.value("^" + DEST + "OrderContactView(orderId=7, qty=2.5, contact=^" + DEST + "PersonView(firstname='Ann', lastname='Lee'))")));
        // Only accountNumber is given, yet the three boolean properties still appear in the
        // description, each as false.
        Assertions.assertEquals("Target{accountNumber=12, isAccountTypeMissing=false, isTestAccount=false, trueExpressionField=false}",
                Host.describe(Host.value("^meta::pure::mapping::modelToModel::test::alloy::simple::Target(accountNumber=12)")));
    }

    @Test
    public void aCarDataCountsTheManufacturersItAllows() throws ReflectiveOperationException
    {
        // numAllowed needs an execution support, built here from the extensions that Host
        // supplies.
        CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
        Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData data = (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData)
                Host.value("^" + CONSTRAINTS + "CurrentCarData(allowed=[" + CONSTRAINTS + "CarManufacturer.Peugeot, " + CONSTRAINTS + "CarManufacturer.Renault])");
        // Two manufacturers were listed in allowed, so the count is 2.
        Assertions.assertEquals(2, data.numAllowed(executionSupport));
        // A fresh instance with nothing set counts 0 rather than failing.
        Assertions.assertEquals(0, new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_CurrentCarData_Impl("Anonymous_NoCounter").numAllowed(executionSupport));
    }

    @Test
    public void aCopyLeavesEachObjectOfTheSourceAndTheCopyPointingAtTheOneThatHoldsIt() throws ReflectiveOperationException
    {
        Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer employer = (Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer)
                Host.value("^" + ROOT_LEVEL + "VettedEmployer(name='Acme', employees=[^" + ROOT_LEVEL + "RestrictedPerson(name='Ann'), ^" + ROOT_LEVEL + "RestrictedPerson(name='Bo')])");
        Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer copy = employer.copy();
        // Building through the literal already sets each employee's _firm back to this employer;
        // == checks identity, not equality.
        Assertions.assertTrue(employer._employees().allSatisfy(each -> each._firm() == employer));
        // The copy keeps the employees in their original order.
        Assertions.assertEquals("[Ann, Bo]", copy._employees().collect(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson::_name).toString());
        // The copy's employees point at the copy, not at the original employer, so copy() rewires
        // the back-references.
        Assertions.assertTrue(copy._employees().allSatisfy(each -> each._firm() == copy));
        // A plain Firm and Person must follow the same rule as the restricted subtypes.
        Root_meta_relational_graphFetch_tests_union_rootLevel_Firm firm = (Root_meta_relational_graphFetch_tests_union_rootLevel_Firm) Host.value("^" + ROOT_LEVEL + "Firm(name='Acme', employees=[^" + ROOT_LEVEL + "Person(name='Ann')])");
        Root_meta_relational_graphFetch_tests_union_rootLevel_Firm firmCopy = firm.copy();
        Assertions.assertTrue(firm._employees().allSatisfy(each -> each._firm() == firm));
        Assertions.assertTrue(firmCopy._employees().allSatisfy(each -> each._firm() == firmCopy));

        Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct product = (Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct)
                Host.value("^" + FORCED_SELF_JOIN + "CoveredProduct(name='Bond', owner=^" + FORCED_SELF_JOIN + "Person(firstName='Ann'), managedBy=^" + FORCED_SELF_JOIN + "Organization(name='Desk'))");
        Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct productCopy = product.copy();
        // The same checks run on the original and on the copy.
        for (Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct each : Lists.immutable.with(product, productCopy))
        {
            // An end may be absent, but if one exists it must point back to this product.
            Assertions.assertTrue(each._owner() == null || each._owner()._product() == each);
            Assertions.assertTrue(each._managedBy() == null || each._managedBy()._coveredProduct() == each);
        }
        // The copy still carries the owner's data.
        Assertions.assertEquals("Ann", productCopy._owner()._firstName());

        // A self-association: each child's _parent must be the object that holds it, in both the
        // source and the copy.
        Root_meta_json_tests_TestClass parent = (Root_meta_json_tests_TestClass) Host.value("^meta::json::tests::TestClass(text='p', children=[^meta::json::tests::TestClass(text='c')])");
        Root_meta_json_tests_TestClass parentCopy = parent.copy();
        Assertions.assertTrue(parent._children().allSatisfy(each -> each._parent() == parent));
        Assertions.assertTrue(parentCopy._children().allSatisfy(each -> each._parent() == parentCopy));
        // The back-reference on IncomeFunction is _Classification, as generated.
        Root_meta_relational_tests_mapping_distinct_model_domain_Classification classification = (Root_meta_relational_tests_mapping_distinct_model_domain_Classification)
                Host.value("^" + DISTINCT + "Classification(name='A', incomeFunctions=[^" + DISTINCT + "IncomeFunction(name='F')])");
        Root_meta_relational_tests_mapping_distinct_model_domain_Classification classificationCopy = classification.copy();
        Assertions.assertTrue(classification._incomeFunctions().allSatisfy(each -> each._Classification() == classification));
        Assertions.assertTrue(classificationCopy._incomeFunctions().allSatisfy(each -> each._Classification() == classificationCopy));
    }

    @Test
    public void removingAnAssociationEndTakesTheObjectOffTheOtherEnd() throws ReflectiveOperationException
    {
        Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer employer = (Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer)
                Host.value("^" + ROOT_LEVEL + "VettedEmployer(name='Acme', employees=[^" + ROOT_LEVEL + "RestrictedPerson(name='Ann')])");
        // getOnly fails unless there is exactly one employee, which keeps the test tied to Ann.
        Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson ann = employer._employees().getOnly();
        // Removing all employees must also clear the other end, Ann's _firm.
        employer._employeesRemove();
        Assertions.assertNull(ann._firm());

        Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct product = (Root_meta_relational_tests_advanced_forcedselfjoin_CoveredProduct)
                Host.value("^" + FORCED_SELF_JOIN + "CoveredProduct(name='Bond', owner=^" + FORCED_SELF_JOIN + "Person(firstName='Ann'), managedBy=^" + FORCED_SELF_JOIN + "Organization(name='Desk'))");
        // Both ends are kept first, because removal clears them from the product.
        Root_meta_relational_tests_advanced_forcedselfjoin_Person owner = product._owner();
        Root_meta_relational_tests_advanced_forcedselfjoin_Organization desk = product._managedBy();
        // Each remove method returns the product, so the two removals chain.
        product._ownerRemove()._managedByRemove();
        Assertions.assertNull(owner._product());
        Assertions.assertNull(desk._coveredProduct());
    }

    @Test
    public void aProductKeepsItsOwnDescriptionsAndFindsThoseDatedInARange()
    {
        MutableList<Root_meta_relational_tests_aggregationAware_domain_ProductDescription> descriptions = Lists.mutable.with(description("2017-01-01"), description("2017-03-01"));
        Root_meta_relational_tests_aggregationAware_domain_Product product = new Root_meta_relational_tests_aggregationAware_domain_Product_Impl("Anonymous_NoCounter")._productDescriptionAllVersions(descriptions);
        // The test's own list still holds two items after the add, so the product keeps its own
        // list rather than the one passed in.
        product._productDescriptionAllVersionsAdd(description("2017-05-01"));
        Assertions.assertEquals(2, descriptions.size());
        // Both descriptions dated exactly on the range's two bounds are returned, so the bounds
        // are inclusive, while the later third date falls outside. The third argument is passed as
        // null.
        Assertions.assertEquals("[2017-01-01, 2017-03-01]", product.productDescriptionAllVersionsInRange(DateFormat.parseStrictDate("2017-01-01"), DateFormat.parseStrictDate("2017-03-01"), null).collect(Root_meta_relational_tests_aggregationAware_domain_ProductDescription::_businessDate).toString());
    }

    /**
     * Builds a description with the given business date through the shared dated helper in
     * MilestoningTestModelTest.
     */
    private static Root_meta_relational_tests_aggregationAware_domain_ProductDescription description(String businessDate)
    {
        return MilestoningTestModelTest.dated(Root_meta_relational_tests_aggregationAware_domain_ProductDescription.class, businessDate);
    }
}
