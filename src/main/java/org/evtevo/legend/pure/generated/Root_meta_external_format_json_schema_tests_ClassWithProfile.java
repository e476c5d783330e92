/*
 * Declares the typed contract for ClassWithProfile instances. Each own property has a single-value
 * setter, a setter taking a RichIterable, a remover and a getter. Methods inherited from
 * ClassWithProfileInterface and Any are redeclared with ClassWithProfile as the return type, so
 * chained setter calls keep the narrower type without casts. The classType getter is not
 * redeclared and still comes from the parent interface returning String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending ClassWithProfileInterface lets a ClassWithProfile be stored in another instance's
 * interfaceProperty.
 */
public interface Root_meta_external_format_json_schema_tests_ClassWithProfile extends CoreInstance, Root_meta_external_format_json_schema_tests_ClassWithProfileInterface
{
    /**
     * Narrows the return type so that a validated instance can be used directly as a
     * ClassWithProfile.
     */
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _elementOverrideRemove();

    /**
     * The int property is a boxed Long, so its getter can return null. bool, by contrast, uses a
     * primitive.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfile _int(Long val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _int(RichIterable<? extends Long> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _intRemove();

    Long _int();

    Root_meta_external_format_json_schema_tests_ClassWithProfile _name(String val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _name(RichIterable<? extends String> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _nameRemove();

    String _name();

    /**
     * pets is typed by the general metamodel Enum, so the signature itself does not limit which
     * enumeration's values are accepted.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfile _pets(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _pets(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _petsRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _pets();

    /**
     * Typed by the parent interface, so any ClassWithProfileInterface implementation fits,
     * including another ClassWithProfile.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfile _interfaceProperty(Root_meta_external_format_json_schema_tests_ClassWithProfileInterface val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _interfaceProperty(RichIterable<? extends Root_meta_external_format_json_schema_tests_ClassWithProfileInterface> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _interfacePropertyRemove();

    Root_meta_external_format_json_schema_tests_ClassWithProfileInterface _interfaceProperty();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _classType(String val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _classType(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _classTypeRemove();

    /**
     * bool is a primitive boolean, so its getter cannot report an absent value. The iterable
     * overload takes Boolean elements, which an implementation has to unbox.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfile _bool(boolean val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _bool(RichIterable<? extends Boolean> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _boolRemove();

    boolean _bool();

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile _classifierGenericTypeRemove();

    /**
     * Typed by Being, so any implementation of that interface is accepted.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfile _abstractClass(Root_meta_external_format_json_schema_tests_Being val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _abstractClass(RichIterable<? extends Root_meta_external_format_json_schema_tests_Being> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _abstractClassRemove();

    Root_meta_external_format_json_schema_tests_Being _abstractClass();

    /**
     * size is typed as Number, so Long, Double and other Number subclasses all fit; callers cannot
     * rely on one concrete numeric class.
     */
    Root_meta_external_format_json_schema_tests_ClassWithProfile _size(Number val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _size(RichIterable<? extends Number> val);

    Root_meta_external_format_json_schema_tests_ClassWithProfile _sizeRemove();

    Number _size();

    /**
     * Redeclared so that a copy is typed as ClassWithProfile rather than as the parent interface.
     */
    @Override
    Root_meta_external_format_json_schema_tests_ClassWithProfile copy();
}
