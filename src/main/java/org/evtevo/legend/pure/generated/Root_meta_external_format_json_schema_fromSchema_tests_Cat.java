/*
 * Declares the Cat type, a Pet that adds a Boolean hasMeow flag and a to-one friend link to
 * another Pet. Its setters return Cat so chained calls stay typed, and BigCat redeclares them
 * again with its own return type. The friend getter is what BigCat_Impl._validate follows when
 * asked to validate deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_Cat extends CoreInstance, Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet
{
    /**
     * Returns Cat so a validated value can be used straight on; BigCat narrows this further.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _validate(boolean parameter0, SourceInformation parameter1, ExecutionSupport parameter2);

    Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _elementOverrideRemove();
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(String val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _petType(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _petTypeRemove();
    /**
     * The single-value setter stores the flag; in BigCat_Impl the iterable form keeps only its
     * first element and the Remove form stores false.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(Boolean val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeow(RichIterable<? extends Boolean> val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _hasMeowRemove();
    Boolean _hasMeow();
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _classifierGenericTypeRemove();
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _friend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_external_format_json_schema_fromSchema_tests_Cat _friendRemove();

    /**
     * Can return null once the friend is removed; BigCat_Impl._validate checks for null before
     * recursing into it.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet _friend();

    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_Cat copy();
}
