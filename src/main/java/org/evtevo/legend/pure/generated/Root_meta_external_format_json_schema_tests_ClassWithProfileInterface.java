/*
 * Declares the parent contract that ClassWithProfile builds on. It adds one string property,
 * classType, with a setter, an iterable setter, a remover and a getter, on top of the Any
 * metamodel interface. Inherited Any methods are redeclared to return this interface type, so
 * chained calls stay typed.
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
 * Implementations must provide both the generic CoreInstance API and the Any properties such as
 * elementOverride and classifierGenericType.
 */
public interface Root_meta_external_format_json_schema_tests_ClassWithProfileInterface extends CoreInstance, Any
{
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _elementOverrideRemove();

    /**
     * classType is the only property this interface adds. ClassWithProfile redeclares its setters
     * and remover with a narrower return type but inherits this getter.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classType(String val);

    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classType(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classTypeRemove();

    String _classType();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _classifierGenericTypeRemove();

    /**
     * ClassWithProfile narrows this return type further to its own type.
     */
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface copy();
}
