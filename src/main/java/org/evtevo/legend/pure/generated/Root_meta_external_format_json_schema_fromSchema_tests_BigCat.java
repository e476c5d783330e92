/*
 * Declares the BigCat type, a Cat with an extra Boolean harRoar property, for code that works with
 * the interface rather than with BigCat_Impl. Each setter and Remove method is redeclared with a
 * BigCat return type, so a chain such as x._petType("t")._harRoar(true) keeps the BigCat type and
 * can reach the harRoar members. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_fromSchema_tests_BigCat extends CoreInstance, Root_meta_external_format_json_schema_fromSchema_tests_Cat
{
    /**
     * BigCat_Impl reads the first argument as goDeep, which decides whether validation goes on
     * into the friend; the second locates any constraint error; the third is passed to each
     * constraint function.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _validate(boolean parameter0, SourceInformation parameter1, ExecutionSupport parameter2);

    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverride(ElementOverride val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _elementOverrideRemove();
    /**
     * The iterable form keeps only its first element, and in BigCat_Impl the Remove form sets
     * false instead of null.
     */
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoar(Boolean val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoar(RichIterable<? extends Boolean> val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _harRoarRemove();
    Boolean _harRoar();
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petType(String val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petType(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _petTypeRemove();
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeow(Boolean val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeow(RichIterable<? extends Boolean> val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _hasMeowRemove();
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericType(GenericType val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _classifierGenericTypeRemove();
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friend(Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friend(RichIterable<? extends Root_meta_external_format_json_schema_fromSchema_tests_shared_Pet> val);
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat _friendRemove();

    /**
     * Narrowed from Cat so a copy of a BigCat can be used as one without a cast.
     */
    @Override
    Root_meta_external_format_json_schema_fromSchema_tests_BigCat copy();
}
