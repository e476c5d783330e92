/*
 * Tests model coverage analysis of diagrams and the transform of a diagram into its protocol form.
 * Some tests pass diagrams as Pure expression strings through Host.run. Others build classes,
 * properties, associations and profiles directly as generated Java instances and call the
 * generated Pure functions with a CompiledExecutionSupport. The coverage result lists classes,
 * enumerations, associations and profiles. The tests check which elements it holds, in what order,
 * and whether associations and profiles come back as new instances.
 */
package org.evtevo.legend.example;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_ClassView_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_Diagram;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_Diagram_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Profile_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_property_Property_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Class_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl;
import org.evtevo.legend.pure.generated.core_diagram_analytics_analytics;
import org.evtevo.legend.pure.generated.core_diagram_vX_X_X_transformDiagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DiagramAnalyticsTest
{
    /**
     * Path prefixes for the diagram, type and property packages, each ending in the separator so a
     * type name can be appended.
     */
    private static final String D = "meta::pure::metamodel::diagram::";
    private static final String T = "meta::pure::metamodel::type::";
    private static final String P = "meta::pure::metamodel::function::property::";
    private static final String COVERAGE_FILE = "core_diagram/analytics/analytics.pure";
    private static final String COVERAGE = "meta::pure::metamodel::diagram::analytics::modelCoverage::getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_";
    private static final String TRANSFORM_FILE = "core_diagram/vX_X_X/transformDiagram.pure";
    private static final String TRANSFORM = "meta::protocols::pure::vX_X_X::diagram::transformDiagram_Diagram_1__Diagram_1_";

    /**
     * Used only as the repository argument when association and stereotype instances are created
     * through their factories.
     */
    private final ModelRepository repository = new ModelRepository();
    /**
     * Execution support for the direct calls; its metadata supplies the String primitive type and
     * the model::shapes package, and JUnit builds a new one for each test method.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    /**
     * ClassView expression; type is either a class path or an inline ^Class expression.
     */
    private static String view(String id, String type)
    {
        return "^" + D + "ClassView(id='" + id + "', class=" + type + ")";
    }

    /**
     * Relationship end built around its own ClassView with the given id and class.
     */
    private static String end(String id, String type)
    {
        return "^" + D + "RelationshipViewEnd(classView=" + view(id, type) + ")";
    }

    /**
     * Runs coverage on a Pure list expression of diagrams and casts the result.
     */
    private static Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult coverage(String diagrams) throws ReflectiveOperationException
    {
        return (Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult) Host.run(COVERAGE_FILE, COVERAGE, List.of(diagrams));
    }

    /**
     * Names in the result's order, so list equality also checks the order.
     */
    private static List<String> names(RichIterable<? extends PackageableElement> elements)
    {
        return elements.collect(PackageableElement::_name).toList();
    }

    private Root_meta_pure_metamodel_type_Class_Impl newClass(String name)
    {
        // The constructor argument is the instance id and _name sets the Pure name; the cast turns
        // the setter's return back into the Impl type.
        return (Root_meta_pure_metamodel_type_Class_Impl) new Root_meta_pure_metamodel_type_Class_Impl(name)._name(name);
    }

    private Property<?, ?> property(String name, Type type)
    {
        // Property whose type is a GenericType with the given raw type.
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(name)._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type));
    }

    private Root_meta_pure_metamodel_diagram_Diagram diagramOf(Class<?>... classes)
    {
        // One ClassView per class, with its id taken from the class name, in the order given.
        return new Root_meta_pure_metamodel_diagram_Diagram_Impl("d")._classViews(Lists.mutable.with(classes).collect(c -> new Root_meta_pure_metamodel_diagram_ClassView_Impl(c._name())._class(c)));
    }

    @Test
    public void theCoverageOfADiagramHoldsItsClassesTheClassesAndEnumerationsOfTheirProperties() throws ReflectiveOperationException
    {
        // Firm has one property typed by the AggregationKind enumeration and one typed by the
        // ClassView class.
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult result = coverage("[^" + D + "Diagram(name='Firms', classViews=[" + view("firm", "^" + T + "Class(name='Firm', properties=["
                + "^" + P + "Property(name='kind', aggregation=" + P + "AggregationKind.None, genericType=^" + T + "generics::GenericType(rawType=" + P + "AggregationKind)),"
                + " ^" + P + "Property(name='view', genericType=^" + T + "generics::GenericType(rawType=" + D + "ClassView))])") + "])]");
        // Firm comes first as drawn, followed by ClassView, which is reached through a property
        // type.
        Assertions.assertEquals(List.of("Firm", "ClassView"), names(result._classes()));
        // A class reached only through a property keeps its package, but its properties are left
        // out.
        Assertions.assertEquals("diagram", result._classes().getLast()._package()._name());
        Assertions.assertTrue(result._classes().getLast()._properties().isEmpty());
        Assertions.assertEquals(List.of("AggregationKind"), names(result._enumerations()));
        // The covered enumeration lists None as its only value.
        Assertions.assertEquals(List.of("None"), result._enumerations().getOnly()._values().collect(v -> ((Enum) v)._name()).toList());
        Assertions.assertTrue(result._associations().isEmpty());
        Assertions.assertTrue(result._profiles().isEmpty());
    }

    @Test
    public void aGeneralizationIsKeptOnlyWhereADiagramDrawsItFromTheSubClassToItsSuperClass() throws ReflectiveOperationException
    {
        // Both classes are drawn in both diagrams; only the direction of the generalization view
        // differs.
        String views = "classViews=[" + view("cv", D + "ClassView") + ", " + view("pr", D + "PositionedRectangle") + "]";
        String up = "GeneralizationView(from=" + end("cv", D + "ClassView") + ", to=" + end("pr", D + "PositionedRectangle") + ")";
        String down = "GeneralizationView(from=" + end("pr", D + "PositionedRectangle") + ", to=" + end("cv", D + "ClassView") + ")";
        String drawn = "[^" + D + "Diagram(name='up', " + views + ", generalizationViews=[^" + D + up + "])]";
        String reversed = "[^" + D + "Diagram(name='down', " + views + ", generalizationViews=[^" + D + down + "])]";
        // ClassView is picked out by name, since the result holds both drawn classes.
        Class<?> classView = coverage(drawn)._classes().detect(c -> c._name().equals("ClassView"));
        // Drawn from ClassView to PositionedRectangle, the generalization is kept and points at
        // PositionedRectangle.
        Assertions.assertEquals(List.of("PositionedRectangle"), classView._generalizations().collect(g -> ((Generalization) g)._general()._rawType()._name()).toList());
        // Drawn the other way, ClassView keeps no generalization.
        Assertions.assertTrue(coverage(reversed)._classes().detect(c -> c._name().equals("ClassView"))._generalizations().isEmpty());
    }

    @Test
    public void aDrawnClassThatIsAlsoThePropertyTypeOfAnotherIsListedOnceWithItsProperties()
    {
        // Person has one String property, and Firm's employees property is typed by Person.
        Root_meta_pure_metamodel_type_Class_Impl person = newClass("Person");
        person._properties(Lists.immutable.with(property("name", this.es.getMetadata().getPrimitiveType("String"))));
        Root_meta_pure_metamodel_type_Class_Impl firm = newClass("Firm");
        firm._properties(Lists.immutable.with(property("employees", person)));
        // Calls the generated Java function directly with a list of one diagram and the execution
        // support.
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult result = core_diagram_analytics_analytics.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_(Lists.immutable.with(diagramOf(firm, person)), this.es);
        // Firm is drawn first, yet Person comes first in the result, and it appears only once even
        // though it is both drawn and a property type.
        Assertions.assertEquals(List.of("Person", "Firm"), names(result._classes()));
        // The one Person entry keeps its name property, as a drawn class does.
        Assertions.assertEquals(List.of("name"), result._classes().getFirst()._properties().collect(Property::_name).toList());
    }

    @Test
    public void anAssociationOfADrawnClassIsCoveredWithTheClassAtItsOtherEndReducedToItsName()
    {
        Root_meta_pure_metamodel_type_Class_Impl person = newClass("Person");
        person._properties(Lists.immutable.with(property("name", this.es.getMetadata().getPrimitiveType("String"))));
        Root_meta_pure_metamodel_type_Class_Impl firm = newClass("Firm");
        // The association is created through its factory and cast; both of its properties are then
        // given it as owner.
        Association employment = ((Association) AssociationInstance.FACTORY.createCoreInstance("Employment", -1, null, null, this.repository, false));
        employment._name("Employment");
        Property<?, ?> employees = property("employees", person)._owner(employment);
        Property<?, ?> employer = property("employer", firm)._owner(employment);
        employment._properties(Lists.immutable.with(employees, employer));
        // Only Firm gets the employees end, so Person is reached through the association alone.
        firm._propertiesFromAssociations(Lists.immutable.with(employees));
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult result = core_diagram_analytics_analytics.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_(Lists.immutable.with(diagramOf(firm)), this.es);
        // Person follows Firm and, as the class at the other end, has no properties.
        Assertions.assertEquals(List.of("Firm", "Person"), names(result._classes()));
        Assertions.assertTrue(result._classes().getLast()._properties().isEmpty());
        Assertions.assertEquals(List.of("employees", "employer"), result._associations().getOnly()._properties().collect(Property::_name).toList());
        // The covered association keeps both end names but is a new instance, not employment
        // itself.
        Assertions.assertNotSame(employment, result._associations().getOnly());
    }

    @Test
    public void theProfilesOfAClassAreListedOnceAsNewProfiles()
    {
        Profile doc = new Root_meta_pure_metamodel_extension_Profile_Impl("doc")._name("doc");
        // Each stereotype points back at the doc profile, and the profile lists both.
        Stereotype deprecated = ((Stereotype) StereotypeInstance.FACTORY.createCoreInstance("deprecated", -1, null, null, this.repository, false))._value("deprecated")._profile(doc);
        Stereotype internal = ((Stereotype) StereotypeInstance.FACTORY.createCoreInstance("internal", -1, null, null, this.repository, false))._value("internal")._profile(doc);
        doc._p_stereotypes(Lists.immutable.with(deprecated, internal));
        Root_meta_pure_metamodel_type_Class_Impl firm = newClass("Firm");
        // Firm carries both stereotypes of the one profile.
        firm._stereotypes(Lists.immutable.with(deprecated, internal));
        Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult result = core_diagram_analytics_analytics.Root_meta_pure_metamodel_diagram_analytics_modelCoverage_getDiagramModelCoverage_Diagram_MANY__DiagramModelCoverageAnalysisResult_1_(Lists.immutable.with(diagramOf(firm)), this.es);
        // getOnly shows the profile is listed once, even though two stereotypes reach it.
        Profile copy = result._profiles().getOnly();
        Assertions.assertNotSame(doc, copy);
        // The copy keeps the stereotype values in their order.
        Assertions.assertEquals(List.of("deprecated", "internal"), copy._p_stereotypes().collect(Stereotype::_value).toList());
    }

    @Test
    public void anEnumerationWithNoValuesFailsTheCoverage()
    {
        // A property typed by RegexpParameter makes the coverage fail, because a one-or-more step
        // gets no values.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> coverage("[^" + D + "Diagram(name='Search', classViews=[" + view("s", "^" + T + "Class(name='Search', properties=[^" + P + "Property(name='flags', genericType=^" + T + "generics::GenericType(rawType=meta::pure::functions::string::RegexpParameter))])") + "])]"));
        Assertions.assertTrue(e.getCause().getMessage().contains("Expected one value or more, got none"), e.getCause().getMessage());
    }

    @Test
    public void aDiagramIsTransformedToItsProtocolFormWithClassesAsPathsAndViewsAsIds() throws ReflectiveOperationException
    {
        // The property view and generalization view ends use the ids rect and point; rect has no
        // entry in classViews, yet the transform keeps it as sourceView.
        Object result = Host.run(TRANSFORM_FILE, TRANSFORM, List.of("^" + D + "Diagram(name='Shapes', classViews=[^" + D + "ClassView(id='point', class=" + D + "Point, hideProperties=true, position=^" + D + "Point(x=1.0, y=2.0), rectangle=^" + D + "Rectangle(width=120.0, height=40.0))],"
                + " propertyViews=[^" + D + "PropertyView(property=" + D + "PositionedRectangle.position, from=" + end("rect", D + "PositionedRectangle") + ", to=" + end("point", D + "Point") + ", path=[^" + D + "Point(x=3.0, y=4.0)])],"
                + " generalizationViews=[^" + D + "GeneralizationView(from=" + end("rect", D + "PositionedRectangle") + ", to=" + end("point", D + "Point") + ")])"));
        // Classes become full paths and view ends become their ids; the property view's path
        // points become its line's points, and the generalization, having no path, gets an empty
        // Line.
        Assertions.assertEquals("Diagram{_type='diagram', name='Shapes', classViews=[ClassView{class='meta::pure::metamodel::diagram::Point', hideProperties=true, id='point', position=Point{x=1.0, y=2.0}, rectangle=Rectangle{height=40.0, width=120.0}}],"
                + " generalizationViews=[GeneralizationView{line=Line{}, sourceView='rect', targetView='point'}],"
                + " propertyViews=[PropertyView{line=Line{points=[Point{x=3.0, y=4.0}]}, sourceView='rect', targetView='point', property=PropertyPtr{class='meta::pure::metamodel::diagram::PositionedRectangle', property='position'}}]}", Host.describe(result));
    }

    @Test
    public void aDiagramInAPackageHasThePackagesPath()
    {
        // The package is taken by path from the execution support's metadata, and the transform
        // writes it back as the same path string.
        Root_meta_pure_metamodel_diagram_Diagram diagram = new Root_meta_pure_metamodel_diagram_Diagram_Impl("d")._name("d")._package(this.es.getMetadata().getPackage("model::shapes"));
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram result = core_diagram_vX_X_X_transformDiagram.Root_meta_protocols_pure_vX_X_X_diagram_transformDiagram_Diagram_1__Diagram_1_(diagram, this.es);
        Assertions.assertEquals("model::shapes", result._package());
    }

    @Test
    public void aCoordinateThatIsNoFloatFailsTheTransform()
    {
        // x=1 is an Integer, so the transform's cast to Float fails.
        InvocationTargetException e = Assertions.assertThrows(InvocationTargetException.class, () -> Host.run(TRANSFORM_FILE, TRANSFORM, List.of("^" + D + "Diagram(name='Shapes', classViews=[^" + D + "ClassView(id='p', class=" + D + "Point, position=^" + D + "Point(x=1, y=2.0), rectangle=^" + D + "Rectangle(width=1.0, height=1.0))])")));
        Assertions.assertTrue(e.getCause().getMessage().contains("cannot be cast to Float"), e.getCause().getMessage());
    }
}
