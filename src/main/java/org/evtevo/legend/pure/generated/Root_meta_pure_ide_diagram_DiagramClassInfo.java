/*
 * Declares the properties of a diagram class-info element: the class it describes, its profiles,
 * its specializations and its enumerations, along with the element override and classifier generic
 * type inherited from Any. Each setter returns this interface type, so several writes can be
 * chained into one expression. Many-valued properties come in replace, add, add-all and remove
 * forms. Single-valued properties take either one value or an iterable. The overridden members
 * narrow the return type inherited from Any.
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

public interface Root_meta_pure_ide_diagram_DiagramClassInfo extends CoreInstance, Any
{
    /**
     * The validation hook takes a flag, a source position and the execution support, and returns
     * this type like the setters do.
     */
    Root_meta_pure_ide_diagram_DiagramClassInfo _validate(boolean val, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_ide_diagram_DiagramClassInfo _elementOverride(ElementOverride val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_ide_diagram_DiagramClassInfo _elementOverrideRemove();

    Root_meta_pure_ide_diagram_DiagramClassInfo _class(Class<?> val);

    /**
     * This is the iterable counterpart of the single-class setter above, while the getter below
     * still returns one Class.
     */
    Root_meta_pure_ide_diagram_DiagramClassInfo _class(RichIterable<? extends Class<?>> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _classRemove();

    Class<?> _class();

    Root_meta_pure_ide_diagram_DiagramClassInfo _profiles(RichIterable<? extends Profile> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _profilesAdd(Profile val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _profilesAddAll(RichIterable<? extends Profile> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _profilesRemove();

    RichIterable<? extends Profile> _profiles();

    /**
     * Specializations are held as shallow packageable-element references typed to Class, not as
     * Class instances themselves.
     */
    Root_meta_pure_ide_diagram_DiagramClassInfo _specializations(RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<?>>> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsAdd(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<?>> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsAddAll(RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<?>>> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _specializationsRemove();

    RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Class<?>>> _specializations();

    @Override
    Root_meta_pure_ide_diagram_DiagramClassInfo _classifierGenericType(GenericType val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_ide_diagram_DiagramClassInfo _classifierGenericTypeRemove();

    Root_meta_pure_ide_diagram_DiagramClassInfo _enumerations(RichIterable<? extends Enumeration<?>> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsAdd(Enumeration<?> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsAddAll(RichIterable<? extends Enumeration<?>> val);

    Root_meta_pure_ide_diagram_DiagramClassInfo _enumerationsRemove();

    RichIterable<? extends Enumeration<?>> _enumerations();

    /**
     * The copy method narrows its return type, so callers get this interface back without a cast.
     */
    @Override
    Root_meta_pure_ide_diagram_DiagramClassInfo copy();
}
