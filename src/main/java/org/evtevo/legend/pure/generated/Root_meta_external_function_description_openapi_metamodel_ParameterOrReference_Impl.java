/*
 * Concrete ParameterOrReference built on Any_Impl. It keeps the classifier given at construction
 * and stores the two Any properties, classifierGenericType and elementOverride, in inherited
 * fields. Setters write those fields and return this. Lookup by key name goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, copy() goes through the copy constructor, and _validate only
 * records a compile state.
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

public class Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_ParameterOrReference
{
    public static final String tempTypeName = "ParameterOrReference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::ParameterOrReference";

    /**
     * Set only by the three-argument and copy constructors, so it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier; 
    /**
     * Holds the property names this class answers for by name, alongside the Any type path;
     * getKeys and getRealKeyByName both read from it, so a property added to this class needs its
     * name here too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so this path never hands null to the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
        // The two Any properties are read through their getters and wrapped into a CoreInstance by
        // ValCoreInstance.toCoreInstance; every other key is left to the superclass, and a null
        // keyName throws NullPointerException because a String switch dereferences it.
        switch(keyName)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _classifierGenericType(GenericType val)
    {
        // Stores the reference as given and returns this, so
        // p._classifierGenericType(g)._elementOverride(e) acts on one object.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: [g1, g2] stores g1, an empty iterable stores null just as
        // the Remove method does, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the GenericType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference copy()
    {
        // The copy shares the referenced values with this object rather than duplicating them.
        return new Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl(this);
    }


    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_ParameterOrReference source)
    {
       // The copy always gets the anonymous id, whatever the source was named.
       this("Anonymous_NoCounter");
        // The cast requires source to be this class or a subclass, and any other implementation
        // throws ClassCastException; only the classifier and the two property fields are carried
        // over, and no source information is set.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl) source)._classifierGenericType;
    
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_ParameterOrReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave it unchanged; the method
        // then returns this, typed as the Impl class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
