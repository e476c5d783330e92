/*
 * Declares the Pure type Animal as a CoreInstance that extends Being. It adds the properties
 * extra, name, age, type and aliases, each with a fluent setter, a setter taking an iterable, a
 * Remove method and a getter. The to-many properties extra and aliases also get Add and AddAll
 * methods. The methods marked as overrides restate methods of a supertype with Animal as the
 * return type, so chained calls stay typed as Animal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Animal extends CoreInstance, Root_meta_external_format_json_schema_tests_Being
{
    /**
     * Narrows the return type of the inherited validation method so that callers keep an Animal
     * after validating.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Animal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_tests_Animal _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_format_json_schema_tests_Animal _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_json_schema_tests_Animal _elementOverrideRemove();

    /**
     * extra is to-many: the iterable setter replaces the values, while Add and AddAll append one
     * or several OtherInfo values.
     */
    Root_meta_external_format_json_schema_tests_Animal _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> value);
    Root_meta_external_format_json_schema_tests_Animal _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo value);
    Root_meta_external_format_json_schema_tests_Animal _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> value);
    Root_meta_external_format_json_schema_tests_Animal _extraRemove();
    RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> _extra();

    /**
     * name is single-valued: it can be set from a String or from an iterable of Strings, and
     * Remove clears it.
     */
    Root_meta_external_format_json_schema_tests_Animal _name(String value);
    Root_meta_external_format_json_schema_tests_Animal _name(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_Animal _nameRemove();
    String _name();

    /**
     * age uses primitive long in both the setter and the getter, while the iterable setter takes
     * boxed Long values.
     */
    Root_meta_external_format_json_schema_tests_Animal _age(long value);
    Root_meta_external_format_json_schema_tests_Animal _age(RichIterable<? extends Long> value);
    Root_meta_external_format_json_schema_tests_Animal _ageRemove();
    long _age();

    /**
     * Inherited from a supertype and restated only to return Animal.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Animal _omg(String value);
    @Override
    Root_meta_external_format_json_schema_tests_Animal _omg(RichIterable<? extends String> value);
    @Override
    Root_meta_external_format_json_schema_tests_Animal _omgRemove();

    /**
     * Holds a value typed as the metamodel Enum rather than as a specific generated enumeration
     * type.
     */
    Root_meta_external_format_json_schema_tests_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_json_schema_tests_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_json_schema_tests_Animal _typeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * aliases is a to-many String property with the same replace, Add, AddAll and Remove methods
     * as extra.
     */
    Root_meta_external_format_json_schema_tests_Animal _aliases(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_Animal _aliasesAdd(String value);
    Root_meta_external_format_json_schema_tests_Animal _aliasesAddAll(RichIterable<? extends String> value);
    Root_meta_external_format_json_schema_tests_Animal _aliasesRemove();
    RichIterable<? extends String> _aliases();

    @Override
    Root_meta_external_format_json_schema_tests_Animal _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_format_json_schema_tests_Animal _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_json_schema_tests_Animal _classifierGenericTypeRemove();
    /**
     * Returns the copy typed as Animal, so callers need no cast.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Animal copy();
}
