/*
 * Declares the accessors of a SQL formatting configuration: line separator, indent, keyword
 * upper-casing and pretty-printing flags, along with the inherited classifierGenericType and
 * elementOverride. Each of these six properties has a single-value setter, an iterable setter and
 * a Remove method, and every setter returns the configuration so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig extends CoreInstance, Any
{
    /**
     * Returns the configuration type, not Any, so chained calls keep access to the formatting
     * accessors.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _validate(boolean topLevel, SourceInformation atomicPropertySrcInfo, ExecutionSupport es);

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _lineSeparator(String val);

    /**
     * The iterable form lets a Pure collection of values be passed where the property holds at
     * most one value.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _lineSeparator(RichIterable<? extends String> val);
    
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _lineSeparatorRemove();

    String _lineSeparator();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _elementOverrideRemove();

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _indent(String val);

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _indent(RichIterable<? extends String> val);
    
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _indentRemove();

    String _indent();

    /**
     * The flag setters take a primitive boolean, so a null cannot be passed through this overload;
     * clearing the flag is done with the Remove method.
     */
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _upperCaseKeywords(boolean val);

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _upperCaseKeywords(RichIterable<? extends Boolean> val);
    
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _upperCaseKeywordsRemove();

    /**
     * Returns a primitive boolean, so callers always receive true or false even after the flag has
     * been removed.
     */
    boolean _upperCaseKeywords();

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _pretty(boolean val);

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _pretty(RichIterable<? extends Boolean> val);
    
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _prettyRemove();

    boolean _pretty();

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig _classifierGenericTypeRemove();



    /**
     * Narrows the inherited copy to this configuration type, so a copy can be configured further
     * without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig copy();
}
