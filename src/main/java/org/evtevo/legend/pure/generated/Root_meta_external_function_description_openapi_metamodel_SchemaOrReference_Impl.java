/*
 * Implements the SchemaOrReference object as a mutable node with three to-one properties. Two of
 * them, classifierGenericType and elementOverride, are stored in fields inherited from the
 * superclass, and specificationExtensions is held here as a PureMap. Reflective lookups go through
 * KEY_INDEX and getValueForMetaPropertyToOne, while typed access uses the underscore getters and
 * the fluent setters, which return this so calls can chain. Reading specificationExtensions first
 * consults elementOverride, so an executor installed with _elementOverride changes what both the
 * typed getter and the reflective lookup return. copy() builds a new instance that shares every
 * referenced value rather than duplicating it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_description_openapi_metamodel_SchemaOrReference
{
    public static final String tempTypeName = "SchemaOrReference";
    /**
     * Returned by getFullSystemPath; it carries the Root:: prefix, unlike the path handed to the
     * override executor in _specificationExtensions().
     */
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::SchemaOrReference";
    /**
     * Groups each property key under the type that declares it: two keys under Any and one under
     * SchemaOrReference, giving the three keys the builder is sized for and the three cases in
     * getValueForMetaPropertyToOne, so a new property means extending both.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::external::function::description::openapi::metamodel::SchemaOrReference","specificationExtensions")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _specificationExtensions() so that an element override is
     * honoured.
     */
    public PureMap _specificationExtensions;

    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys outside the three handled here go to the superclass; a null keyName throws
        // NullPointerException, because a switch on a String calls hashCode on it.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "specificationExtensions":
                // Uses the getter rather than the field, so an element override also applies to
                // reflective reads.
                return ValCoreInstance.toCoreInstance(this._specificationExtensions());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Override

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which leaves the property unset just as _classifierGenericTypeRemove
        // does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; an executor installed here
        // redirects later _specificationExtensions() reads.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensions(PureMap val)
    {
        this._specificationExtensions = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensions(RichIterable<? extends PureMap> val)
    {
        return this._specificationExtensions(val.getFirst());
    }
    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _specificationExtensionsRemove()
    {
        this._specificationExtensions = null;
        return this;
    }

    /**
     * Stores the given map as the property value but returns nothing, so unlike the fluent setter
     * it cannot be chained.
     */
    public void _reverse_specificationExtensions(PureMap result)
    {
        this._specificationExtensions = result;
    }

    public void _sever_reverse_specificationExtensions(PureMap result)
    {
        // Clears the field whatever map is passed; the argument is not compared with the stored
        // value.
        this._specificationExtensions = null;
    }

    @Override
    public PureMap _specificationExtensions()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's result for this object
        // and the property name replaces the stored field and is cast to PureMap, so a non-map
        // result throws ClassCastException; any other override, or none, returns the field as
        // stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions")) : this._specificationExtensions;
    }

    // Copy

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference copy()
    {
        // The copy holds the same classifier, override, generic type and PureMap references as
        // this instance, not duplicates of them.
        return new Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(this);
    }

    // Copy Constructor

    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference src)
    {
        // The copy always gets the anonymous id, and this constructor sets no source information;
        // the casts below throw ClassCastException if src is another implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl) src)._elementOverride;
        this._specificationExtensions = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl) src)._specificationExtensions;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl) src)._classifierGenericType;
    }

    /////GETTERS AND SETTERS FOR HELPER_METHODS////
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_SchemaOrReference_Impl _validate(boolean sendError, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state; sendError, sourceInformation
        // and es are unused and no check is made.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);    //If there are no constraints defined, we should just state that we have validated them and pass
        }
        return this;
    }
}
