/*
 * Declares the modifiers and accessors for a wildcard type of the Java metamodel. It extends Type
 * and holds two many-valued lists of Type, lower bounds and upper bounds. Each list has set, add,
 * add-all and remove forms, a void _reverse_ and _sever_reverse_ pair, a typed getter and a
 * CoreInstance getter. It is not a Code, so it has no requires or type. All library types are
 * written fully qualified rather than imported.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::WildcardType as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_WildcardType extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Type
{
    /**
     * One GenericType. The following overload accepts a RichIterable of them.
     */
    Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_WildcardType _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_WildcardType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_WildcardType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_WildcardType _elementOverrideRemove();

    /**
     * Replaces the lower bounds from a RichIterable of any Type subtype, for example a
     * TypeVariable.
     */
    Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    /**
     * Appends one lower bound. AddAll takes several at once.
     */
    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    /**
     * Names no bound. The overload below takes the Type to remove.
     */
    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove();

    Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns void and takes one Type. It is paired with _sever_reverse_lowerBounds.
     */
    void _reverse_lowerBounds(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_lowerBounds(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Lower bounds typed as metamodel Type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _lowerBounds();

    /**
     * Result is RichIterable<CoreInstance> without a wildcard, for CoreInstance-only callers.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _lowerBoundsCoreInstance();

    /**
     * Replaces the upper bounds. They have the same shapes as the lower-bound methods.
     */
    Root_meta_external_language_java_metamodel_WildcardType _upperBounds(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove();

    Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns void and takes one Type. It is paired with _sever_reverse_upperBounds.
     */
    void _reverse_upperBounds(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_upperBounds(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Upper bounds typed as metamodel Type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _upperBounds();

    /**
     * The same CoreInstance-typed form as _lowerBoundsCoreInstance, here for upper bounds.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _upperBoundsCoreInstance();

    /**
     * Redeclared with WildcardType as the result.
     */
    Root_meta_external_language_java_metamodel_WildcardType copy();

    /**
     * Implementations match these parameters by type, not by name.
     */
    Root_meta_external_language_java_metamodel_WildcardType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
