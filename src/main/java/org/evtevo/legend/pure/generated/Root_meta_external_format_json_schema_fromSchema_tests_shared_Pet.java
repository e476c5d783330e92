/*
 * Declares the shared Pet type of the Pure model directly on Any, with one string property petType
 * beside the inherited elementOverride and classifierGenericType. Each setter and copy is
 * redeclared to return Pet so chained calls keep this type, and _validate is declared to return a
 * Pet too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet extends CoreInstance, Any
{
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _elementOverrideRemove();

    /**
     * petType follows the one-valued pattern: set it from a string or an iterable, clear it with
     * Remove, and read it through the getter.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _petType(String val);
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _petType(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _petTypeRemove();
    String _petType();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet copy();
}
