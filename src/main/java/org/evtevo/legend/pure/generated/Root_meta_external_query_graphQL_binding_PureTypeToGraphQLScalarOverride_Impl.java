/*
 * Holds a single optional string, integerScalarType, alongside the element override and classifier
 * generic type, and lets the runtime read all three by key. Setters assign and return the same
 * instance, and the collection setter keeps the first element. The getter returns the stored
 * string directly, with no element override consulted. copy duplicates the references, and
 * _validate only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride
{
    public static final String tempTypeName = "PureTypeToGraphQLScalarOverride";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::PureTypeToGraphQLScalarOverride";
    /**
     * Three keys: integerScalarType under this type's own path, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::external::query::graphQL::binding::PureTypeToGraphQLScalarOverride", "integerScalarType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    private CoreInstance classifier;

    /**
     * Public, so it can also be written directly, bypassing the setters; null means the property
     * is unset.
     */
    public String _integerScalarType;

    public Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Null unless the three-argument constructor or copy supplied a classifier.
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
        // Resolves integerScalarType through its getter and wraps it as a CoreInstance; keys
        // outside these three are passed to the Any implementation.
        switch(keyName)
        {
                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "integerScalarType": return ValCoreInstance.toCoreInstance(this._integerScalarType());
                    default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
     @Override
        public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarType(String val)
    {
        // Stores the string as given, with no checks, and returns this for chaining.
        this._integerScalarType = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarType(RichIterable<? extends String> val){
        // Only the first string is kept: for ["a", "b"] the field becomes "a", and an empty
        // iterable makes it null.
        return this._integerScalarType(val.getFirst());
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _integerScalarTypeRemove()
    {
        // After removal the getter returns null.
        this._integerScalarType = null;
        return this;
    }

    @Override
    public String _integerScalarType()
    {
        // Reads the field directly, so an installed element override does not change the result.
        return this._integerScalarType;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride copy(){
        return new Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl(this);
  }

    /**
     * Copies the string and the element override and classifier generic type references into a new
     * instance named "Anonymous_NoCounter"; src must be this Impl class or the casts fail.
     */
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl (Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride  src) 
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl)src)._elementOverride;
        this._integerScalarType =((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl)src)._integerScalarType;
        this._classifierGenericType =((Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl)src)._classifierGenericType;
    }

     @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, the same text held in tempFullTypeId.
        return "Root::meta::external::query::graphQL::binding::PureTypeToGraphQLScalarOverride";

    }

    @Override
    public  Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag on the first call and does nothing else: goDeep,
        // sourceInformation and es are not used, and no nested value is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
