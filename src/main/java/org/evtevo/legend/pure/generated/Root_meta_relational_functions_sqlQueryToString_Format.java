/*
 * Declares the Pure class Format, the layout settings that a SqlGenerationContext holds through
 * its format property: an indent string, a to-many indentStack of strings, a newLine string and a
 * separator method that needs only the ExecutionSupport. Setters return Format so calls chain, and
 * copy and _validate follow the same pattern as the other interfaces here.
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
 * The Pure class meta::relational::functions::sqlQueryToString::Format: the members that its
 * compiled class Root_meta_relational_functions_sqlQueryToString_Format_Impl implements.
 */
public interface Root_meta_relational_functions_sqlQueryToString_Format extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_sqlQueryToString_Format _classifierGenericTypeRemove();

    Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_Format _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_sqlQueryToString_Format _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_Format _indent(String val);

    Root_meta_relational_functions_sqlQueryToString_Format _indent(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_Format _indentRemove();

    /**
     * _indent() gives one String, while _indentStack() below gives a collection of them that is
     * changed with Add, AddAll and the two Remove forms.
     */
    String _indent();

    Root_meta_relational_functions_sqlQueryToString_Format _indentStack(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_Format _indentStackAdd(String val);

    Root_meta_relational_functions_sqlQueryToString_Format _indentStackAddAll(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove();

    Root_meta_relational_functions_sqlQueryToString_Format _indentStackRemove(String val);

    RichIterable<? extends String> _indentStack();

    Root_meta_relational_functions_sqlQueryToString_Format _newLine(String val);

    Root_meta_relational_functions_sqlQueryToString_Format _newLine(RichIterable<? extends String> val);

    Root_meta_relational_functions_sqlQueryToString_Format _newLineRemove();

    String _newLine();

    /**
     * Unlike the getters, separator is a function call with no value arguments and needs the
     * ExecutionSupport in order to run.
     */
    String separator( ExecutionSupport es);

    Root_meta_relational_functions_sqlQueryToString_Format copy();

    Root_meta_relational_functions_sqlQueryToString_Format _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
