/*
 * Declares the typed operations of a primitive type entry in the Java metamodel, whose only own
 * property is the String simpleName. It extends the metamodel Type interface rather than Code, so
 * an instance can be passed wherever this document takes a Type, such as the _type and _class
 * setters of the Code interfaces. Setters return this interface so that calls can be chained.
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
 * The Pure class meta::external::language::java::metamodel::PrimitiveType as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_PrimitiveType extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Type
{
    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_PrimitiveType _elementOverrideRemove();

    /**
     * simpleName accepts one String or an iterable of them, and the getter returns a single
     * String.
     */
    Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(String val);

    Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_PrimitiveType _simpleNameRemove();

    String _simpleName();

    /**
     * The copy comes back typed as PrimitiveType, so it can go straight into a Type-typed setter
     * without a cast.
     */
    Root_meta_external_language_java_metamodel_PrimitiveType copy();

    /**
     * Validation returns this interface and takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport.
     */
    Root_meta_external_language_java_metamodel_PrimitiveType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
