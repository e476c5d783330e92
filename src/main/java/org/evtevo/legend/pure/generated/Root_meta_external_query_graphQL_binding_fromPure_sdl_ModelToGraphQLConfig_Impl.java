/*
 * Holds the settings for turning a Pure model into a GraphQL schema: an integer scalar type name
 * and a dynamic-filter exclusion flag, plus the format, target schema set, element override and
 * classifier generic type whose fields come from the superclass. Fluent setters store each to-one
 * value and return this, so calls can be chained. getValueForMetaPropertyToOne reads the same
 * values back by name through the getters and wraps them as CoreInstance. copy() goes through a
 * copy constructor that shares every field reference with the source. _validate runs the
 * target-schema constraint and, once it passes, records a compile state so later calls skip the
 * check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig
{
    public static final String tempTypeName = "ModelToGraphQLConfig";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig";
    /**
     * Registers the six property names this type answers to, each grouped under the path of the
     * type that declares it. getKeys and getRealKeyByName read from this table, so a new property
     * must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig", "excludeDynamicFilter", "integerScalarType")
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    //property values

    public String _integerScalarType;
    /**
     * Boxed, so it reads null until set. _excludeDynamicFilterRemove resets it to false, not null.
     */
    public Boolean _excludeDynamicFilter;


    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance carries
        // the same id string. The source information and classifier are set only after the id
        // constructor has run.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is static and shared by all instances, because it comes from KEY_INDEX rather
     * than from which fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolving a property name to its declaring type's key is delegated to the static KEY_INDEX
     * built above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Resolves a to-one property by name for reflective access. Each known name is read through
     * its getter, and the value, possibly null, is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "excludeDynamicFilter":
                return ValCoreInstance.toCoreInstance(this._excludeDynamicFilter());

            case "format":
                return ValCoreInstance.toCoreInstance(this._format());

            case "integerScalarType":
                return ValCoreInstance.toCoreInstance(this._integerScalarType());

            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());

        }
        // Names not matched by the switch fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(ElementOverride val)
    {
        // Stores the reference as given, null included, and returns this so setters can be
        // chained.
        this._elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for example, [a, b] stores a. Eclipse Collections
        // returns null from getFirst on an empty iterable, so an empty argument clears the
        // property.
        ElementOverride _val = val.getFirst();
        return this._elementOverride(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(String val)
    {
        // No check is made on the value; any string, or null, is stored as is.
        this._integerScalarType =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this._integerScalarType(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarTypeRemove()
    {
        this._integerScalarType = null;
        return this;
    }

    @Override
    public  String _integerScalarType()
    {
        return this._integerScalarType;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(Boolean val)
    {
        // Accepts null, which leaves the flag unset until a later call.
        this._excludeDynamicFilter =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(RichIterable<? extends Boolean> val)
    {
        Boolean _val = val.getFirst();
        return this._excludeDynamicFilter(_val);
    }

    /**
     * Unlike the other Remove methods, this resets the flag to false rather than null, so
     * _excludeDynamicFilter() returns false afterwards instead of null.
     */
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilterRemove()
    {
        this._excludeDynamicFilter = false;
        return this;
    }

    @Override
    public  Boolean _excludeDynamicFilter()
    {
        return this._excludeDynamicFilter;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(String val)
    {
        // Writes the format field declared in a superclass and returns this as
        // ModelToGraphQLConfig, so chained calls stay on this interface.
        this._format =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this._format(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType _val = val.getFirst();
        return this._classifierGenericType(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(String val)
    {
        // The target schema set is the value the constraint in _validate checks, so changing it
        // after validation has passed does not trigger a new check.
        this._targetSchemaSet =  val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(RichIterable<? extends String> val)
    {
        String _val = val.getFirst();
        return this._targetSchemaSet(_val);
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig copy()
    {
        // The copy shares the referenced values rather than cloning them. A later change to a
        // shared GenericType or ElementOverride is seen by both instances.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(this);
    }
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig src)
    {
        // The copy gets the placeholder id, and no source information is copied here.
        this("Anonymous_NoCounter");
        // Each field is read through a cast, so src must be this Impl class; any other
        // implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._elementOverride;
        this._integerScalarType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._integerScalarType;
        this._excludeDynamicFilter = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._excludeDynamicFilter;
        this._format = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._targetSchemaSet;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig";
    }

    /**
     * The check runs until it first passes. The constraint function is looked up by name, executed
     * with this instance as its only argument, and its Boolean result decides the outcome.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl _validate(boolean isTransientValidatorContext, SourceInformation currentSrcInfo, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!(Boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")
                  .execute(Lists.mutable.with(this),es))
            {
                // The throw comes before the compile state is added, so a failing instance is
                // checked again on the next call. The error carries the caller's source
                // information, not this instance's.
                throw new PureExecutionException(currentSrcInfo, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
