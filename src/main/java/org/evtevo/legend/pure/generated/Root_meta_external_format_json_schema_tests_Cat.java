/*
 * Declares the fluent API of a Cat object that also has the Animal interface. Each to-one property
 * has a single-value setter, an iterable setter and a Remove method, all returning the Cat for
 * chaining. The many-valued properties extra and aliases instead have a replacing setter plus Add,
 * AddAll and Remove. copy and _validate are redeclared to return Cat.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_tests_Cat extends CoreInstance, Root_meta_external_format_json_schema_tests_Animal {
    // Property: age
    Root_meta_external_format_json_schema_tests_Cat _age(long val);

    /**
     * Lets a to-one property be set from a collection result; Car's implementation of the same
     * pattern keeps only the first element.
     */
    Root_meta_external_format_json_schema_tests_Cat _age(RichIterable<? extends Long> val);

    /**
     * age is a primitive long with no null state; Car's remove methods for long properties reset
     * them to 0.
     */
    Root_meta_external_format_json_schema_tests_Cat _ageRemove();

    // Property: vegetarian
    Root_meta_external_format_json_schema_tests_Cat _vegetarian(boolean val);

    Root_meta_external_format_json_schema_tests_Cat _vegetarian(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_tests_Cat _vegetarianRemove();

    /**
     * vegetarian is the only property given a getter in this interface; as a primitive boolean it
     * can never return null.
     */
    boolean _vegetarian();

    // Property: name
    Root_meta_external_format_json_schema_tests_Cat _name(String val);

    Root_meta_external_format_json_schema_tests_Cat _name(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_Cat _nameRemove();

    // Property: omg
    Root_meta_external_format_json_schema_tests_Cat _omg(String val);

    Root_meta_external_format_json_schema_tests_Cat _omg(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_Cat _omgRemove();

    // Property: type
    Root_meta_external_format_json_schema_tests_Cat _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The value is a Pure metamodel Enum instance, not a Java enum.
     */
    Root_meta_external_format_json_schema_tests_Cat _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_schema_tests_Cat _typeRemove();

    // Property: extra
    Root_meta_external_format_json_schema_tests_Cat _extra(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val);

    /**
     * Add appends one element, while the iterable setter above replaces the whole collection.
     */
    Root_meta_external_format_json_schema_tests_Cat _extraAdd(Root_meta_external_format_json_schema_tests_OtherInfo val);

    Root_meta_external_format_json_schema_tests_Cat _extraAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_OtherInfo> val);

    /**
     * Takes no argument, so it clears the whole collection instead of removing one element.
     */
    Root_meta_external_format_json_schema_tests_Cat _extraRemove();

    // Property: aliases
    Root_meta_external_format_json_schema_tests_Cat _aliases(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_Cat _aliasesAdd(String val);

    Root_meta_external_format_json_schema_tests_Cat _aliasesAddAll(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_Cat _aliasesRemove();

    // Property: classifierGenericType
    Root_meta_external_format_json_schema_tests_Cat _classifierGenericType(GenericType val);

    Root_meta_external_format_json_schema_tests_Cat _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_schema_tests_Cat _classifierGenericTypeRemove();

    // Property: elementOverride
    Root_meta_external_format_json_schema_tests_Cat _elementOverride(ElementOverride val);

    Root_meta_external_format_json_schema_tests_Cat _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_schema_tests_Cat _elementOverrideRemove();

    /**
     * Narrowed to Cat so chained calls keep the Cat API after copying.
     */
    @Override
    Root_meta_external_format_json_schema_tests_Cat copy();

    /**
     * goDeep chooses whether validation also walks related objects, as Car's implementation does
     * for similarVehiciles.
     */
    Root_meta_external_format_json_schema_tests_Cat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
