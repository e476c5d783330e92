/*
 * Checks that protocol m3 model elements dispatch visitors to the visit overload for their own
 * type. Each visitor is a java.lang.reflect.Proxy built by visitor. It answers any call with the
 * simple name of that method's first parameter type, a space, and what the given function makes of
 * the argument. An element that reaches the right overload therefore yields its own class name as
 * the first word. The tests cover stereotype, tagged value and constraint visitors on a Class, and
 * the first two on elements of many kinds held as ModelElement.
 */
package org.evtevo.legend.engine.protocol.m3;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.Function;

import org.evtevo.legend.engine.protocol.m3._import.ImportGroup;
import org.evtevo.legend.engine.protocol.m3.constraint.Constraint;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithConstraints;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithConstraintsVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithStereotypesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.ElementWithTaggedValuesVisitor;
import org.evtevo.legend.engine.protocol.m3.extension.Profile;
import org.evtevo.legend.engine.protocol.m3.extension.Stereotype;
import org.evtevo.legend.engine.protocol.m3.extension.Tag;
import org.evtevo.legend.engine.protocol.m3.extension.TaggedValue;
import org.evtevo.legend.engine.protocol.m3.function.ConcreteFunctionDefinition;
import org.evtevo.legend.engine.protocol.m3.function.NativeFunction;
import org.evtevo.legend.engine.protocol.m3.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.engine.protocol.m3.relation.Column;
import org.evtevo.legend.engine.protocol.m3.relationship.Association;
import org.evtevo.legend.engine.protocol.m3.type.Class;
import org.evtevo.legend.engine.protocol.m3.type.Enum;
import org.evtevo.legend.engine.protocol.m3.type.Enumeration;
import org.evtevo.legend.engine.protocol.m3.type.Measure;
import org.evtevo.legend.engine.protocol.m3.type.PrimitiveType;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class ModelElementVisitorsTest
{
    @Test
    public void aClassWithStereotypesTaggedValuesAndConstraintsAcceptsEachOfItsVisitors()
    {
        // Class here is the imported protocol type, not java.lang.Class. Person gets one
        // stereotype, one tagged value and one constraint so that each describe function can read
        // element zero.
        Profile doc = new Profile().setName("doc");
        Class person = new Class().setName("Person")
                .setStereotypes(List.of(new Stereotype().setProfile(doc).setValue("deprecated")))
                .setTaggedValues(List.of(new TaggedValue().setTag(new Tag().setProfile(doc).setValue("description")).setValue("A person")))
                .setConstraints(List.of(new Constraint().setName("nameNotEmpty").setOwner("Person")));

        // The function casts its argument back to ModelElement to read the first stereotype's
        // value, so the answer is "Class deprecated" only if the Class overload received the
        // person itself.
        ElementWithStereotypesVisitor<String> stereotypes = visitor(ElementWithStereotypesVisitor.class, e -> ((ModelElement) e).getStereotypes().get(0).getValue());
        ElementWithTaggedValuesVisitor<String> taggedValues = visitor(ElementWithTaggedValuesVisitor.class, e -> ((ModelElement) e).getTaggedValues().get(0).getValue());
        // Constraints are read through ElementWithConstraints, not ModelElement, because that
        // interface carries getConstraints.
        ElementWithConstraintsVisitor<String> constraints = visitor(ElementWithConstraintsVisitor.class, e -> ((ElementWithConstraints) e).getConstraints().get(0).getName());
        Assertions.assertEquals("Class deprecated", person.accept(stereotypes));
        Assertions.assertEquals("Class A person", person.accept(taggedValues));
        Assertions.assertEquals("Class nameNotEmpty", person.accept(constraints));
    }

    @Test
    public void eachElementHeldAsAModelElementReachesTheVisitOfItsOwnType()
    {
        // The functions return "", so each answer is just the overload's parameter type name and a
        // trailing space.
        ElementWithStereotypesVisitor<String> stereotypes = visitor(ElementWithStereotypesVisitor.class, e -> "");
        ElementWithTaggedValuesVisitor<String> taggedValues = visitor(ElementWithTaggedValuesVisitor.class, e -> "");
        // Enum and Class resolve to the imported protocol types. Every element is held under the
        // static type ModelElement, so only runtime dispatch in accept can reach a type-specific
        // overload.
        List<ModelElement> elements = List.of(new Package(), new Profile(), new ImportGroup(), new Class(), new Association(), new Column(), new ConcreteFunctionDefinition(),
                new NativeFunction(), new Enum(), new Enumeration(), new Measure(), new PrimitiveType(), new PackageableMultiplicity());
        for (ModelElement element : elements)
        {
            // For a Measure the expected answer is "Measure ", and the message argument names the
            // element whose check failed.
            String expected = element.getClass().getSimpleName() + " ";
            Assertions.assertEquals(expected, element.accept(stereotypes), expected);
            Assertions.assertEquals(expected, element.accept(taggedValues), expected);
        }
    }

    /**
     * A visitor whose every visit answers with the type its overload takes, then what describe
     * makes of the element.
     */
    @SuppressWarnings("unchecked")
    private static <V> V visitor(java.lang.Class<?> visitorType, Function<Object, String> describe)
    {
        // The handler reads the first parameter type of whichever method accept called, so the
        // answer names the overload that was chosen and not the argument's runtime class. The
        // unchecked cast to V is unchecked and only as sound as the visitorType the caller passes.
        return (V) Proxy.newProxyInstance(visitorType.getClassLoader(), new java.lang.Class<?>[]{visitorType},
                (proxy, method, args) -> method.getParameterTypes()[0].getSimpleName() + " " + describe.apply(args[0]));
    }
}
