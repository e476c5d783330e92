/*
 * Holds one Domain object of the Pure model in compiled Java form. It keeps a schema, a classifier
 * generic type and an element override, each as a single value. These values can be read and
 * written through typed fluent setters, or read by property name through a static key index and a
 * switch. firmByLegalName searches every Firm instance in the runtime metadata for a matching
 * legal name. _validate marks the object as validated once, then optionally descends into its
 * schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl extends Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Domain 
{
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain";

    /**
     * Three keys: two are filed under Any and one under BaseGraphQLType. getKeys and
     * getRealKeyByName both answer from this index. A new property must be added both here and to
     * the switch in getValueForMetaPropertyToOne, or the two views of the object will disagree.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::transformation::introspection::BaseGraphQLType", "__schema")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An object
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl (String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl (String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the id
        // constructor runs. The source information and the classifier are set only after that
        // constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Each matched key returns the current property value wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including keys this class does not list,
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "__schema":
            {
                return ValCoreInstance.toCoreInstance(this.___schema());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // override, just as _elementOverrideRemove does. Only the first element of a larger
        // collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this.___schema = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val)
    {
        // Keeps only the first schema. An empty iterable stores null and so clears the property.
        return this.___schema(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain ___schemaRemove()
    {
        this.___schema =  null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es)
    {
        // Reads every metadata value registered under the Firm path and copies them into a list.
        // It keeps the firms whose _legalName equals the argument under CompiledSupport.equal,
        // then returns the first of these. For example, with firms named "A" and "B", an argument
        // of "B" selects only the second firm. The execution support must be a
        // CompiledExecutionSupport, because the cast fails for any other kind.
        return (Root_meta_external_query_graphQL_transformation_introspection_tests_Firm)CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::transformation::introspection::tests::Firm").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_introspection_tests_Firm>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _f)
            {
                return CompiledSupport.equal(_f._legalName(), _legalName);
            }
        }));
    }
    

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain copy()
    {
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(this);
    }

    /**
     * The source must be this Impl class, because the casts throw ClassCastException for any other
     * implementation of the interface. The fields are copied by reference, so the copy shares its
     * schema, override and generic type objects with the source. The copy also gets the
     * placeholder id, not the source's id.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src)._elementOverride;
        this.___schema = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src).___schema;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Domain";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Domain_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call, or a cycle that leads back here,
        // returns at once. Because the flag is set even when goDeep is false, a later deep call on
        // the same object will not descend into the schema.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this.___schema() != null)
                {
                    this.___schema()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
