/*
 * Declares the Pure class LiteralReplacement, a pair of strings named old and new;
 * LiteralProcessor holds a to-many list of them. Each string property has the usual setter,
 * iterable setter, Remove and getter, and the setters return LiteralReplacement so they chain.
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
 * The Pure class meta::relational::functions::sqlQueryToString::LiteralReplacement: the members
 * that its compiled class Root_meta_relational_functions_sqlQueryToString_LiteralReplacement_Impl
 * implements.
 */
public interface Root_meta_relational_functions_sqlQueryToString_LiteralReplacement extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _classifierGenericTypeRemove();

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _elementOverrideRemove();

    /**
     * new is a reserved word in Java; the leading underscore that every property accessor here
     * carries keeps this accessor legal.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(String val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _new(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _newRemove();

    String _new();

    /**
     * old is set, cleared and read the same way as new, each through its own four methods.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(String val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _old(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _oldRemove();

    String _old();

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement copy();

    Root_meta_relational_functions_sqlQueryToString_LiteralReplacement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
