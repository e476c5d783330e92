/*
 * Declares how a schema is read and set: an id, a location, a detail value of any type, and the
 * schema's end of its link to a SchemaSet. Each property has a single-value setter, an iterable
 * setter, a Remove and a getter, and setters such as _id are typed to return a Schema so calls can
 * chain. The link to the set has two kinds of setters. _set and its overloads are for callers.
 * _reverse_set and _sever_reverse_set are what SchemaSet_Impl calls from its own schema setters,
 * after it has updated its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::shared::metamodel::Schema: one schema of a schema set (id, location, the format's detail), the schemas end of its association with SchemaSet.
 */
public interface Root_meta_external_format_shared_metamodel_Schema extends CoreInstance, Any
{
    Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_metamodel_Schema _classifierGenericTypeRemove();

    /**
     * The detail is typed Object, so any value is accepted and the getter hands it back uncast; a
     * caller that needs a specific type must cast it.
     */
    Root_meta_external_format_shared_metamodel_Schema _detail(Object val);

    Root_meta_external_format_shared_metamodel_Schema _detail(RichIterable<? extends Object> val);

    Root_meta_external_format_shared_metamodel_Schema _detailRemove();

    Object _detail();

    Root_meta_external_format_shared_metamodel_Schema _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_metamodel_Schema _elementOverrideRemove();

    Root_meta_external_format_shared_metamodel_Schema _id(String val);

    Root_meta_external_format_shared_metamodel_Schema _id(RichIterable<? extends String> val);

    Root_meta_external_format_shared_metamodel_Schema _idRemove();

    String _id();

    Root_meta_external_format_shared_metamodel_Schema _location(String val);

    Root_meta_external_format_shared_metamodel_Schema _location(RichIterable<? extends String> val);

    Root_meta_external_format_shared_metamodel_Schema _locationRemove();

    String _location();

    Root_meta_external_format_shared_metamodel_Schema _set(Root_meta_external_format_shared_metamodel_SchemaSet val);

    Root_meta_external_format_shared_metamodel_Schema _set(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val);

    Root_meta_external_format_shared_metamodel_Schema _setRemove();

    /**
     * SchemaSet_Impl._schemasAddAll calls this for each schema right after adding it to the set's
     * own list, so this is the schema-side half of that link.
     */
    void _reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val);

    /**
     * SchemaSet_Impl calls this from both _schemasRemove overloads to drop the link on the
     * schema's side.
     */
    void _sever_reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val);

    Root_meta_external_format_shared_metamodel_SchemaSet _set();

    Root_meta_external_format_shared_metamodel_Schema copy();

    Root_meta_external_format_shared_metamodel_Schema _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
