/*
 * Two tests read a model text file, compile it into packageable elements, pick out one diagram,
 * convert it with transformDiagram into its protocol form and check the result with assertion
 * helpers. The checks cover the package and name, the counts of class, property and generalization
 * views, and the view ids that link edges to boxes. The static __functions map holds small lambda
 * objects under string keys. The tests and the diagram filters fetch the package-name lambdas from
 * it by key, so those keys must match the map's keys character for character. The ExecutionSupport
 * es is passed through every call.
 */
package org.evtevo.legend.pure.generated;

/**
 * Holds both test functions, the shared lambda registry and the private factories that build each
 * registry entry. The registry is filled in a static initializer, which Java runs before either
 * static test method can run.
 */
public class core_diagram_vX_X_X_tests_testTransformDiagram 
{
/**
 * Checks the transformation of a diagram that has only class views and generalization views. The
 * result is the Boolean from the last assertion only; the results of the earlier assertion calls
 * are not kept. The body runs in order: load and select, then transform, then assert.
 */
public static boolean Root_meta_protocols_pure_vX_X_X_diagram_testWithBasicDiagram__Boolean_1_ (final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Read this nesting from the inside out. readFile returns zero or one string, so toOne demands
// exactly one, and its SourceInformation gives the position to report. compileExec compiles that
// text into packageable elements. select keeps the elements that match the predicate below.
// castWithExceptionHandling casts the match to the metamodel Diagram type. The outer toOne then
// requires exactly one match, so zero matches, or two elements that both satisfy the predicate,
// stop the test here.
Root_meta_pure_metamodel_diagram_Diagram _diagram = (Root_meta_pure_metamodel_diagram_Diagram)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)(org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile.compileExec((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("core_diagram/vX_X_X/tests/basicDiagram.legend", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 17,103, -1, -1)), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>(){
// The predicate runs once per compiled element. It receives each element as a PackageableElement,
// whatever its concrete kind, so it tests only the package and the name.
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _i)
{
// mapToOneOverOne applies the registry's "$1" lambda to the element's package, which yields that
// package's simple name, and compares it with "model". Only the immediate package's last segment
// is compared: for example, a diagram in a::model named generalDiagram would also pass. The &&
// short-circuits, so the element name is compared only after the package check succeeds.
return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_i._package(), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$1"), es), "model")) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_i._name(), "generalDiagram")));
}
})), Root_meta_pure_metamodel_diagram_Diagram.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 17,206, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 17,254, -1, -1));
// Converts the compiled metamodel diagram into the protocol diagram. Every assertion below reads
// only this protocol object, whose package, name and view references are plain strings.
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _protocolDiagram = core_diagram_vX_X_X_transformDiagram.Root_meta_protocols_pure_vX_X_X_diagram_transformDiagram_Diagram_1__Diagram_1_(_diagram, es);
// The protocol diagram carries its package as a string. For this top-level package that string is
// just "model".
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("model"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._package()), es);
// The name is copied unchanged from the selected element, so it must equal the name used in the
// selection filter.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("generalDiagram"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._name()), es);
// This diagram has no property views, so the transformation must yield an empty list, not one with
// empty entries.
platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()), es);
// Together with the three contains checks below, this count pins the class views to exactly those
// three classes, each appearing once. Three distinct paths plus a size of 3 leave no room for a
// duplicate or an extra view.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), 3L, es);
// Two generalization edges are expected; the checks further down fix their source ids and their
// shared target id.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._generalizationViews()), 2L, es);
// mapToOneOverMany applies the "$10" lambda to each class view, turning the list of views into a
// list of class paths. assertContains then looks for the full path "model::animal::Animal", not
// the short name.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$10"), es)), "model::animal::Animal", es);
// Same mapping through the "$12" lambda. The expected value is the full nested path, so a
// transformation that dropped sub-packages would fail here.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$12"), es)), "model::animal::mammal::Mammal", es);
// Third class path, fetched through the "$14" lambda. The "$10", "$12" and "$14" entries have
// identical bodies and differ only in their keys.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$14"), es)), "model::animal::reptile::Reptile", es);
// Picks the class view for the Animal class. toOne requires exactly one match, so a second view of
// the same class would fail here even though the earlier contains check passed.
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _animalClassView = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>(){
// The same test appears as basicAnimalClassViewFilter in the registry, but this inline predicate
// does not use that entry.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classView)
{
// Compares the view's class path string with the fully qualified Animal path. Equality is exact,
// so the short name "Animal" alone would not match.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_classView._class(), "model::animal::Animal"));
}
}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 29,119, -1, -1));
// The Animal view's id must survive the transformation unchanged. The same literal appears again
// in the final assertion, which ties the generalization targets to this view.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("633a57fd-0d95-44fe-9184-f32058dc73d8"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_animalClassView._id()), es);
// Maps each generalization view to its source view id through the "$20" lambda and requires this
// id among the results.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._generalizationViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$20"), es)), "97fdf326-b558-44bd-bc91-07ac2209159d", es);
// Requires the second source id as well. With exactly two generalization views and two different
// ids, each edge has its own source.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._generalizationViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$22"), es)), "99a2e9af-f298-4446-8693-97e362ce66eb", es);
// Maps every generalization view to its target view id through the "$24" lambda and removes
// duplicates. The cast to String only retypes the list. A size of 1 means both edges point to the
// same view: for example, targets [t, t] shrink to [t], which passes, while [t, u] would stay at
// size 2 and fail.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._generalizationViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$24"), es)), es), java.lang.String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 34,63, -1, -1))), 1L, es);
// The single shared target must be the Animal view's id asserted above, so both generalization
// edges end at the Animal box. The result of this last assertion is the method's return value.
return platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._generalizationViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$26"), es)), "633a57fd-0d95-44fe-9184-f32058dc73d8", es);
}
/**
 * Checks the transformation of a diagram with class views and property views, including views of
 * association properties, and with no generalizations. Like the first test, it returns only the
 * last assertion's result.
 */
