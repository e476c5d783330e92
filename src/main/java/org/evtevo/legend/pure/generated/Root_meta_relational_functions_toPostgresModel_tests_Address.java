/*
 * Declares the contract for a record with a numeric id and a text name on top of Any. Each
 * property has the same fluent shape: a setter taking a value, a setter taking an iterable, a
 * remove, and a getter. Setters and copy return this type so calls can be chained, and _validate
 * returns the instance it validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_functions_toPostgresModel_tests_Address extends CoreInstance, Any
{
    Root_meta_relational_functions_toPostgresModel_tests_Address _validate(boolean isRoot, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * id is a primitive long, so its getter cannot report an absent value.
     */
    Root_meta_relational_functions_toPostgresModel_tests_Address _id(long val);
    Root_meta_relational_functions_toPostgresModel_tests_Address _id(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_relational_functions_toPostgresModel_tests_Address _idRemove();
    long _id();

    @Override
    Root_meta_relational_functions_toPostgresModel_tests_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_relational_functions_toPostgresModel_tests_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_relational_functions_toPostgresModel_tests_Address _elementOverrideRemove();

    Root_meta_relational_functions_toPostgresModel_tests_Address _name(String val);
    Root_meta_relational_functions_toPostgresModel_tests_Address _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_relational_functions_toPostgresModel_tests_Address _nameRemove();
    String _name();

    @Override
    Root_meta_relational_functions_toPostgresModel_tests_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_relational_functions_toPostgresModel_tests_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_relational_functions_toPostgresModel_tests_Address _classifierGenericTypeRemove();

    /**
     * Narrows the inherited return type to this interface.
     */
    @Override
    Root_meta_relational_functions_toPostgresModel_tests_Address copy();
}
