/*
 * Declares the artifact contract: a list of table names and two single strings, a create query and
 * a grant statement, alongside Any's element override and classifier generic type. Every mutator
 * returns the artifact type, so calls chain. Each to-one property has a setter for one value, a
 * setter taking an iterable and a remove method, and the two strings also have getters. The table
 * list is the only to-many property, so it alone gets append methods. The overrides narrow Any's
 * return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_function_activator_snowflakeApp_generation_Artifact  extends CoreInstance, Any
{
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * Replaces the whole table list, whereas _tablesAdd and _tablesAddAll below append to the
     * existing one.
     */
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tables(RichIterable<? extends String> value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAdd(String value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesAddAll(RichIterable<? extends String> value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _tablesRemove();

    RichIterable<? extends String> _tables();

    @Override
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(ElementOverride value);

    /**
     * Takes a collection for a to-one property; the implementation in this package keeps only its
     * first element.
     */
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _elementOverrideRemove();

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(String value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatement(RichIterable<? extends String> value);

    /**
     * Clears the grant statement; the implementation in this package sets it to null.
     */
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _grantStatementRemove();

    String _grantStatement();

    @Override
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(GenericType value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _classifierGenericTypeRemove();

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(String value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQuery(RichIterable<? extends String> value);

    Root_meta_external_function_activator_snowflakeApp_generation_Artifact _createQueryRemove();

    String _createQuery();

    /**
     * Narrows copy's return type so callers get an artifact without a cast.
     */
    @Override
    Root_meta_external_function_activator_snowflakeApp_generation_Artifact copy();
}