public static boolean Root_meta_protocols_pure_vX_X_X_diagram_testWithDiagramWithAssociationAndClassProperty__Boolean_1_ (final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Same load, select, cast and toOne chain as the first test, but with a different model file and
// the filter package "domain" and name "COVIDDataDiagram". The "$1" key here carries this test's
// own prefix, so it resolves to the associationPackageName entry, not to basicPackageName.
Root_meta_pure_metamodel_diagram_Diagram _diagram = (Root_meta_pure_metamodel_diagram_Diagram)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)(org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>)org.evtevo.legend.engine.pure.runtime.compiler.compiled.natives.LegendCompile.compileExec((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_("core_diagram/vX_X_X/tests/diagramWithAssociationAndClassProperty.legend", es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 42,102, -1, -1)), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>(){
// Receives each compiled element; exactly one must satisfy both checks, because the outer toOne
// enforces it.
public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _i)
{
// Compares only the simple name of the element's immediate package with "domain". The name is
// compared only after that check succeeds, because && short-circuits.
return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_i._package(), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$1"), es), "domain")) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_i._name(), "COVIDDataDiagram")));
}
})), Root_meta_pure_metamodel_diagram_Diagram.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 42,208, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 42,256, -1, -1));
// The remaining assertions read the protocol diagram only; the metamodel diagram is not used after
// this line.
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _protocolDiagram = core_diagram_vX_X_X_transformDiagram.Root_meta_protocols_pure_vX_X_X_diagram_transformDiagram_Diagram_1__Diagram_1_(_diagram, es);
// The package comes out as the plain string "domain".
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("domain"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._package()), es);
// The name must match the one used to select the diagram.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("COVIDDataDiagram"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._name()), es);
// No inheritance edges are drawn in this diagram, so the generalization list must be empty.
platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._generalizationViews()), es);
// Four class views are expected. The four distinct paths checked below account for all of them,
// each once.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), 4L, es);
// Three property views are expected. The three per-name counts that follow each require 1, and
// since they test three different names, those names cover the whole list.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()), 3L, es);
// Class paths are read through the "$10" lambda of this test's key family.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$10"), es)), "domain::COVIDData", es);
// Second class path, read through the "$12" lambda.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$12"), es)), "domain::Demographics", es);
// Third class path, read through the "$14" lambda.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$14"), es)), "domain::Class1", es);
// Fourth class path, read through the "$16" lambda. These are the four views counted above.
platform_pure_essential_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._classViews()), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$16"), es)), "domain::Class2", es);
// Counts the property views whose property name is "demographics". _property() returns a property
// pointer, and its _property() is the property name as a string. The count must be exactly 1, so a
// duplicated view fails here before toOne is reached further down.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>(){
// Predicate over protocol property views, used only for counting.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView)
{
// Matches on the property name alone. The owner is checked separately further down, so two owners
// with the same property name would both count here.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "demographics"));
}
})), 1L, es);
// Exactly one view of the "fromClass1" property.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>(){
// Same predicate shape as the demographics count, with a different name.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView)
{
// Name-only match, as above.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass1"));
}
})), 1L, es);
// Exactly one view of the "fromClass2" property. With the total of 3 this fixes the whole property
// view list.
platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>(){
// Predicate for the third property name.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView)
{
// Name-only match, as above.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass2"));
}
})), 1L, es);
// Takes the single demographics view. The list is filtered again instead of reusing the counted
// result, and toOne fails with this source position if the count is not 1.
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _demographicsPropertyView = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>(){
// Same predicate as the earlier demographics count.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView)
{
// Name-only match; the owner is asserted a few lines below.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "demographics"));
}
}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 59,140, -1, -1));
// Takes the single fromClass1 view the same way.
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _fromClass1PropertyView = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>(){
// Predicate for fromClass1.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView)
{
// Name-only match, as above.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass1"));
}
}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 60,136, -1, -1));
// Takes the single fromClass2 view the same way.
Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _fromClass2View = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_protocolDiagram._propertyViews()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>(){
// Predicate for fromClass2.
public boolean accept(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView)
{
// Name-only match, as above.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass2"));
}
}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_diagram/vX_X_X/tests/testTransformDiagram.pure", -1, -1, 61,128, -1, -1));
// The pointer's _class() holds the owner path as a string. For this property, declared on a class,
// it is the class path "domain::COVIDData".
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("domain::COVIDData"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_demographicsPropertyView._property()._class()), es);
// For a property that comes from an association, the owner stored in the pointer is the
// association's path, not the class on either end. The next line expects the same.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("domain::Class12Assoc"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fromClass1PropertyView._property()._class()), es);
// Both association ends share the one owner "domain::Class12Assoc", so the ends are told apart
// only by their property names.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("domain::Class12Assoc"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fromClass2View._property()._class()), es);
// Source and target are stored as the ids of class views, not as class paths. The demographics
// edge starts at the view with this id.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("6b69f44b-f729-46aa-b244-ec5ee8164142"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_demographicsPropertyView._sourceView()), es);
// The fromClass1 edge starts at this view id; the line after next checks that it is also where
// fromClass2 ends.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("690e89d4-23e9-46e8-8543-c89c22cc9e15"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fromClass1PropertyView._sourceView()), es);
// The fromClass2 edge starts at the view id where fromClass1 ends, as the next checks confirm.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("f6bd8a50-8d18-4bd9-9a8d-7fad88d02b07"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fromClass2View._sourceView()), es);
// The demographics edge ends at a view id that neither association edge uses.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("159e797e-ae75-437d-ba9c-253f99a48826"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_demographicsPropertyView._targetView()), es);
// fromClass1 runs toward the view that is fromClass2's source. For example, if X is the id above
// and Y this one, fromClass1 goes X to Y.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("f6bd8a50-8d18-4bd9-9a8d-7fad88d02b07"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fromClass1PropertyView._targetView()), es);
// fromClass2 goes back from Y to X, so the two association property views join the same two boxes
// in opposite directions. This final assertion supplies the method's return value.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("690e89d4-23e9-46e8-8543-c89c22cc9e15"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_fromClass2View._targetView()), es);
}
/**
 * Registry of lambda objects keyed by strings. Each key is built from the test function's path, an
 * import section name and a numeric suffix. Lookups use get with a literal key and cast the entry
 * to Function2, so a renamed key breaks the matching lookup. The map is mutable and public, so any
 * code could replace an entry and change what the filters compute.
 */
