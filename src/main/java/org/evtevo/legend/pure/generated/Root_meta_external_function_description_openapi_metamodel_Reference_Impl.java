/*
 * Implements Reference with one field per property and keeps reflective access in step with the
 * typed accessors. Reflective callers look names up through KEY_INDEX and read values with
 * getValueForMetaPropertyToOne, which routes each name to the matching getter, so the
 * element-override rule in the specificationExtensions getter applies there too. Typed setters
 * assign a field and return this for chaining, while the _reverse_ and _sever_reverse_ pair sets
 * or clears the same fields without returning anything. copy goes through the copy constructor,
 * which copies every field reference into a new instance, and _validate only records a compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_external_function_description_openapi_metamodel_Reference_Impl extends ReflectiveCoreInstance implements Root_meta_external_function_description_openapi_metamodel_Reference
{
    /**
     * tempTypeName is public and holds the short type name; tempFullTypeId is the path that
     * getFullSystemPath returns.
     */
    public        static final    String                                              tempTypeName   = "Reference";
    private       static final    String                                              tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Reference";
    /**
     * classifier is assigned only by the three-argument constructor and the copy constructor.
     * After the single-argument constructor it stays null, and getClassifier then returns null.
     */
    private                       org.evtevo.legend.pure.m4.coreinstance.CoreInstance  classifier;
    public                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public                        String                                              _ref;
    public                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _specificationExtensions;



    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so the id passed to the superclass on this path is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return classifier; }

    /**
     * KEY_INDEX lists the four property names, grouped by the type that declares them:
     * specificationExtensions under SchemaOrReference, classifierGenericType and elementOverride
     * under Any, and ref under Reference. The 4 given to the builder matches these four keys. A
     * new property needs an entry here, a case in getValueForMetaPropertyToOne and a line in the
     * copy constructor.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::function::description::openapi::metamodel::Reference", "ref")
            .build();

    public org.eclipse.collections.api.RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Each case reads through the getter rather than the field and wraps the result with
     * ValCoreInstance.toCoreInstance, so a String ref or a PureMap comes back as a CoreInstance.
     * Names that are not listed fall through to the superclass. Switching on a null keyName throws
     * NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ref": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ref());
            case "specificationExtensions": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._specificationExtensions());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. A two-element iterable sets the first and drops the second, an
     * empty one yields null from getFirst and so clears the field, and a null iterable throws
     * NullPointerException. The ref, elementOverride and specificationExtensions overloads work
     * the same way.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * _reverse_ sets the field like the setter but returns nothing. _sever_reverse_ clears the
     * field whatever value is passed, since its argument is never read.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

        @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _ref(String val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _ref(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._ref(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _refRemove()
    {
        this._ref = null;
        return this;
    }

    @Override public String _ref()
    {
        return this._ref;
    }

        @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._specificationExtensions = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._specificationExtensions(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensionsRemove()
    {
        this._specificationExtensions = null;
        return this;
    }

    public void _reverse_specificationExtensions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._specificationExtensions = val;
    }
    public void _sever_reverse_specificationExtensions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._specificationExtensions = null;
    }

    /**
     * This is the only getter that consults the element override. When _elementOverride() is a
     * GetterOverrideExecutor, the value comes from executeToOne, called with this instance, the
     * owning type path and the property name, and is then cast to PureMap. With any other
     * override, or none, the stored field is returned; for example, a map set by
     * _specificationExtensions(map) comes back unchanged.
     */
    @Override public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _specificationExtensions()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions") : this._specificationExtensions;
    }


    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference copy()
    {
        return new Root_meta_external_function_description_openapi_metamodel_Reference_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of Reference throws ClassCastException.
     * Fields are assigned by reference, so the copy and the source share the same GenericType,
     * ElementOverride and PureMap objects. The copy gets the fixed id and is given no source
     * information here.
     */
    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl(Root_meta_external_function_description_openapi_metamodel_Reference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl)src).classifier;
        this._ref = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl)src)._ref;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl)src)._elementOverride;
        this._specificationExtensions = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl)src)._specificationExtensions;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl)src)._classifierGenericType;
    }

   public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing on later calls. No property is
     * examined, and goDeep, sourceInformation and es are not read, so the call always returns
     * this.
     */
    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
