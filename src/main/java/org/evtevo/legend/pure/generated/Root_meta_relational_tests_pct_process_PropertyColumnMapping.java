/*
 * Declares the compiled-mode interface for a PropertyColumnMapping object, which links one
 * Property to one Column and also carries the elementOverride and classifierGenericType it
 * inherits from Any. Each of these four properties has a setter taking one value, a setter taking
 * an iterable, a remover and, for column and property, a getter. Every setter and remover, along
 * with _validate and copy, returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_pct_process_PropertyColumnMapping extends CoreInstance, Any
{
    /**
     * The deep flag and source information are passed to the implementation, which decides whether
     * nested values are validated too.
     */
    Root_meta_relational_tests_pct_process_PropertyColumnMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * These overrides narrow the return type that Any declares to this interface, so a chain
     * started here keeps the specific type.
     */
    @Override
    Root_meta_relational_tests_pct_process_PropertyColumnMapping _elementOverride(ElementOverride val);

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_pct_process_PropertyColumnMapping _elementOverrideRemove();

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _column(Column val);

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _column(RichIterable< ? extends Column> val);

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _columnRemove();

    Column _column();

    /**
     * The Property is typed with wildcards on both type arguments, so any owner and value type is
     * accepted.
     */
    Root_meta_relational_tests_pct_process_PropertyColumnMapping _property(Property<? extends Object, ? extends Object> val);

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _property(RichIterable< ? extends Property<? extends Object, ? extends Object>> val);

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _propertyRemove();

    Property<? extends Object, ? extends Object> _property();

    @Override
    Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericType(GenericType val);

    Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_relational_tests_pct_process_PropertyColumnMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_pct_process_PropertyColumnMapping copy();
}