public static org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions =  org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Fills the registry once, when the class is initialized. The filters fetch entries with get only
 * when they run, not at this point, so the order of the puts does not matter.
 */
static 
{
// The "$1" key of the basic test maps to the package-name lambda. Both the inline predicate of the
// first test and basicGeneralDiagramFilter look up this key.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$1", basicPackageName());
// Suffixes "$10", "$12" and "$14" map to three separate lambdas with the same body, one for each
// class path check in the first test.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$10", basicClassViewClassName10());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$12", basicClassViewClassName12());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$14", basicClassViewClassName14());
// Registers a class-view filter for the Animal path, built by basicAnimalClassViewFilter below.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$17", basicAnimalClassViewFilter());
// Suffixes "$20" and "$22" map to lambdas that read a generalization view's source id; the first
// test fetches each once.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$20", basicGeneralizationSourceView20());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$22", basicGeneralizationSourceView22());
// Suffixes "$24" and "$26" map to lambdas that read a generalization view's target id; "$24" feeds
// the removeDuplicates size check and "$26" the final contains check.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$24", basicGeneralizationTargetView24());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$26", basicGeneralizationTargetView26());
// Registers the diagram filter built by basicGeneralDiagramFilter. When that filter runs, it
// fetches the "$1" key registered above.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$3", basicGeneralDiagramFilter());
// The association test's own "$1" key. Its key differs from the basic test's key only in the test
// path segment, and associationCovidDataDiagramFilter also looks up this key.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$1", associationPackageName());
// The association test's four class-path lambdas, "$10" through "$16", one for each contains
// check.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$10", associationClassViewClassName10());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$12", associationClassViewClassName12());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$14", associationClassViewClassName14());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$16", associationClassViewClassName16());
// Suffixes "$20", "$24" and "$28" map to property-view filters for the three property names.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$20", associationDemographicsPropertyFilter20());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$24", associationFromClass1PropertyFilter24());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$28", associationFromClass2PropertyFilter28());
// Registers the COVIDDataDiagram filter. It calls back into this map for the "$1" association
// package-name lambda.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$3", associationCovidDataDiagramFilter());
// Suffixes "$32", "$36" and "$40" register a second set of filters for the same three property
// names.
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$32", associationDemographicsPropertyFilter32());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$36", associationFromClass1PropertyFilter36());
__functions.put("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$40", associationFromClass2PropertyFilter40());
}
/**
 * Builds a lambda that maps a Package to its simple name. execute takes the arguments as a list,
 * while value takes the element directly. Both paths return the same string.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicPackageName()
{
// The lambda has one parameter: the type arguments declare a Package input and a String output.
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
{
// List-argument entry point. Only the first element of vars is read; any further entries are
// ignored.
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// makeOne turns the first argument into a single value before the cast to Package, then control
// goes on to value.
return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
// Direct entry point. A caller that holds the object as a Function2 passes the element and es
// here.
public String value(final org.evtevo.legend.pure.m3.coreinstance.Package _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns only this package's own name segment, not its full path. This is why the diagram filters
// match on the last package segment alone.
return _element._name();
}
};
}
/**
 * Builds a lambda that maps a protocol class view to the class path string it shows. The first
 * test fetches it under the "$10" key.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicClassViewClassName10()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
// Unwraps the first argument with makeOne and hands it to value.
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the fully qualified path stored on the view, for example "model::animal::Animal", which
// the contains checks compare against.
return _element._class();
}
};
}
/**
 * Same mapping as the "$10" lambda, registered under "$12" for the Mammal path check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicClassViewClassName12()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates, as in the other lambdas.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the class path of the view.
return _element._class();
}
};
}
/**
 * Same mapping again, registered under "$14" for the Reptile path check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicClassViewClassName14()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the class path of the view.
return _element._class();
}
};
}
/**
 * Builds a predicate that is true for a class view of the Animal class. It returns a boxed
 * Boolean, so it can serve as a Pure lambda.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicAnimalClassViewFilter()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the unwrapped argument to ClassView and delegates to value.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _classView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Same exact comparison as the inline predicate in the first test: a full path match, not a
// short-name match.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_classView._class(), "model::animal::Animal"));
}
};
}
/**
 * Builds a lambda that maps a generalization view to its source view id. The first test fetches it
 * under "$20".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicGeneralizationSourceView20()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the id string of the box where the edge starts; it is not a class path.
return _element._sourceView();
}
};
}
/**
 * Same mapping as "$20", fetched under "$22" for the second source-id check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicGeneralizationSourceView22()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the source view id.
return _element._sourceView();
}
};
}
/**
 * Builds a lambda that maps a generalization view to its target view id. The first test fetches it
 * under "$24" before it removes duplicates.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicGeneralizationTargetView24()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the id string of the box where the edge ends. Equal ids from two edges collapse to one
// under removeDuplicates.
return _element._targetView();
}
};
}
/**
 * Same target-id mapping, fetched under "$26" for the final contains check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicGeneralizationTargetView26()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the target view id.
return _element._targetView();
}
};
}
/**
 * Builds the same selection predicate that the first test writes inline: package simple name
 * "model" and element name "generalDiagram".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> basicGeneralDiagramFilter()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the unwrapped argument to PackageableElement and delegates to value.
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _i, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Fetches the "$1" lambda from the registry at call time to get the package name. This predicate
// therefore works only after the static initializer has run, and it checks the name only after the
// package check succeeds.
return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_i._package(), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithBasicDiagram$1$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$1"), es), "model")) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_i._name(), "generalDiagram")));
}
};
}
/**
 * Builds the association test's package-name lambda. Its body is the same as basicPackageName, but
 * it is registered under the association test's "$1" key.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationPackageName()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument to a Package and delegates.
return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final org.evtevo.legend.pure.m3.coreinstance.Package _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns only the package's own name segment, which the association diagram filters compare with
// "domain".
return _element._name();
}
};
}
/**
 * Builds a lambda that maps a class view to its class path, fetched under the association test's
 * "$10" key.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationClassViewClassName10()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the class path string, for example "domain::COVIDData".
return _element._class();
}
};
}
/**
 * Same mapping, fetched under "$12" for the Demographics path check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationClassViewClassName12()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the class path string.
return _element._class();
}
};
}
/**
 * Same mapping, fetched under "$14" for the Class1 path check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationClassViewClassName14()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the class path string.
return _element._class();
}
};
}
/**
 * Same mapping, fetched under "$16" for the Class2 path check.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationClassViewClassName16()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView, String>()
{
public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public String value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView _element, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Returns the class path string.
return _element._class();
}
};
}
/**
 * Builds a predicate that matches property views for the property named "demographics", the same
 * test as the inline count in the second test.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationDemographicsPropertyFilter20()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the unwrapped argument to PropertyView and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Follows the view to its property pointer and compares the pointer's property name; the owner
// path is not consulted.
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "demographics"));
}
};
}
/**
 * Builds a predicate for property views of "fromClass1". It matches on the name only, so it cannot
 * tell apart two owners that share that property name.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationFromClass1PropertyFilter24()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Compares the pointer's property name with "fromClass1".
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass1"));
}
};
}
/**
 * Builds a predicate for property views of "fromClass2".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationFromClass2PropertyFilter28()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Compares the pointer's property name with "fromClass2".
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass2"));
}
};
}
/**
 * Builds the selection predicate for the association test's diagram: package simple name "domain"
 * and element name "COVIDDataDiagram".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationCovidDataDiagramFilter()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Casts the unwrapped argument to PackageableElement and delegates.
return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _i, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Fetches the association "$1" lambda from the registry when it runs. The element name is compared
// only if the package segment matches, because && short-circuits.
return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_i._package(), (org.eclipse.collections.api.block.function.Function2)core_diagram_vX_X_X_tests_testTransformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$testWithDiagramWithAssociationAndClassProperty$2$system$imports$import__core_diagram_vX_X_X_tests_testTransformDiagram_pure_1$1"), es), "domain")) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_i._name(), "COVIDDataDiagram")));
}
};
}
/**
 * Builds a second demographics predicate with the same body as the "$20" entry, registered under
 * "$32".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationDemographicsPropertyFilter32()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Name-only comparison against "demographics".
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "demographics"));
}
};
}
/**
 * Builds a second fromClass1 predicate, registered under "$36", with the same body as the "$24"
 * entry.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationFromClass1PropertyFilter36()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Name-only comparison against "fromClass1".
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass1"));
}
};
}
/**
 * Builds a second fromClass2 predicate, registered under "$40", with the same body as the "$28"
 * entry.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> associationFromClass2PropertyFilter40()
{
return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView, Boolean>()
{
public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Unwraps the first argument and delegates.
return this.value((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
}
public Boolean value(final Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyView, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
// Name-only comparison against "fromClass2".
return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_propertyView._property()._property(), "fromClass2"));
}
};
}
}
