/*
 * Stores a BaseGraphQLType instance for the compiled Pure runtime. Fields inherited from the Any
 * _Impl superclass hold classifierGenericType and elementOverride, while ___schema is declared
 * here. Typed setters write those fields and return this. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer lookups by property name from the same fields through a
 * static KeyIndex. copy builds a new instance through the copy constructor, and _validate marks
 * the instance once, then optionally walks into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of meta::external::query::graphQL::transformation::introspection::BaseGraphQLType,
 * written from its subclass Domain_Impl: the keys of Any and the __schema that it inherits.
 */
public class Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType
{
    public static final String tempTypeName = "BaseGraphQLType";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType";
    /**
     * Registers the two Any keys under Any's path and __schema under this type's path; a new
     * property needs a key here and a branch in getValueForMetaPropertyToOne, or getKeys will not
     * list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "__schema")
            .build();

    /**
     * Public, and written directly by the setters and the copy constructor; null means the
     * property is empty.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema;

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType src)
    {
        // Every copy gets this fixed id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Reads through src's interface getters, so any implementation of BaseGraphQLType can be
        // copied, not only this class.
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this.___schema = src.___schema();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only __schema is answered here, wrapped as a CoreInstance by
        // ValCoreInstance.toCoreInstance; every other key, including the two Any keys, falls
        // through to the superclass.
        return "__schema".equals(keyName) ? ValCoreInstance.toCoreInstance(this.___schema()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema value)
    {
        this.___schema = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> value)
    {
        // Keeps only the first element: for [s1, s2] the field becomes s1 and s2 is dropped. An
        // empty iterable gives null from getFirst, which clears the property.
        return this.___schema(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schemaRemove()
    {
        this.___schema = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema()
    {
        return this.___schema;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same rule as the ___schema overload: the first element is kept, and empty input sets the
        // field to null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as above, applied to elementOverride.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType copy()
    {
        // Goes through the copy constructor, so the result has the fixed id and the current values
        // of all three fields.
        return new Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path that KEY_INDEX uses for __schema, for every instance
        // regardless of its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance: the CONSTRAINTS_VALIDATED state is added before
        // descending, so a path that leads back to this instance through __schema stops here
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the __schema property is walked; classifierGenericType and elementOverride are
            // not descended into here.
            if (goDeep && this.___schema() != null)
            {
                this.___schema()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran, so a repeated call does no work and still
        // chains.
        return this;
    }
}
