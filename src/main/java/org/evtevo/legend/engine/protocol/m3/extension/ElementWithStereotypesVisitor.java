/*
 * Visitor over the element kinds that carry stereotypes, with one visit overload per kind. An
 * implementation's accept passes this. Java picks the overload at compile time from the argument's
 * static type, so the most specific declared overload wins. For example, Profile.accept reaches
 * visit(Profile), not visit(PackageableElement). Adding a new kind means adding an overload here
 * and an accept that calls it.
 */
package org.evtevo.legend.engine.protocol.m3.extension;

import org.evtevo.legend.engine.protocol.m3.ModelElement;
import org.evtevo.legend.engine.protocol.m3.Package;
import org.evtevo.legend.engine.protocol.m3.PackageableElement;
import org.evtevo.legend.engine.protocol.m3.PropertyOwner;
import org.evtevo.legend.engine.protocol.m3._import.ImportGroup;
import org.evtevo.legend.engine.protocol.m3.function.ConcreteFunctionDefinition;
import org.evtevo.legend.engine.protocol.m3.function.NativeFunction;
import org.evtevo.legend.engine.protocol.m3.function.PackageableFunction;
import org.evtevo.legend.engine.protocol.m3.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.engine.protocol.m3.relation.Column;
import org.evtevo.legend.engine.protocol.m3.relationship.Association;
import org.evtevo.legend.engine.protocol.m3.type.Class;
import org.evtevo.legend.engine.protocol.m3.type.Enum;
import org.evtevo.legend.engine.protocol.m3.type.Enumeration;
import org.evtevo.legend.engine.protocol.m3.type.Measure;
import org.evtevo.legend.engine.protocol.m3.type.PrimitiveType;

public interface ElementWithStereotypesVisitor<T>
{
    /**
     * Also reached when the caller's static type is only AnnotatedElement, since no more specific
     * overload applies then.
     */
    T visit(AnnotatedElement element);

    T visit(Association element);

    T visit(Class element);

    T visit(Column element);

    T visit(ConcreteFunctionDefinition element);

    T visit(Enum element);

    T visit(Enumeration element);

    T visit(ImportGroup element);

    T visit(Measure element);

    /**
     * The general interfaces here (ModelElement, PackageableElement, PropertyOwner) are chosen
     * only when no concrete type's overload fits the static type.
     */
    T visit(ModelElement element);

    T visit(NativeFunction element);

    T visit(Package element);

    T visit(PackageableElement element);

    T visit(PackageableFunction element);

    T visit(PackageableMultiplicity element);

    T visit(PrimitiveType element);

    /**
     * The overload Profile.accept calls.
     */
    T visit(Profile element);

    T visit(PropertyOwner element);
}
