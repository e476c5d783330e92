/*
 * Models KnownPackage, which pairs a Java metamodel Package with a list of class-name strings and
 * carries the classifierGenericType and elementOverride properties. classNames is list-valued,
 * with replace-all, Add, AddAll, clearing and single-value Remove methods plus a getter. package
 * is single-valued and also has reverse and sever methods. Setters return KnownPackage so calls
 * chain.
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
 * The Pure class meta::external::language::java::factory::KnownPackage as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_factory_KnownPackage extends CoreInstance, Any
{
    Root_meta_external_language_java_factory_KnownPackage _classNames(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_KnownPackage _classNamesAdd(String val);

    Root_meta_external_language_java_factory_KnownPackage _classNamesAddAll(RichIterable<? extends String> val);

    Root_meta_external_language_java_factory_KnownPackage _classNamesRemove();

    Root_meta_external_language_java_factory_KnownPackage _classNamesRemove(String val);

    /**
     * Returns a RichIterable rather than a list type, so callers should not assume index access.
     */
    RichIterable<? extends String> _classNames();

    Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(GenericType val);

    Root_meta_external_language_java_factory_KnownPackage _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_factory_KnownPackage _classifierGenericTypeRemove();

    Root_meta_external_language_java_factory_KnownPackage _elementOverride(ElementOverride val);

    Root_meta_external_language_java_factory_KnownPackage _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_factory_KnownPackage _elementOverrideRemove();

    /**
     * package here is the same Java metamodel Package type that FactoryClass uses for its package
     * property.
     */
    Root_meta_external_language_java_factory_KnownPackage _package(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_factory_KnownPackage _package(RichIterable<? extends Root_meta_external_language_java_metamodel_Package> val);

    Root_meta_external_language_java_factory_KnownPackage _packageRemove();

    /**
     * The reverse and sever methods take a Package and return void, so they sit outside the chain
     * of setters.
     */
    void _reverse_package(Root_meta_external_language_java_metamodel_Package val);

    void _sever_reverse_package(Root_meta_external_language_java_metamodel_Package val);

    Root_meta_external_language_java_metamodel_Package _package();

    Root_meta_external_language_java_factory_KnownPackage copy();

    /**
     * Takes a boolean named doValidation with source information and execution support, and
     * returns the KnownPackage.
     */
    Root_meta_external_language_java_factory_KnownPackage _validate(boolean doValidation, SourceInformation sourceInformation, ExecutionSupport es);
}
