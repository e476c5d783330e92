/*
 * Declares the typed contract for a discriminator mapping that pairs a string value with a Pure
 * Type held in the class property, next to the elementOverride and classifierGenericType inherited
 * from Any. Every setter and remove method returns this interface so calls chain, and copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_schema_DiscriminatorMapping  extends CoreInstance   , Any
{
    Root_meta_external_format_json_schema_DiscriminatorMapping _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_format_json_schema_DiscriminatorMapping _elementOverrideRemove();

    /**
     * The value side of the mapping: a single string with the usual set, collection-set, remove
     * and get members.
     */
    Root_meta_external_format_json_schema_DiscriminatorMapping _value(String val);
    Root_meta_external_format_json_schema_DiscriminatorMapping _value(RichIterable<? extends String> val);
    Root_meta_external_format_json_schema_DiscriminatorMapping _valueRemove();
    String _value();

    /**
     * The class side of the mapping, typed as the general Type rather than a class-specific type,
     * so any Pure type is accepted.
     */
    Root_meta_external_format_json_schema_DiscriminatorMapping _class(Type val);
    Root_meta_external_format_json_schema_DiscriminatorMapping _class(RichIterable<? extends Type> val);
    Root_meta_external_format_json_schema_DiscriminatorMapping _classRemove();
    Type _class();

    @Override
    Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_format_json_schema_DiscriminatorMapping _classifierGenericTypeRemove();


    /**
     * Returns this interface so a copy can be changed without a cast.
     */
    @Override
    Root_meta_external_format_json_schema_DiscriminatorMapping copy();
}
