/*
 * Holds one OpenAPI reference object of the Pure metamodel as a mutable Java instance with four
 * property fields plus a classifier. Each property has a fluent setter that returns this, a Remove
 * method that nulls it, and a getter. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which send each property name to those same getters, so reflective
 * and direct reads agree. Only the specificationExtensions getter consults the element override,
 * which lets a GetterOverrideExecutor replace the stored map at read time. copy clones the field
 * references into a fresh instance, and _validate only marks the instance as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_function_description_openapi_metamodel_Reference_Impl extends ReflectiveCoreInstance implements Root_meta_external_function_description_openapi_metamodel_Reference
{
    public static final String tempTypeName = "Reference";
    private static final String tempFullTypeId = "Root::meta::external::function::description::openapi::metamodel::Reference";

    /**
     * Registers each property name under the path of the type that declares it: ref on Reference,
     * specificationExtensions on SchemaOrReference, and the two Any properties. getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKey("Root::meta::external::function::description::openapi::metamodel::Reference", "ref")
                    .withKey("Root::meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _ref;
    public ElementOverride _elementOverride;
    public PureMap _specificationExtensions;
    public GenericType _classifierGenericType;

    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous id the copy constructor uses, so unnamed
        // instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Each case calls the public getter rather than reading the field, so
        // specificationExtensions returns the override result when one is installed. Names outside
        // these four go to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "ref":
            {
                return ValCoreInstance.toCoreInstance(this._ref());
            }
            case "specificationExtensions":
            {
                return ValCoreInstance.toCoreInstance(this._specificationExtensions());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _ref(String val)
    {
        this._ref = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _ref(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable yields null
        // from getFirst, which clears the field just as _refRemove does.
        return _ref(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _refRemove()
    {
        this._ref = null;
        return this;
    }

    @Override
    public String _ref()
    {
        return this._ref;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs set or clear the field directly without returning
     * this. _sever_reverse_elementOverride clears the field whatever val is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(PureMap val)
    {
        this._specificationExtensions = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensions(RichIterable<? extends PureMap> val)
    {
        return _specificationExtensions(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _specificationExtensionsRemove()
    {
        this._specificationExtensions = null;
        return this;
    }

    public void _reverse_specificationExtensions(PureMap val)
    {
        this._specificationExtensions = val;
    }

    public void _sever_reverse_specificationExtensions(PureMap val)
    {
        this._specificationExtensions = null;
    }

    @Override
    public PureMap _specificationExtensions()
    {
        // When the override is a GetterOverrideExecutor, executeToOne runs for this instance under
        // the SchemaOrReference owner path and property name. Its result is cast to PureMap and
        // returned in place of the stored field, and a result of another type throws
        // ClassCastException. Any other override, or none, returns _specificationExtensions as
        // stored. For example, with an executor installed, a non-null stored map is not read at
        // all.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::function::description::openapi::metamodel::SchemaOrReference", "specificationExtensions")) : this._specificationExtensions);
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference copy()
    {
        // The copy is shallow: it shares the same ref string, override, map and generic type
        // objects as this instance, so a change made to the shared map through one is seen through
        // the other.
        return new Root_meta_external_function_description_openapi_metamodel_Reference_Impl(this);
    }

    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl(Root_meta_external_function_description_openapi_metamodel_Reference src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass, or the cast throws ClassCastException. The
        // new instance takes the anonymous id rather than src's name, and no source information is
        // taken from src.
        this.classifier = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl) src).classifier;
        this._ref = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl) src)._ref;
        this._elementOverride = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl) src)._elementOverride;
        this._specificationExtensions = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl) src)._specificationExtensions;
        this._classifierGenericType = ((Root_meta_external_function_description_openapi_metamodel_Reference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_description_openapi_metamodel_Reference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state only when it is absent. No constraint is
        // evaluated for this type, so apart from that flag the call just returns this.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
