/*
 * Declares the accessors of DiagramDomainInfo. Its three own properties, classes, enumerations and
 * profiles, are to-many, and it also declares the to-one elementOverride and
 * classifierGenericType. Each to-many property has a whole-list setter, an Add for one element, an
 * AddAll, a Remove and a getter that returns a RichIterable. Each to-one property has a value
 * setter, an iterable setter and a Remove. In Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl,
 * Remove resets a list to a new empty one, and Add converts a list that is not a MutableList
 * before appending to it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::ide::diagram::DiagramDomainInfo: the domain a diagram shows, the
 * classes of its type views with the profiles and enumerations they use.
 */
public interface Root_meta_pure_ide_diagram_DiagramDomainInfo extends CoreInstance, Any
{
    Root_meta_pure_ide_diagram_DiagramDomainInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_ide_diagram_DiagramDomainInfo _elementOverride(ElementOverride val);
    /**
     * In Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl, the iterable overload keeps only the
     * first element and stores it as the single value.
     */
    Root_meta_pure_ide_diagram_DiagramDomainInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _elementOverrideRemove();
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classifierGenericType(GenericType val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classifierGenericTypeRemove();

    /**
     * The whole-list setter replaces the property. In the shown implementation it stores the given
     * iterable itself, so _classesAdd and _classesAddAll later append to that same object when it
     * is already a MutableList.
     */
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classes(RichIterable<? extends Class<? extends Object>> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classesAdd(Class<? extends Object> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classesAddAll(RichIterable<? extends Class<? extends Object>> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _classesRemove();
    RichIterable<? extends Class<? extends Object>> _classes();

    Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerationsAdd(Enumeration<? extends Object> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _enumerationsRemove();
    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    Root_meta_pure_ide_diagram_DiagramDomainInfo _profiles(RichIterable<? extends Profile> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _profilesAdd(Profile val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _profilesAddAll(RichIterable<? extends Profile> val);
    Root_meta_pure_ide_diagram_DiagramDomainInfo _profilesRemove();
    RichIterable<? extends Profile> _profiles();

    /**
     * In the shown implementation, copy gives the new instance its own lists, while the classes,
     * enumerations and profiles inside them are shared.
     */
    Root_meta_pure_ide_diagram_DiagramDomainInfo copy();
}
