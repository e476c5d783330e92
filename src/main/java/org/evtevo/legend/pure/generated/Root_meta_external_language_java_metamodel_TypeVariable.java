/*
 * Declares the modifiers and accessors for a named type variable of the Java metamodel. Its own
 * properties are a String name and a many-valued list of Type bounds. The bounds have set, add,
 * add-all and remove forms, a void _reverse_ and _sever_reverse_ pair, and two getters. It extends
 * Type, so a variable can be used wherever a Type is expected, including as a bound of another
 * variable.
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
 * The Pure class meta::external::language::java::metamodel::TypeVariable as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_TypeVariable extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Type
{
    /**
     * Replaces the bounds from a RichIterable. Any Type subtype fits, such as another TypeVariable
     * or a WildcardType.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _bounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_TypeVariable _boundsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_TypeVariable _boundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove();

    /**
     * Names the bound to remove. The form above takes no argument and names none.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _boundsRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns void and takes one Type. It is paired with _sever_reverse_bounds below.
     */
    void _reverse_bounds(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_bounds(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Bounds typed as metamodel Type elements.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _bounds();

    /**
     * Result is typed as RichIterable<CoreInstance> with no wildcard, for callers that use only
     * the CoreInstance API.
     */
    RichIterable<CoreInstance> _boundsCoreInstance();

    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_TypeVariable _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_TypeVariable _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_TypeVariable _elementOverrideRemove();

    /**
     * Sets the name as one String. The overload below takes a RichIterable of String.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _name(String val);

    Root_meta_external_language_java_metamodel_TypeVariable _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_TypeVariable _nameRemove();

    /**
     * Returns a single String, matching the single-value setter.
     */
    String _name();

    Root_meta_external_language_java_metamodel_TypeVariable copy();

    /**
     * The boolean is matched by type only, whatever its name.
     */
    Root_meta_external_language_java_metamodel_TypeVariable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
