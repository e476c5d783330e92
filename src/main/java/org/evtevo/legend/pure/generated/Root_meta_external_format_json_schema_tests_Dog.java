/*
 * Declares the typed view of a Dog instance, which extends Animal with one boolean property,
 * hasBark. _validate, copy and every inherited setter and remover are redeclared with a Dog return
 * type, so a chain of calls started on a Dog keeps returning a Dog. Single-valued properties take
 * a value or an iterable and have a Remove form; the collection-valued ones, extra and aliases,
 * take an iterable and add Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Dog extends CoreInstance, Root_meta_external_format_json_schema_tests_Animal
{
    @Override
    Root_meta_external_format_json_schema_tests_Dog _validate(boolean validateConstraints, SourceInformation source, ExecutionSupport es);

    /**
     * Sets hasBark and returns this Dog so further setters can be chained.
     */
    Root_meta_external_format_json_schema_tests_Dog _hasBark(boolean val);

    /**
     * Iterable form of the hasBark setter, following the same pattern as the other single-valued
     * properties.
     */
    Root_meta_external_format_json_schema_tests_Dog _hasBark(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_tests_Dog _hasBarkRemove();

    /**
     * Primitive boolean, so reading hasBark never yields null.
     */
    boolean _hasBark();

    @Override
    Root_meta_external_format_json_schema_tests_Dog _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _elementOverrideRemove();

    /**
     * extra is collection-valued: besides the iterable form it has Add for one element and AddAll
     * for many, unlike the single-valued properties.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Dog _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _extraRemove();

    @Override
    Root_meta_external_format_json_schema_tests_Dog _name(String val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _name(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _nameRemove();

    @Override
    Root_meta_external_format_json_schema_tests_Dog _age(long val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _age(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _ageRemove();

    @Override
    Root_meta_external_format_json_schema_tests_Dog _omg(String val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _omg(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _omgRemove();

    /**
     * Enum here is the Pure metamodel Enum type, written fully qualified.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Dog _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _typeRemove();

    /**
     * aliases is collection-valued like extra, with Add and AddAll forms for String elements.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Dog _aliases(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _aliasesAdd(String val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _aliasesAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _aliasesRemove();

    @Override
    Root_meta_external_format_json_schema_tests_Dog _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_tests_Dog _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Dog is typed as a Dog.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Dog copy();
}
