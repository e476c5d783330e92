/*
 * Declares the Java-side view of a Pure EnumerationEntry element, the item type listed under an
 * Enumeration's enumeration property. It holds a String name and a String value, each to-one, with
 * a one-value setter, a RichIterable overload, a clearing Remove and a getter. It extends only
 * CoreInstance and Any, and its setters are declared to return an EnumerationEntry so they can be
 * chained.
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
 * The Pure class meta::external::language::java::metamodel::EnumerationEntry as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_EnumerationEntry extends CoreInstance, Any
{
    /**
     * classifierGenericType takes the Pure GenericType as a to-one property, cleared by the Remove
     * two methods down.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverrideRemove();

    /**
     * Sets the entry's name to one String; _name() below returns it.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _name(String val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _name(RichIterable<? extends String> val);

    /**
     * Clears name and takes no argument, as to-one properties do.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _nameRemove();

    String _name();

    /**
     * value is also a to-one String, with the same setter, RichIterable overload, Remove and
     * getter as name.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _value(String val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _valueRemove();

    String _value();

    /**
     * Returns an EnumerationEntry, so the copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry copy();

    /**
     * Takes goDeep, a SourceInformation and the ExecutionSupport, and returns an EnumerationEntry.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
