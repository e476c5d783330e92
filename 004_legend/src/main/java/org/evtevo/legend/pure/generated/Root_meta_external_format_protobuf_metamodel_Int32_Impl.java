/*
 * Represents the protobuf Int32 scalar type as a mutable node with no value field, holding only an
 * element override and a classifier generic type. Property names reach the fields either through
 * the static key index and the name switch, with a parent fallback, or through fluent setters that
 * return this. List overloads keep the first element and Remove variants set null. copy duplicates
 * via the copy constructor, and _validate only sets a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Int32_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Int32
{
    public static final String tempTypeName = "Int32";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Int32";
    /**
     * Two names, both under the Any path, match the builder size of 2; no value key is registered
     * for this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_external_format_protobuf_metamodel_Int32_Impl (String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_protobuf_metamodel_Int32_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegates to the id constructor, substituting Anonymous_NoCounter when name is null,
        // before recording source information and classifier.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns whatever the three-argument constructor or the copy constructor stored; after
        // the single-argument constructor it is null.
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only classifierGenericType and elementOverride are matched; switching on a null key
        // throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Every other name falls to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
        
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The same rule holds for the generic type: an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32 copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Int32_Impl(this);
    }

    /**
     * Used by copy; casting res to this class throws ClassCastException for any other Int32
     * implementation.
     */
    public Root_meta_external_format_protobuf_metamodel_Int32_Impl(Root_meta_external_format_protobuf_metamodel_Int32 res)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Int32_Impl)res).classifier;
        // References are shared with the source rather than cloned, and the copy carries the
        // anonymous id with no source information set.
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Int32_Impl)res)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Int32_Impl)res)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Int32_Impl _validate(boolean isStrict, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag and the other arguments are unused; the guard only avoids adding
        // CONSTRAINTS_VALIDATED twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
