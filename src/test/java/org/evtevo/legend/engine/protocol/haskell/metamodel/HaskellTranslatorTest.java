/*
 * Checks that the Haskell ProtocolToMetamodelTranslator turns protocol objects into generated Pure
 * metamodel instances. Each test builds plain protocol objects by setting their public fields. It
 * passes them, with the test's PureModel, to a translate overload and compares Host.describe of
 * the result with an expected string. Some checks also compare the result's classifier with the
 * type the PureModel returns for a Pure path. The static helpers ref, field and shapes only build
 * input and keep no state.
 */
package org.evtevo.legend.engine.protocol.haskell.metamodel;

import java.util.Arrays;
import java.util.Collections;

import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.example.Host;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_DataType;
import org.evtevo.legend.pure.generated.Root_meta_external_language_haskell_metamodel_HaskellModule;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class HaskellTranslatorTest
{
    /**
     * One PureModel per test instance, built over the compiled extensions from Host; translate
     * reads metamodel types from it, and assertSame compares classifiers against its getType
     * lookups.
     */
    private final PureModel pureModel = new PureModel(new CompiledExecutionSupport(Host.compiledExtensions()));

    /**
     * The module may be null, as for "Maybe" in shapes; the expected description then shows only
     * name='Maybe'.
     */
    private static NamedTypeRef ref(String module, String name)
    {
        NamedTypeRef ref = new NamedTypeRef();
        ref.module = module;
        ref.name = name;
        return ref;
    }

    private static Field field(String name, HaskellType... type)
    {
        Field field = new Field();
        field.name = name;
        // A field's type is a list, so field("label", ref(null, "Maybe"), new Text()) gives the
        // two-element list [Maybe, Text], and field("radius", new Double()) gives a one-element
        // list.
        field.type = Arrays.asList(type);
        return field;
    }

    /**
     * Builds a module Shapes that exports and declares one data type Shape, with a record
     * constructor Circle and a positional constructor Point of two Ints, deriving Show and Eq from
     * Prelude, and one import of Data.Text.
     */
    private static HaskellModule shapes()
    {
        RecordTypeConstructor circle = new RecordTypeConstructor();
        circle.name = "Circle";
        circle.documentation = "a circle";
        circle.fields = Arrays.asList(field("radius", new Double()), field("label", ref(null, "Maybe"), new Text()));
        DataTypeConstructor point = new DataTypeConstructor();
        point.name = "Point";
        point.types = Arrays.asList(new Int(), new Int());
        Deriving deriving = new Deriving();
        deriving.types = Arrays.asList(ref("Prelude", "Show"), ref("Prelude", "Eq"));
        DataType shape = new DataType();
        shape.name = "Shape";
        shape.constructors = Arrays.asList(circle, point);
        shape.deriving = Collections.singletonList(deriving);
        Import text = new Import();
        text.name = "Data.Text";
        HaskellModule module = new HaskellModule();
        module.id = "Shapes";
        module.exports = Collections.singletonList("Shape");
        module.imports = Collections.singletonList(text);
        module.elements = Collections.singletonList(shape);
        return module;
    }

    @Test
    public void aModuleWithADataTypeOfTwoConstructorsBecomesTheHaskellMetamodelModule() throws ReflectiveOperationException
    {
        // The whole tree is translated in one call, so nested constructors, fields, type refs and
        // deriving clauses must all appear in the single expected description below.
        Root_meta_external_language_haskell_metamodel_HaskellModule module = new ProtocolToMetamodelTranslator().translate(shapes(), this.pureModel);
        Assertions.assertEquals("HaskellModule{id='Shapes', exports=['Shape'], imports=[Import{name='Data.Text'}], elements=[DataType{"
                        + "constructors=[RecordTypeConstructor{documentation='a circle', name='Circle', fields=[Field{name='radius', type=[Double{}]}, Field{name='label', type=[NamedTypeRef{name='Maybe'}, Text{}]}]},"
                        + " DataTypeConstructor{name='Point', types=[Int{}, Int{}]}], deriving=[Deriving{types=[NamedTypeRef{module='Prelude', name='Show'}, NamedTypeRef{module='Prelude', name='Eq'}]}], name='Shape'}]}",
                Host.describe(module));
        // Besides the description, the root and the first constructor must carry the very type
        // objects the PureModel holds for those Pure paths, not equal copies.
        Assertions.assertSame(this.pureModel.getType("meta::external::language::haskell::metamodel::HaskellModule"), module.getClassifier());
        // getOnly succeeds because shapes puts exactly one element, Shape, in the module.
        Root_meta_external_language_haskell_metamodel_DataType shape = (Root_meta_external_language_haskell_metamodel_DataType) module._elements().getOnly();
        Assertions.assertSame(this.pureModel.getType("meta::external::language::haskell::metamodel::RecordTypeConstructor"), shape._constructors().getFirst().getClassifier());
    }

    @Test
    public void eachKindOfAnnotatedElementBecomesItsOwnMetamodelClass() throws ReflectiveOperationException
    {
        ProtocolToMetamodelTranslator translator = new ProtocolToMetamodelTranslator();
        ListType list = new ListType();
        list.type = Collections.singletonList(new Integer());
        // The cast picks the AnnotatedElement overload, yet the result still describes as a Field
        // holding a ListType of Integer, so the translation goes by the object's runtime kind.
        Assertions.assertEquals("Field{name='ids', type=[ListType{type=[Integer{}]}]}", Host.describe(translator.translate((AnnotatedElement) field("ids", list), this.pureModel)));
        RecordTypeConstructor record = new RecordTypeConstructor();
        record.name = "Empty";
        record.fields = Collections.singletonList(field("at", new DateTime()));
        Assertions.assertEquals("RecordTypeConstructor{name='Empty', fields=[Field{name='at', type=[DateTime{}]}]}", Host.describe(translator.translate((NamedConstructor) record, this.pureModel)));
        ModuleElement plain = new ModuleElement();
        plain.documentation = "notes";
        // A plain ModuleElement with only documentation set becomes a ModuleElement of its own and
        // not one of the subclasses.
        Assertions.assertEquals("ModuleElement{documentation='notes'}", Host.describe(translator.translate((AnnotatedElement) plain, this.pureModel)));
    }

    @Test
    public void missingListsBecomeEmptyAndAHalfTupleStaysHalf() throws ReflectiveOperationException
    {
        ProtocolToMetamodelTranslator translator = new ProtocolToMetamodelTranslator();
        TupleType pair = new TupleType();
        // Only first is set, and second is left unset.
        pair.first = new Num();
        DataType bare = new DataType();
        bare.name = "Bare";
        DataTypeConstructor unit = new DataTypeConstructor();
        unit.name = "Unit";
        HaskellModule module = new HaskellModule();
        module.id = "Bare";
        module.elements = Collections.singletonList(bare);
        // The tuple with one side set is described with only first, so the unset side stays unset
        // rather than being filled in.
        Assertions.assertEquals("TupleType{first=Num{}}", Host.describe(translator.translate(pair, this.pureModel)));
        // unit has no types list at all; the translated constructor still answers an empty list
        // instead of null.
        Assertions.assertTrue(translator.translate(unit, this.pureModel)._types().isEmpty());
        // The module has no exports or imports, and Bare has no constructors or deriving, so the
        // expected description shows only the id, the name and the single element.
        Assertions.assertEquals("HaskellModule{id='Bare', elements=[DataType{name='Bare'}]}", Host.describe(translator.translate(module, this.pureModel)));
    }
}
