/*
 * Declares the typed accessors of ShallowPackageableElement: name and package, both as String,
 * plus the two Any properties. Each has a plain setter, a RichIterable setter and a remove method,
 * and all of them return the element typed with the same T.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::serialization::json::ShallowPackageableElement<T>: a pointer
 * to a packageable element of type T by its package's path and its name, written in JSON in place
 * of the whole element.
 */
public interface Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> extends CoreInstance, Any
{
    /**
     * T appears only in return types here, so it ties chained calls and copies to one element type
     * without any member holding a T.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Any setters are redeclared to return this interface rather than Any, so that a chain can
     * go on to the name and package setters.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverrideRemove();
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericTypeRemove();

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(String val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(RichIterable<? extends String> val);
    /**
     * The remove methods also return the element, so they chain like the setters.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _nameRemove();
    String _name();

    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(String val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _packageRemove();
    String _package();

    /**
     * copy returns the same parameterized type, so a copy keeps T.
     */
    Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> copy();
}
