/*
 * Declares the accessors for a source position: the source String and six long values for the
 * start, main and end line and column, plus Any's properties, copy and validation. Each property
 * follows one pattern: a setter taking one value, a setter taking an iterable, a remove form and a
 * getter. Setters return the instance, so a whole position can be built in one chain, for example
 * si._source("f")._startLine(3)._startColumn(1)._line(3)._column(5)._endLine(4)._endColumn(2).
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
 * The Pure class meta::pure::functions::meta::SourceInformation: where an element stands in its source
 * file (the file, the start, the main position and the end, each as a line and a column).
 */
public interface Root_meta_pure_functions_meta_SourceInformation extends CoreInstance, Any
{
    /**
     * The SourceInformation parameter is the m4 type; this interface is the model type with the
     * same simple name.
     */
    Root_meta_pure_functions_meta_SourceInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_SourceInformation _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _elementOverride(ElementOverride val);

    Root_meta_pure_functions_meta_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_SourceInformation _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * source is the only reference-typed position property; the other six are long, so their
     * getters cannot return null.
     */
    Root_meta_pure_functions_meta_SourceInformation _source(String val);

    Root_meta_pure_functions_meta_SourceInformation _source(RichIterable<? extends String> val);

    Root_meta_pure_functions_meta_SourceInformation _sourceRemove();

    String _source();

    /**
     * First of the start pair, startLine and startColumn.
     */
    Root_meta_pure_functions_meta_SourceInformation _startLine(long val);

    Root_meta_pure_functions_meta_SourceInformation _startLine(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _startLineRemove();

    long _startLine();

    Root_meta_pure_functions_meta_SourceInformation _startColumn(long val);

    Root_meta_pure_functions_meta_SourceInformation _startColumn(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _startColumnRemove();

    long _startColumn();

    /**
     * The main position, line and column, sits between the start and end pairs.
     */
    Root_meta_pure_functions_meta_SourceInformation _line(long val);

    Root_meta_pure_functions_meta_SourceInformation _line(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _lineRemove();

    long _line();

    Root_meta_pure_functions_meta_SourceInformation _column(long val);

    Root_meta_pure_functions_meta_SourceInformation _column(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _columnRemove();

    long _column();

    /**
     * First of the end pair, endLine and endColumn.
     */
    Root_meta_pure_functions_meta_SourceInformation _endLine(long val);

    Root_meta_pure_functions_meta_SourceInformation _endLine(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _endLineRemove();

    long _endLine();

    Root_meta_pure_functions_meta_SourceInformation _endColumn(long val);

    Root_meta_pure_functions_meta_SourceInformation _endColumn(RichIterable<? extends Long> val);

    Root_meta_pure_functions_meta_SourceInformation _endColumnRemove();

    long _endColumn();

    /**
     * Narrowed to return this interface.
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation copy();
}
